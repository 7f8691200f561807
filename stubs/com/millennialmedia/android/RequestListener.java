// Stand-in for the Millennial Media SDK, not the SDK: the callbacks of an ad request.
package com.millennialmedia.android;

public interface RequestListener {
	void requestCompleted(MMAd mmAd);

	void requestFailed(MMAd mmAd, MMException ex);

	void MMAdOverlayClosed(MMAd mmAd);

	void MMAdOverlayLaunched(MMAd mmAd);

	void MMAdRequestIsCaching(MMAd mmAd);

	void onSingleTap(MMAd mmAd);
}
