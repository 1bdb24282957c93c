/*
 * Robolectric tests check that the wallpaper's renderer puts the current settings into its scene
 * context whenever the wallpaper becomes visible, and that the launcher opens the settings screen.
 */
package com.evrobex.sleepycatfree;

import static org.junit.Assert.assertEquals;

import android.service.wallpaper.WallpaperService;

import com.amaxsoftware.oge.OGEContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void wallpaperShowsTheSettings() {
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		WallpaperService.Engine engine = wallpaper.onCreateEngine();
		engine.onVisibilityChanged(true);
		// The same context object is read again after the change below, so the second check only
		// passes if the renderer updates it in place.
		OGEContext scene = wallpaper.getRenderer().getOgeContext();
		// The value is compared as the string "true", not as a Boolean.
		assertEquals("true", scene.values.get("sakura"));

		Robolectric.setupActivity(Settings.class).getSettingsManager().setProperty("sakura", "false");
		engine.onVisibilityChanged(true);
		assertEquals("false", scene.values.get("sakura"));
	}

	@Test
	public void launcherOpensTheSettings() {
		Launcher launcher = Robolectric.setupActivity(Launcher.class);
		// The shadow records the intent the launcher started rather than launching it, so the test
		// reads the target class straight from that intent.
		assertEquals(Settings.class.getName(), Shadows.shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}
}
