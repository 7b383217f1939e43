/*
 * Loads the page at AdConfig.policyUrl into a zoomable WebView when the device reports a usable
 * network, and shows a waiting toast. When offline it shows only a connection toast and leaves the
 * WebView untouched.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.obbelor.learn.programming.ethic.technologies.R;

import config.AdConfig;

import androidx.appcompat.app.AppCompatActivity;

public class PolicyActivity extends AppCompatActivity {

    public WebView webView;
    public String policyUrl;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_policy);

        policyUrl = AdConfig.policyUrl;


        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // All four checks must pass; getActiveNetworkInfo is called again for the last two.
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()
                && cm.getActiveNetworkInfo().isAvailable()
                && cm.getActiveNetworkInfo().isConnected();
        if (isConnected) {

            // webView is assigned only on this branch, so refreshWebView would throw a
            // NullPointerException if called while offline.
            webView = findViewById(R.id.webView);

            // A plain WebViewClient keeps link clicks loading inside this WebView instead of
            // opening another app.
            webView.setWebViewClient(new WebViewClient());

            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setLoadWithOverviewMode(true);

            webView.getSettings().setSupportZoom(true);
            webView.getSettings().setBuiltInZoomControls(true);



            refreshWebView(webView);
            Toast.makeText(getApplicationContext(), "Please wait policy will be load", Toast.LENGTH_SHORT).show();

        }
        else
            Toast.makeText(getApplicationContext(), "Please Check Your Internet Connection", Toast.LENGTH_SHORT).show();
    }

    public void refreshWebView(View view) {
        // The view argument is ignored; the webView field is always the one loaded.
        webView.loadUrl(policyUrl);
    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
