// Stand-in for the ad SDK, not served here: it serves no ad.
package com.google.ads;

public interface Ad {
}
