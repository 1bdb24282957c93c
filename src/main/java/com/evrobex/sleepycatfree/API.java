/*
 * Lazily builds one SettingsManager from the settings.xml asset and keeps it in a static field, so
 * the renderer and the settings screen work on the same instance.
 */
package com.evrobex.sleepycatfree;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;

import java.io.IOException;

public class API {
	
	private static SettingsManager settings;
	
	/**
	 * Synchronized so that concurrent first calls cannot each build a manager.
	 */
	public static synchronized SettingsManager getSettings(Context context) {
		if(settings == null) {
			try{
				SettingsReader reader = new SettingsReader();
				reader.setAdditionalClassesWithAnnonations();
				settings = reader.getConfiguredSM(context, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		return settings;
	}
}
