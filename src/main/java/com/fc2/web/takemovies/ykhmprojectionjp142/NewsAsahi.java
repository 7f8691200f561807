/*
 * Loads a remote news page over http into the WebView from news_main. When the options menu is
 * built, it asks NendAdInterstitial to show its interstitial. After each page load, the client
 * injects a script that colors the element with id text red.
 */
package com.fc2.web.takemovies.ykhmprojectionjp142;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import net.nend.android.NendAdInterstitial;

public class NewsAsahi extends Activity {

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

        webview.loadUrl("http://www3.nhk.or.jp/news/");

	}
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		
		  // The ad is loaded by NendAdInterstitial.loadAd in ControlActivities. This call only
		  // shows it, and it does so each time the system creates this options menu.
		  NendAdInterstitial.showAd(this);
		return true;
	}

	
	

}
