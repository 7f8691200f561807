// Stand-in for the Millennial Media SDK, not the SDK: only what this app calls.
package com.millennialmedia.android;

import android.content.Context;

public class MMSDK {
	public static void initialize(Context context) {
	}
}
