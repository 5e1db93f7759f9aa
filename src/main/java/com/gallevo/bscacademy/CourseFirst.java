/*
 * Static screen behind the Course screen's first button; onCreate only inflates
 * activity_course_first.
 */
package com.gallevo.bscacademy;

import android.app.Activity;
import android.os.Bundle;

public class CourseFirst extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_first);
    }
}
