// Stand-in for the ad SDK, not served here: a request asks for nothing.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
		/**
		 * Only NO_FILL here, while the SDK's ErrorCode has more values.
		 */
		NO_FILL
	}
}
