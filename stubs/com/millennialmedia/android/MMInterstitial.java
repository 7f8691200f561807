// Stand-in for the Millennial Media SDK, not the SDK: there is no ad server, so a fetch with a
// request and an apid completes at once, and display() launches and closes an empty overlay.
package com.millennialmedia.android;

import android.content.Context;

public class MMInterstitial implements MMAd {
	private MMRequest request;
	private String apid;
	private RequestListener listener;
	private boolean fetched;

	public MMInterstitial(Context context) {
	}

	public void setMMRequest(MMRequest request) {
		this.request = request;
	}

	public void setApid(String apid) {
		this.apid = apid;
	}

	public void setListener(RequestListener listener) {
		this.listener = listener;
	}

	public void fetch() {
		fetched = request != null && apid != null;
		if (fetched) {
			listener.requestCompleted(this);
		} else {
			listener.requestFailed(this, new MMException("no request or apid set"));
		}
	}

	public void display() {
		if (fetched) {
			fetched = false;
			listener.MMAdOverlayLaunched(this);
			listener.MMAdOverlayClosed(this);
		}
	}
}
