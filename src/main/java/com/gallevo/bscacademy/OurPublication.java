/*
 * Opens a single external site in a WebView at creation time, with navigation kept inside the view
 * by an attached client and a menu inflated from its own resource.
 */
package com.gallevo.bscacademy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class OurPublication extends Activity {
    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_our_publication);

        web = findViewById(R.id.webview06);

        // Without a client, tapping a link would hand the URL to another app such as a browser.
        web.setWebViewClient(new myWebClient());
        web.loadUrl("http://publications-site.example/");
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.our_publication, menu);
        return true;
    }

    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Delegates straight to the base class.
            super.onPageStarted(view, url, favicon);
        }
    }
}
