/*
 * Same block game as GameBlockSP1, but loaded from the block_game_nex7 asset folder, which
 * GameMenuConActivity1 opens as its tablet entry. A JavaScript-enabled WebView shows the page, and
 * an AdController preloads between onResume and onPause. After each page finishes loading, the
 * client colors the element with id text red.
 */
package com.fc2.web.takemovies.ykhmprojectionjp142;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import jp.live_aid.aid.AdController;

public class GameBlockTB1 extends Activity {

	private WebView webview;
		private String script;
		
		 AdController mAidAdController;
	
		 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
	    //ai
	    if (mAidAdController == null) {
	        // The controller must exist before onResume, because onResume and onPause call it
	        // without a null check.
	        mAidAdController = new AdController("YOUR_AID_MEDIA_CODE", this);
	    }
		
		
		setContentView(R.layout.my_webview);

        webview =(WebView)findViewById(R.id.myWebView);

        script ="javascript:document.getElementById('text').style.color = 'red';";

        webview.getSettings().setJavaScriptEnabled(true);

        // Injection waits for onPageFinished, so the element with id text can be found in the
        // finished page.
        webview.setWebViewClient(new WebViewClient() {

            public void onPageFinished(WebView view, String url) {

            //JavaScriptの実行（色を変える）
            webview.loadUrl(script);
            }
        });

        //ここへassetsの中のファイルの相対パスを記述
        //このページではnikkeisoft/block_game_nex7というフォルダを作って、そこにwebページを突っ込んでいる。
        webview.loadUrl("file:///android_asset/nikkeisoft/block_game_nex7/block.html");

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
        // Preloading is stopped before the framework pauses the activity, mirroring onResume,
        // where it starts only after super.onResume.
        mAidAdController.stopPreloading();
        super.onPause();
    }
    
    public void onBackPressed() {
        // Back shows the exit dialog instead of calling super, so the activity is not finished
        // directly here.
        mAidAdController.showDialog(AdController.DialogType.ON_EXIT);
    }

}
