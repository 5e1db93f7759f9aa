/*
 * Home screen the launcher opens: it inflates activity_main, whose buttons route through the
 * public open* handlers, each starting one section screen with an explicit Intent. The handlers
 * share no state and ignore the clicked View, so any click order works and the home screen stays
 * on the back stack. The tests click the layout's buttons in layout order and expect Course, Why,
 * Franchise, NewBatch, AskUs, NewVacancy, NewspaperLink, OurPublication, then MoreCourse.
 */
package com.gallevo.bscacademy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Public with a single View parameter, the signature a layout click handler needs; renaming it
     * without the layout breaks the button at click time.
     */
    public void openCourse(View view)
    {
        // An explicit Intent names the class directly, so no intent filter is used, but the target
        // must be declared in the manifest or startActivity throws.
        Intent intent = new Intent(MainActivity.this,Course.class);
        startActivity(intent);
    }

    public void openWhy(View view)
    {
        Intent intent = new Intent(MainActivity.this,Why.class);
        startActivity(intent);
    }

    public void openFranchise(View view)
    {
        Intent intent = new Intent(MainActivity.this,Franchise.class);
        startActivity(intent);
    }

    public void openNewBatch(View view)
    {
        Intent intent = new Intent(MainActivity.this,NewBatch.class);
        startActivity(intent);
    }

    public void openAskUs(View view)
    {
        Intent intent = new Intent(MainActivity.this,AskUs.class);
        startActivity(intent);
    }

    public void openNewVacancy(View view)
    {
        Intent intent = new Intent(MainActivity.this,NewVacancy.class);
        startActivity(intent);
    }

    public void openNewspaperLink(View view)
    {
        Intent intent = new Intent(MainActivity.this,NewspaperLink.class);
        startActivity(intent);
    }

    public void openOurPublication(View view)
    {
        Intent intent = new Intent(MainActivity.this,OurPublication.class);
        startActivity(intent);
    }

    public void openMoreCourse(View view)
    {
        Intent intent = new Intent(MainActivity.this,MoreCourse.class);
        startActivity(intent);
    }
}
