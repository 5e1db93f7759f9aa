/*
 * Shows one remote web page in a WebView: onCreate inflates the layout, finds the view, attaches a
 * client, then starts loading.
 */
package com.gallevo.bscacademy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AskUs extends Activity {
    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask_us);
        // Must follow setContentView; before it the hierarchy is empty and this lookup would
        // return null.
        web = findViewById(R.id.webview03);

        // Setting a client keeps tapped links inside this WebView rather than sending them to an
        // outside browser.
        web.setWebViewClient(new myWebClient());
        web.loadUrl("http://coaching-center.example/newwebsite/Default.aspx?Cid=1");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ask_us, menu);
        return true;
    }
    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
    }
}
