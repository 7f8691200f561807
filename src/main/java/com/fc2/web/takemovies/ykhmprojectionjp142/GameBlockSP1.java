/*
 * Full-screen WebView activity that plays the block game bundled under the block_game asset
 * folder, reached from GameMenuConActivity1. An AdController preloads while the activity is in the
 * foreground and shows an exit dialog on Back. JavaScript is enabled so the page can run. After
 * each page load, the client injects a snippet that turns the element with id text red.
 */
package com.fc2.web.takemovies.ykhmprojectionjp142;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import jp.live_aid.aid.AdController;

public class GameBlockSP1 extends Activity {

	private WebView webview;
		private String script;
		
		 AdController mAidAdController;
	
		 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
	    //ai
	    if (mAidAdController == null) {
	        mAidAdController = new AdController("YOUR_AID_MEDIA_CODE", this);
	    }
		
		
		setContentView(R.layout.my_webview);

        webview =(WebView)findViewById(R.id.myWebView);

        script ="javascript:document.getElementById('text').style.color = 'red';";

        webview.getSettings().setJavaScriptEnabled(true);

        // The script is injected only from onPageFinished, so it runs against a loaded document
        // rather than one still arriving.
        webview.setWebViewClient(new WebViewClient() {

            public void onPageFinished(WebView view, String url) {

            //JavaScriptの実行（色を変える）
            webview.loadUrl(script);
            }
        });

        //ここへassetsの中のファイルの相対パスを記述
        //このページではnikkeisoft/block_gameというフォルダを作って、そこにwebページを突っ込んでいる。
        webview.loadUrl("file:///android_asset/nikkeisoft/block_game/block.html");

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
        // Preloading starts after super.onResume and stops before super.onPause, so it runs only
        // while this activity is in the foreground.
        mAidAdController.startPreloading();
    }

    @Override
    public void onPause() {
        mAidAdController.stopPreloading();
        super.onPause();
    }
    
    public void onBackPressed() {
        // Back never reaches super.onBackPressed here, so leaving the game goes through the
        // AdController exit dialog.
        mAidAdController.showDialog(AdController.DialogType.ON_EXIT);
    }

}
