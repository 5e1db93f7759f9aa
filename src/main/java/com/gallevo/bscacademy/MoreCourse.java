/*
 * Displays one fixed remote page in a WebView: onCreate binds the layout's view, attaches a
 * pass-through client and starts the load, and the options menu comes from its own resource.
 */
package com.gallevo.bscacademy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MoreCourse extends Activity {
    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_course);
        web = findViewById(R.id.webview02);

        // The client keeps link navigation inside this WebView instead of launching a browser.
        web.setWebViewClient(new myWebClient());
        web.loadUrl("http://www.coaching-center.example/App/AppCourseWeOffred.aspx");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.more_course, menu);
        return true;
    }

    /**
     * Only forwards onPageStarted to the base class, adding no behaviour of its own.
     */
    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
    }
}
