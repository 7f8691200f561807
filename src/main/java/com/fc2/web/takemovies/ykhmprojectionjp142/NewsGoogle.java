/*
 * Opens a fixed news start page in a WebView with JavaScript on. After each page finishes loading,
 * the client loads a javascript: URL into the same view, which turns the element with id text red.
 */
package com.fc2.web.takemovies.ykhmprojectionjp142;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * News screen that loads Google News Japan.
 */
public class NewsGoogle extends Activity {

	private WebView webview;
	private String script;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.news_main);

		webview =(WebView)findViewById(R.id.webView);

		script ="javascript:document.getElementById('text').style.color = 'red';";

		webview.getSettings().setJavaScriptEnabled(true);

		webview.setWebViewClient(new WebViewClient() {

			public void onPageFinished(WebView view, String url) {

			//JavaScriptの実行（色を変える）
			webview.loadUrl(script);
			}
		});

		// Loaded last, so the client set above already receives this first page's finish callback.
		webview.loadUrl("https://news.google.com/?hl=ja&gl=JP&ceid=JP:ja");

	}

}
