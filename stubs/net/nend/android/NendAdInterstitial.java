// Stand-in for the nend SDK, not the SDK: it loads and shows nothing.
package net.nend.android;

import android.app.Activity;
import android.content.Context;

public class NendAdInterstitial {
	public static void loadAd(Context context, String apiKey, int spotId) {
	}

	public static void showAd(Activity activity) {
	}
}
