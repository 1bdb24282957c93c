/*
 * Wallpaper entry class that gives the engine a Renderer, passing itself as both the Context and
 * the wallpaper.
 */
package com.evrobex.sleepycatfree;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) {
		return new Renderer(wallpaper, wallpaper);
	}
}
