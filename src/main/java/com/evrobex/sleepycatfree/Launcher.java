/*
 * Launcher activity that tells the engine to open the Settings activity for configuration, and
 * enables ads through a GPSAdsManager given only one ad unit id.
 */
package com.evrobex.sleepycatfree;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {
    
	@Override
	public Class<?> getSettingsActivityClass() {		
		return Settings.class;
	}

	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000", null);
	}

	@Override
	protected boolean displayAds() {		
		return true;
	}
}
