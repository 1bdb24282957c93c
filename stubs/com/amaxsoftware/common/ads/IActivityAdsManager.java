// Stand-in for the ads manager type: an activity's ads.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {
}
