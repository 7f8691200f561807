// Stand-in for the i-mobile SDK, not the SDK: there is no ad server, so showing a registered,
// started spot stands for a full-screen ad that is closed at once.
package jp.co.imobile.sdkads.android;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ImobileSdkAd {
	private static final Set<String> registered = new HashSet<String>();
	private static final Set<String> started = new HashSet<String>();
	private static final Map<String, ImobileSdkAdListener> listeners = new HashMap<String, ImobileSdkAdListener>();

	public static void registerSpotFullScreen(Activity activity, String publisherId, String mediaId, String spotId) {
		registered.add(spotId);
	}

	public static void setImobileSdkAdListener(String spotId, ImobileSdkAdListener listener) {
		listeners.put(spotId, listener);
	}

	public static void start(String spotId) {
		if (registered.contains(spotId)) {
			started.add(spotId);
		}
	}

	public static void showAd(Activity activity, String spotId) {
		ImobileSdkAdListener listener = listeners.get(spotId);
		if (started.contains(spotId) && listener != null) {
			listener.onAdCloseCompleted();
		}
	}

	public static void activityDestory() {
		registered.clear();
		started.clear();
		listeners.clear();
	}
}
