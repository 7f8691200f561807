/*
 * Shows a map page bundled in the assets, in a JavaScript-enabled WebView from map_layout. Once
 * each page finishes loading, the client runs a snippet that colors the element with id text red.
 * ControlActivities opens this activity when its MMInterstitial overlay closes.
 */
package com.fc2.web.takemovies.ykhmprojectionjp142;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class HtmlViewActivity extends Activity {
	private WebView webview;
	private String script;
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.map_layout);
	    
        webview =(WebView)findViewById(R.id.map_webView);

        script ="javascript:document.getElementById('text').style.color = 'red';";

        webview.getSettings().setJavaScriptEnabled(true);

        webview.setWebViewClient(new WebViewClient() {

            public void onPageFinished(WebView view, String url) {

            //JavaScriptの実行（色を変える）
            webview.loadUrl(script);
            }
        });

        //ここへassetsの中のファイルの相対パスを記述
        webview.loadUrl("file:///android_asset/jp_maporgn.html");

                
    }
 
   
}
