/*
 * Displays one fixed external web page inside a WebView: the view is found after the layout is
 * set, given a client so followed links stay in it, then told to load.
 */
package com.gallevo.bscacademy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class NewVacancy extends Activity {

    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_vacancy);
        web = findViewById(R.id.webview04);

        // The client is attached before loadUrl so the first page and any link it leads to are
        // handled by it.
        web.setWebViewClient(new myWebClient());
        web.loadUrl("http://jobs-portal.example/category/fresh-recruitment/2017-18/");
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
