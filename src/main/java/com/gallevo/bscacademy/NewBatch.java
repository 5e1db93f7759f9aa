/*
 * Opens one fixed remote page in a WebView when created, attaching a client first so navigation
 * stays in the app; the options menu is inflated separately.
 */
package com.gallevo.bscacademy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class NewBatch extends Activity {
    WebView web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_batch);
        // The lookup is valid only after setContentView has built the view hierarchy.
        web = findViewById(R.id.webview01);

        web.setWebViewClient(new myWebClient());
        web.loadUrl("http://coaching-center.example/newwebsite/NewBatchs.aspx?Cid=15");
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.new_batch, menu);
        // Returning true is what makes the menu visible.
        return true;
    }

    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Forwarding to super keeps the default page-start handling.
            super.onPageStarted(view, url, favicon);
        }
    }
}
