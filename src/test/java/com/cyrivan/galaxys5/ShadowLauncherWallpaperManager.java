// Host stand-in: does the launcher's part. A device answers -1 for the desired wallpaper size
// until a launcher gives one, where Robolectric answers 0; a test sets the size it wants.
package com.cyrivan.galaxys5;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWallpaperManager;

@Implements(WallpaperManager.class)
public class ShadowLauncherWallpaperManager extends ShadowWallpaperManager {

	/**
	 * Both start at -1, the device answer before a launcher sets a size. Tests assign the fields
	 * directly.
	 */
	int desiredWidth = -1, desiredHeight = -1;

	@Implementation
	protected int getDesiredMinimumWidth() {
		return desiredWidth;
	}

	@Implementation
	protected int getDesiredMinimumHeight() {
		return desiredHeight;
	}
}
