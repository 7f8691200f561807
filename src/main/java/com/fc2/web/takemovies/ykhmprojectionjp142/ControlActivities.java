/*
 * Main screen: onCreate sets up three interstitial ads and one banner, and the button handlers
 * either start other activities or show an ad. The MMInterstitial field is built once in onCreate
 * and used later by switchActivity2, so onCreate must run before that handler. Closing an ad also
 * leads onward: closing the ImobileSdkAd full-screen spot opens HtmlViewActivityUrl1, and closing
 * the MMInterstitial overlay opens HtmlViewActivity. onDestroy releases the ImobileSdkAd state for
 * this activity.
 */
package com.fc2.web.takemovies.ykhmprojectionjp142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.millennialmedia.android.MMAd;
import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMException;
import com.millennialmedia.android.MMInterstitial;
import com.millennialmedia.android.MMRequest;
import com.millennialmedia.android.MMSDK;
import com.millennialmedia.android.RequestListener;

import jp.co.imobile.sdkads.android.ImobileSdkAd;
import jp.co.imobile.sdkads.android.ImobileSdkAdListener;
import jp.maru.mrd.IconLoader;

import net.nend.android.NendAdInterstitial;

public class ControlActivities extends Activity {
	
	
	/**
	 * Created in onCreate. switchActivity2 fetches it on demand, and its own listener displays it
	 * once the request completes.
	 */
	MMInterstitial interstitial;		//mini

	 IconLoader<Integer> myIconLoader;	//draw
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState){             
	 	 super.onCreate(savedInstanceState);                      
	 	 setContentView(R.layout.main);                             
	 	
	 	 
		 /*	 i mobile*/
		  ImobileSdkAd.registerSpotFullScreen(this, "YOUR_IMOBILE_PUBLISHER_ID", "YOUR_IMOBILE_MEDIA_ID", "YOUR_IMOBILE_SPOT_ID");
		  // The listener is registered under the same spot id used by registerSpotFullScreen,
		  // start and showAd. When that full-screen ad finishes closing, it opens the web page
		  // activity.
		  ImobileSdkAd.setImobileSdkAdListener("YOUR_IMOBILE_SPOT_ID",new ImobileSdkAdListener() {
		   @Override
		   public void onAdCloseCompleted() {
		    super.onAdCloseCompleted();
		    //HTMLビュー
		  	Intent varIntent = new Intent(ControlActivities.this, HtmlViewActivityUrl1.class);
		  	startActivity(varIntent);
		   }
		  });
		  
		  ImobileSdkAd.start("YOUR_IMOBILE_SPOT_ID");
		/*		 i mobile最後*/
		
	 		 /*mini メインここから*/	 
		  interstitial = new MMInterstitial(this);
		  
		  MMRequest mMRequest = new MMRequest();		//mini
		  interstitial.setMMRequest(mMRequest);
		  interstitial.setApid("YOUR_MM_APID");

		  
		  // Request flow for switchActivity2: fetch() leads to requestCompleted, which displays
		  // the ad at once, and MMAdOverlayClosed then opens HtmlViewActivity. requestFailed does
		  // nothing, so on failure the user stays on this screen.
		  interstitial.setListener(new RequestListener() {

		   /** is Ad request successfully comleted. */
		   @Override
		   public void requestCompleted(MMAd mmAd) {
		    interstitial.display();
		   }

		   /** is Ad request successfully failed. */
		   @Override
		   public void requestFailed(MMAd mmAd, MMException ex) {

		   }

		   @Override
		   public void MMAdOverlayClosed(MMAd arg0) {
		  	Intent varIntent = new Intent(ControlActivities.this, HtmlViewActivity.class);
		  	startActivity(varIntent);
		   }

		   @Override
		   public void MMAdOverlayLaunched(MMAd arg0) {
		   }
		   @Override
		   public void MMAdRequestIsCaching(MMAd arg0) {
		   }
		   @Override
		   public void onSingleTap(MMAd arg0) {
		   }
		  });
		 
		 /*mini メインここ最後*/
 	 

//nendインタースティシャル
	 	NendAdInterstitial.loadAd(getApplicationContext(), 
	             "YOUR_NEND_API_KEY", // APIキー
	             0); // スポットID
	 	 		 	 
//ミリニアムディア　インタースティシャル（バナーの準備）
		MMSDK.initialize(this);
		// The banner view comes from the main layout, so setContentView must run before this
		// lookup. getAd sends one banner request with an empty MMRequest.
		MMAdView adView = (MMAdView) findViewById(R.id.adView);
		MMRequest request = new MMRequest();
		adView.setMMRequest(request);
		adView.getAd();
	 }
	 
	 //onCreate後終わり
	 
	 @Override
	 public void onResume() {
	  super.onResume();
	 }

	 @Override
	 public void onPause() {

	  super.onPause();
	 }
	 
	 //i mobile
	 @Override
	 protected void onDestroy(){
	  super.onDestroy();
	  // Releases the ImobileSdkAd state tied to this activity after the framework teardown.
	  ImobileSdkAd.activityDestory();
	 }
	 
	//グリッドビュー test Activity1
	 public void switchActivity1(View v){
	 	 Intent varIntent = new Intent(this, HelloGridView.class);     
	 	 startActivity(varIntent);                                     
	 }
	 
	//インタースティシャル遷移
	 public void switchActivity2(View v){
		// Only starts the request. Display and the move to HtmlViewActivity happen in the listener
		// set in onCreate.
		interstitial.fetch();	
			}

	 //今日のお天気Activityへ
	 
	 public void switchActivity3(View v){
	 Intent varIntent = new Intent(this, Activity2.class);     
	 startActivity(varIntent);                                
}

	 
//pazzle game1
	 public void switchActivity4(View v) {
	        Intent varIntent = new Intent(this, GameMenuConActivity1.class); // 次のActivityを呼び出し
	 startActivity(varIntent);
	 }
	 
//i mobile インタースティシャル
	 public void switchActivity5(View v) {
		   // Shows the full-screen spot started in onCreate. Its close callback then opens
		   // HtmlViewActivityUrl1.
		   ImobileSdkAd.showAd(this, "YOUR_IMOBILE_SPOT_ID");
	 }

//今日のニュース
		public void switchActivity12(View v){
			Intent varIntent = new Intent(this, TodayNewsCon1.class);
			startActivity(varIntent);
		}

}
