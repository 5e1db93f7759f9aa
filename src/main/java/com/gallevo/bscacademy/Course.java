/*
 * Works as a menu screen: each of six public handlers receives the clicked View and starts a
 * different course activity on top of this one, so pressing back returns here.
 */
package com.gallevo.bscacademy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Course extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.course, menu);
        // Returning true is what makes the inflated menu appear; returning false would hide it.
        return true;
    }

    /**
     * The View parameter goes unused, but a public void method taking one View is the shape a
     * click handler must have.
     */
    public void openCourseFirst(View view)
    {
        // Explicit intent naming the target class directly, so no intent-filter matching is
        // involved.
        Intent intent = new Intent(Course.this,CourseFirst.class);
        startActivity(intent);
    }
    public void openCourseSecond(View view)
    {
        Intent intent = new Intent(Course.this,CourseSecond.class);
        startActivity(intent);
    }
    public void openCourseThird(View view)
    {
        Intent intent = new Intent(Course.this,CourseThird.class);
        startActivity(intent);
    }
    public void openCourseForth(View view)
    {
        Intent intent = new Intent(Course.this,CourseForth.class);
        startActivity(intent);
    }
    public void openCourseFifth(View view)
    {
        Intent intent = new Intent(Course.this,CourseFifth.class);
        startActivity(intent);
    }
    public void openCourseSix(View view)
    {
        Intent intent = new Intent(Course.this,CourseSix.class);
        startActivity(intent);
    }


}
