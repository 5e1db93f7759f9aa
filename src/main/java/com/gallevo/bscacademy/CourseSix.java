/*
 * Static screen behind the Course screen's sixth button; onCreate only inflates
 * activity_course_six.
 */
package com.gallevo.bscacademy;

import android.app.Activity;
import android.os.Bundle;

public class CourseSix extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_six);
    }
}
