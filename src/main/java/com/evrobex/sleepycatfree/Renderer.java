/*
 * Loads the wallpaper scene for the engine from XML assets and, on each update, pushes the shared
 * settings into the engine context.
 */
package com.evrobex.sleepycatfree;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

	public Renderer(Context context, OGEWallpaper wallpaper) {
		super(context, wallpaper);
	}

	@Override
	public void initialize(OGEContext ogeContext) {
		// The base context, resources and scene files are read before the glowworm, firefly and
		// sakura additions.
		ConfigurationReader configurationReader = new ConfigurationReader(ogeContext);		
		configurationReader.readContextConfigurationFromAssets("context.xml");
		configurationReader.readResourcesConfigurationFromAssets("resources.xml");		
		configurationReader.readSceneConfigurationFromAssets("scene.xml");
		
		configurationReader.readResourcesScenePair("glowworms/glowworms");
		configurationReader.readResourcesScenePair("glowworms/fireflies");
		
		configurationReader.readResourcesSceneDir("sakura");
	}

	@Override
	public void update() {
		// On the first call this also creates the shared manager.
		API.getSettings(getContext()).apply(getOgeContext());
	}
}
