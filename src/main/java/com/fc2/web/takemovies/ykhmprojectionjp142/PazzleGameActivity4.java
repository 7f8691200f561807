/*
 * Runs sinsui.html from the game asset folder, the counterpart of PazzleGameActivity3, which uses
 * gamesp. It is opened from GameMenuConActivity1. An AdController preloads while the activity is
 * in the foreground and shows an exit dialog on Back. After each load, a script colors the element
 * with id text red.
 */
package com.fc2.web.takemovies.ykhmprojectionjp142;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import jp.live_aid.aid.AdController;

public class PazzleGameActivity4 extends Activity {

	private WebView webview;
		private String script;
		
		 AdController mAidAdController;
	
		 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
	    //ai
	    if (mAidAdController == null) {
	        // Built before onResume, which calls startPreloading on it without a null check.
	        mAidAdController = new AdController("YOUR_AID_MEDIA_CODE", this);
	    }
		
		
		setContentView(R.layout.my_webview);

        webview =(WebView)findViewById(R.id.myWebView);

        script ="javascript:document.getElementById('text').style.color = 'red';";

        webview.getSettings().setJavaScriptEnabled(true);

        webview.setWebViewClient(new WebViewClient() {

            public void onPageFinished(WebView view, String url) {

            //JavaScriptの実行（色を変える）
            webview.loadUrl(script);
            }
        });
        
        webview.loadUrl("file:///android_asset/game/sinsui.html");

	}
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	//ai
    @Override
    public  void onResume() {
        super.onResume();
        mAidAdController.startPreloading();
    }

    @Override
    public void onPause() {
        mAidAdController.stopPreloading();
        super.onPause();
    }
    
    public void onBackPressed() {
        // Since super.onBackPressed is never called, Back leads only to the exit dialog.
        mAidAdController.showDialog(AdController.DialogType.ON_EXIT);
    }

}
