/*
 * Menu screen for the bundled web games. Each switchActivity handler takes the clicked View and
 * starts one game activity: PazzleGameActivity through PazzleGameActivity4, GameBlockSP1 or
 * GameBlockTB1. An AdController preloads between onResume and onPause, and Back shows its exit
 * dialog instead of calling super.
 */
package com.fc2.web.takemovies.ykhmprojectionjp142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import jp.live_aid.aid.AdController;
import jp.maru.mrd.IconLoader;

public class GameMenuConActivity1 extends Activity {

	 IconLoader<Integer> myIconLoader;

		//ai
	 AdController mAidAdController;

 @Override
 protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
   //ai
     if (mAidAdController == null) {
         // The controller is created before the layout and before onResume, which uses it without
         // a null check.
         mAidAdController = new AdController("YOUR_AID_MEDIA_CODE", this);
     }

     setContentView(R.layout.game_layout);
     
 }
		
 //ページ１　１５ぱずる
		public void switchActivity6(View v){
			// PazzleGameActivity and PazzleGameActivity2 load the same 15-puzzle page, from the
			// gamesp and game asset folders respectively.
			Intent varIntent = new Intent(this, PazzleGameActivity.class);
			startActivity(varIntent);
		}

 //ページ２　１５ぱずる
	public void switchActivity7(View v){
			Intent varIntent = new Intent(this, PazzleGameActivity2.class);
			startActivity(varIntent);
		}

//ページ３　新星エール戦争
	public void switchActivity8(View v){
		// PazzleGameActivity3 and PazzleGameActivity4 differ in the same way, loading sinsui.html
		// from gamesp and from game.
		Intent varIntent = new Intent(this, PazzleGameActivity3.class);
		startActivity(varIntent);
	}

//ページ４　新星エール戦争
	public void switchActivity9(View v){
		Intent varIntent = new Intent(this, PazzleGameActivity4.class);
		startActivity(varIntent);
	}
	
//ページ５　ブロック崩し
	public void switchActivity10(View v){
		// GameBlockSP1 and GameBlockTB1 both load block.html, from the block_game and
		// block_game_nex7 folders respectively.
		Intent varIntent = new Intent(this, GameBlockSP1.class);
		startActivity(varIntent);
	}

 //ページ６　ブロック崩しタブレット
	public void switchActivity11(View v){
		Intent varIntent = new Intent(this, GameBlockTB1.class);
		startActivity(varIntent);
	}


 @Override
 public  void onResume() {
     super.onResume();
     mAidAdController.startPreloading();
 }

 @Override
 public void onPause() {
     // Preloading stops before super.onPause and restarts after super.onResume, so it only runs
     // while this menu is visible.
     mAidAdController.stopPreloading();
     super.onPause();
 }
 
 public void onBackPressed() {
     // super.onBackPressed is never called, so Back brings up the AdController exit dialog rather
     // than finishing this screen.
     mAidAdController.showDialog(AdController.DialogType.ON_EXIT);
 }

}
