// Stand-in for the i-mobile SDK, not the SDK: the callbacks of a full-screen spot.
package jp.co.imobile.sdkads.android;

public class ImobileSdkAdListener {
	public void onAdCloseCompleted() {
	}
}
