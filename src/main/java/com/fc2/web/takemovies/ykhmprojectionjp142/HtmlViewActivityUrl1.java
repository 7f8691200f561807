/*
 * Opens a fixed remote search page in a WebView from my_webview2. The Back key is mapped onto the
 * WebView's history, so the user steps back through followed pages before leaving.
 * ControlActivities starts this activity when the ImobileSdkAd full-screen ad finishes closing.
 * After each load, the element with id text is colored red.
 */
package com.fc2.web.takemovies.ykhmprojectionjp142;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class HtmlViewActivityUrl1 extends Activity {
	private WebView webview;
	
	private String script;

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.my_webview2);
		

        webview =(WebView)findViewById(R.id.myWebView2);

        script ="javascript:document.getElementById('text').style.color = 'red';";

        webview.getSettings().setJavaScriptEnabled(true);

        webview.setWebViewClient(new WebViewClient() {

            public void onPageFinished(WebView view, String url) {

            //JavaScriptの実行（色を変える）
            webview.loadUrl(script);
            }
        });

        
        webview.loadUrl("https://www.google.co.jp/search?q=%E3%83%97%E3%83%AD%E3%83%93%E3%82%B8%E3%83%A7%E3%83%B3%E3%83%BB%E3%83%9E%E3%83%83%E3%83%94%E3%83%B3%E3%82%B0%E6%98%A0%E5%83%8F&source=lnms&tbm=isch&sa=X&ei=UFj1U5G-MJff8AWKrICQDw&ved=0CAgQ_AUoAw&biw=1344&bih=742");


	}

	  /** 戻るボタン処理 */
	  @Override
	  public boolean onKeyDown(int keyCode, KeyEvent event) {
	      switch (keyCode) {
	      case KeyEvent.KEYCODE_BACK:
	          // Back pops one page of WebView history while any remains. Once canGoBack is false,
	          // the key falls through to the default handling, which leaves the activity. Other
	          // keys always take the default path.
	          if (this.webview.canGoBack()) {
	              this.webview.goBack();
	              return true;
	          }
	      }

	      return super.onKeyDown(keyCode, event);
	  }



}
