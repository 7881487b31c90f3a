/*
 * Shows a bundled HTML page from the app's assets folder in a WebView, enabling JavaScript for it
 * once the activity's layout is inflated.
 */
package com.synolix.xciptv;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import fyahrebrands.xc.kingiptv.R;

public class R3almSportActivity extends Activity {


    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.R3alm_Sport);

        webView = findViewById(R.id.webView);

        webView.loadUrl("file:///android_asset/tv.html");
        webView.getSettings().setJavaScriptEnabled(true);


    }



}
