package com.gallevo.bscacademy;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Why extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_why);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.why, menu);
        // Returning true makes the inflated menu show; returning false would suppress it.
        return true;
    }

}
