/*
 * News menu screen. It requests one banner into the adView from news_layout and starts one news
 * activity per button: NewsGoogle, NewsYahoo, NewsNikkei, NewsMainichi, NewsAsahi or NewsLivedoor.
 * Each handler takes the clicked View and starts one fixed activity.
 */
package com.fc2.web.takemovies.ykhmprojectionjp142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMRequest;

import jp.live_aid.aid.AdController;

public class TodayNewsCon1 extends Activity {

	 AdController mAidAdController;
	 
 @Override
 protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     setContentView(R.layout.news_layout);
     
     //ミリ
     MMAdView adView = (MMAdView) findViewById(R.id.adView);
 	MMRequest request = new MMRequest();
 	adView.setMMRequest(request);
 	adView.getAd();
}
		
	
	public void switchActivity12(View v){
		Intent varIntent = new Intent(this, NewsGoogle.class);
		startActivity(varIntent);
	}
	
		public void switchActivity13(View v){
			Intent varIntent = new Intent(this, NewsYahoo.class);
			startActivity(varIntent);
		}
		
		public void switchActivity14(View v){
			Intent varIntent = new Intent(this, NewsNikkei.class);
			startActivity(varIntent);
		}
		
		public void switchActivity15(View v){
			Intent varIntent = new Intent(this, NewsMainichi.class);
			startActivity(varIntent);
		}
		
		public void switchActivity16(View v){
			// NewsAsahi shows a NendAdInterstitial whenever its options menu is created.
			Intent varIntent = new Intent(this, NewsAsahi.class);
			startActivity(varIntent);
		}
	
		public void switchActivity17(View v){
			Intent varIntent = new Intent(this, NewsLivedoor.class);
			startActivity(varIntent);
		}
		
 
 @Override
 public  void onResume() {
     // Both lifecycle overrides only call through to the framework. This screen starts or stops no
     // ad work of its own.
     super.onResume();
 }

 @Override
 public void onPause() {
     super.onPause();
 }
 
 

}
