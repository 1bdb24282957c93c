// Stand-in for the engine's settings reader: loads an asset as Properties XML.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class SettingsReader {
	public void setAdditionalClassesWithAnnonations() {}

	public SettingsManager getConfiguredSM(Context context, String file) throws IOException {
		SettingsManager manager = new SettingsManager();
		try (InputStream in = context.getAssets().open(file)) {
			manager.loadFromXML(in);
		}
		return manager;
	}
}
