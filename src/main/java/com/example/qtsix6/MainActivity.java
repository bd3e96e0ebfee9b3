/*
 * Loads a fixed local address into the layout's web view, with JavaScript on, when the activity is
 * created.
 */
package com.example.qtsix6;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's one screen: shows its web page.
 */
public class MainActivity extends Activity {

	static final String URL = "http://localhost:8080/";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		WebView webView = findViewById(R.id.main_web_view);
		webView.getSettings().setJavaScriptEnabled(true);
		// Setting a client keeps clicked links loading inside this view.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(URL);
	}
}
