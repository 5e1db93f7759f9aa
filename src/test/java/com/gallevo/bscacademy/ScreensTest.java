/*
 * Robolectric tests that build each screen in memory and check navigation and content: the
 * launcher resolves to MainActivity, the home and Course screens' buttons start their targets in
 * order, static screens show their title, and web screens load a fixed page. Helpers open an
 * activity through its lifecycle, take the root of its layout, and read started intents from the
 * activity's shadow, so a click only records an intent and the caller stays in place.
 */
package com.gallevo.bscacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup() drives create, start, post-create, resume and visible, so the layout is inflated
     * before callers look up views.
     */
    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static View content(Activity activity) {
        // android.R.id.content is the frame setContentView fills; child 0 is the screen's own
        // layout root, which callers cast to TextView or WebView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Each button, clicked in order, starts its own screen and bears its title. */
    private static void assertButtonsStart(Activity activity, Class<?>... screens) throws Exception {
        // getTouchables returns views in layout traversal order, so the screens argument must
        // follow the buttons' order; the size check catches extra or missing buttons.
        List<View> buttons = content(activity).getTouchables();
        PackageManager pm = activity.getPackageManager();
        assertEquals(screens.length, buttons.size());
        for (int i = 0; i < screens.length; i++) {
            buttons.get(i).performClick();
            // Pops the oldest recorded intent; a click that starts nothing gives null and fails on
            // the next line, one that starts two shifts every later check.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Button text must equal the target's manifest label, so renaming either side alone
            // fails here.
            assertEquals(pm.getActivityInfo(started.getComponent(), 0).loadLabel(pm),
                    ((TextView) buttons.get(i)).getText().toString());
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void launcherOpensEverySection() throws Exception {
        // The package manager resolves the manifest's launcher entry, proving MainActivity is the
        // start screen.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.gallevo.bscacademy");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Passing the launch intent makes getIntent() return it, as on a real start.
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // What the start command shows: the home screen's title and buttons.
        System.out.println(home.getTitle());
        for (View button : content(home).getTouchables()) {
            System.out.println("  [" + ((TextView) button).getText() + "]");
        }
        assertButtonsStart(home, Course.class, Why.class, Franchise.class, NewBatch.class,
                AskUs.class, NewVacancy.class, NewspaperLink.class, OurPublication.class,
                MoreCourse.class);
    }

    @Test
    public void courseButtonsOpenTheSixCourses() throws Exception {
        assertButtonsStart(open(Course.class), CourseFirst.class, CourseSecond.class,
                CourseThird.class, CourseForth.class, CourseFifth.class, CourseSix.class);
    }

    @Test
    public void staticAndCourseScreensShowTheirTitle() {
        // Web screens are left out because their content root is a WebView, and the cast below
        // would fail.
        for (Class<? extends Activity> screen : List.of(Why.class, Franchise.class,
                CourseFirst.class, CourseSecond.class, CourseThird.class, CourseForth.class,
                CourseFifth.class, CourseSix.class)) {
            Activity activity = open(screen);
            assertEquals(activity.getTitle(), ((TextView) content(activity)).getText().toString());
        }
    }

    private static void assertLoads(Class<? extends Activity> screen, String url) {
        WebView web = (WebView) content(open(screen));
        // Plain string equality, so scheme, host case, path and query must match exactly.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // The screen's own myWebClient keeps followed links in the WebView.
        assertEquals(screen, shadowOf(web).getWebViewClient().getClass().getEnclosingClass());
    }

    @Test
    public void webScreensLoadTheirPageInTheirOwnClient() {
        assertLoads(NewBatch.class, "http://coaching-center.example/newwebsite/NewBatchs.aspx?Cid=15");
        assertLoads(MoreCourse.class, "http://www.coaching-center.example/App/AppCourseWeOffred.aspx");
        assertLoads(AskUs.class, "http://coaching-center.example/newwebsite/Default.aspx?Cid=1");
        assertLoads(NewVacancy.class, "http://jobs-portal.example/category/fresh-recruitment/2017-18/");
        assertLoads(NewspaperLink.class, "http://www.coaching-center.example/App/AppNewVacancy.aspx");
        assertLoads(OurPublication.class, "http://publications-site.example/");
    }
}
