// Stand-in for the Millennial Media SDK, not the SDK: an ad request with no targeting.
package com.millennialmedia.android;

public class MMRequest {
}
