/*
 * Starts the wallpapers activity with chosen drawable ids in the "wallimg" extra and inspects its
 * pager. One test checks for one page per id, and none for an empty array. The other long-presses
 * a page and checks the wallpaper bitmap, its size and the toast. The cast when extracting needs
 * ShadowLauncherWallpaperManager as the active WallpaperManager shadow, and the test changes that
 * shadow's size fields between presses.
 */
package com.cyrivan.galaxys5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class wallpapersTest {

	/**
	 * Varargs, so start() with no ids sends an empty array.
	 */
	ViewPager start(int... wallimg) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), wallpapers.class);
		intent.putExtra("wallimg", wallimg);
		wallpapers activity = Robolectric.buildActivity(wallpapers.class, intent).setup().get();
		return (ViewPager) activity.findViewById(R.id.pagerview);
	}

	int shownOnPage(ViewPager pager, int page) {
		// Reads the child at the page index, which assumes that pages were added to the pager in
		// order.
		ImageView image = (ImageView) pager.getChildAt(page).findViewById(R.id.motogImageView);
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void showsOnePagePerWallpaper() {
		ViewPager pager = start(R.drawable.w2, R.drawable.w7);
		assertEquals(2, pager.getChildCount());
		assertEquals(R.drawable.w2, shownOnPage(pager, 0));
		assertEquals(R.drawable.w7, shownOnPage(pager, 1));

		assertEquals(0, start().getChildCount());
	}

	@Test
	public void longPressSetsThatPageAsWallpaperScaledToTheDesiredSize() {
		Application app = RuntimeEnvironment.getApplication();
		DisplayMetrics display = app.getResources().getDisplayMetrics();
		ShadowLauncherWallpaperManager launcher = Shadow.extract(WallpaperManager.getInstance(app));
		ViewPager pager = start(R.drawable.w1, R.drawable.w2, R.drawable.w3);

		// The desired size is still -1 by -1 here, so the bitmap is expected at the display size.
		pager.getChildAt(1).performLongClick();
		Bitmap wallpaper = launcher.getBitmap(WallpaperManager.FLAG_SYSTEM);
		// w2 is orange.
		assertEquals(0xFFF57C00, wallpaper.getPixel(wallpaper.getWidth() / 2, wallpaper.getHeight() / 2));
		assertEquals(display.widthPixels, wallpaper.getWidth());
		assertEquals(display.heightPixels, wallpaper.getHeight());
		assertEquals("New Wallpaper have been set on your wall", ShadowToast.getTextOfLatestToast());

		// A desired size of 0 also falls back to the display size.
		launcher.desiredWidth = launcher.desiredHeight = 0;
		pager.getChildAt(1).performLongClick();
		assertEquals(display.widthPixels, launcher.getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());

		// A positive desired size is used as given, here 200 by 100.
		launcher.desiredWidth = 200;
		launcher.desiredHeight = 100;
		pager.getChildAt(1).performLongClick();
		wallpaper = launcher.getBitmap(WallpaperManager.FLAG_SYSTEM);
		assertEquals(200, wallpaper.getWidth());
		assertEquals(100, wallpaper.getHeight());
	}
}
