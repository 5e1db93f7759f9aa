package com.gallevo.bscacademy;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Franchise extends Activity {

    /**
     * Static screen: nothing beyond the layout is set up, so all content lives in
     * activity_franchise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_franchise);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.franchise, menu);
        return true;
    }
}
