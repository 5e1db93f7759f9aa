/*
 * Loads a fixed remote page into the layout's WebView on creation and supplies an options menu;
 * the nested client adds nothing beyond the base WebViewClient.
 */
package com.gallevo.bscacademy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class NewspaperLink extends Activity {
    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newspaper_link);
        // Calling this before setContentView would return null and fail at setWebViewClient.
        web = findViewById(R.id.webview05);

        web.setWebViewClient(new myWebClient());
        web.loadUrl("http://www.coaching-center.example/App/AppNewVacancy.aspx");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.newspaper_link, menu);
        return true;
    }

    /**
     * A non-static inner class, so each instance holds a reference to the enclosing activity.
     */
    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
    }
}
