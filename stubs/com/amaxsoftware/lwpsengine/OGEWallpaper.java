// Stand-in for the wallpaper engine's service: makes the renderer and updates it when shown.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;

public abstract class OGEWallpaper extends WallpaperService {
	private WallpaperRenderer renderer;

	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

	public WallpaperRenderer getRenderer() {
		return renderer;
	}

	@Override
	public Engine onCreateEngine() {
		final WallpaperRenderer renderer = getNewRenderer(this);
		this.renderer = renderer;
		renderer.initialize(renderer.getOgeContext());
		return new Engine() {
			@Override
			public void onVisibilityChanged(boolean visible) {
				if (visible) {
					renderer.update();
				}
			}
		};
	}
}
