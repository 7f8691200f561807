// Stand-in for the Millennial Media SDK, not the SDK: the error that requestFailed receives.
package com.millennialmedia.android;

public class MMException extends Exception {
	public MMException(String message) {
		super(message);
	}
}
