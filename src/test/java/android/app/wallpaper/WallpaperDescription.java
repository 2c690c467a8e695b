// Host stand-in: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class, which the
// SDK 35 jar lacks; without it WallpaperManager fails to load under Robolectric.
package android.app.wallpaper;

/**
 * An empty body is enough, since only loading the class matters.
 */
public final class WallpaperDescription {
}
