// Stand-in for the Millennial Media SDK, not the SDK: the ad that the listener callbacks receive.
package com.millennialmedia.android;

public interface MMAd {
}
