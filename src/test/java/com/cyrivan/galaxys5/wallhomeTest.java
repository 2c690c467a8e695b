/*
 * Checks under Robolectric that the package's launch intent opens wallhome, that its grid holds
 * nine cells with the fifth showing w5, and that clicking that cell starts wallpapers carrying all
 * nine ids in order.
 */
package com.cyrivan.galaxys5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class wallhomeTest {

	@Test
	public void launcherShowsTheGridAndATapOpensThePager() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.cyrivan.galaxys5");
		assertEquals(wallhome.class.getName(), launch.getComponent().getClassName());

		// setup() takes the activity through create, start and resume, so the grid has laid out
		// its children before getChildAt is used.
		wallhome home = Robolectric.buildActivity(wallhome.class, launch).setup().get();
		GridView grid = (GridView) home.findViewById(R.id.gridview);
		assertEquals(9, grid.getAdapter().getCount());
		ImageView cell = (ImageView) grid.getChildAt(4).findViewById(R.id.imageview1);
		assertEquals(R.drawable.w5, shadowOf(cell.getDrawable()).getCreatedFromResId());

		grid.performItemClick(grid.getChildAt(4), 4, 4);
		// Robolectric records the started intent instead of launching it, so its extras can be
		// read here.
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(wallpapers.class.getName(), started.getComponent().getClassName());
		assertArrayEquals(new int[] { R.drawable.w1, R.drawable.w2, R.drawable.w3, R.drawable.w4,
				R.drawable.w5, R.drawable.w6, R.drawable.w7, R.drawable.w8, R.drawable.w9 },
				started.getIntArrayExtra("wallimg"));
	}
}
