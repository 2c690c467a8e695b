/*
 * Shows nine drawable wallpapers in a grid and, on a tap, starts the wallpapers activity with the
 * whole image array as the "wallimg" extra. onCreate inflates the homescreen layout, binds a
 * GridAdapter over img and registers the click listener. The adapter serves each cell's drawable
 * from that same array by position.
 */
package com.cyrivan.galaxys5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class wallhome extends Activity {

	// Placeholder: the real ad unit id is not known, and the ad stand-in ignores it.
	public static String adUnitId = "ad-unit-id";

	GridView gridView;
	/**
	 * The order here sets both the order of the grid cells and the order of the ids handed on in
	 * the extra.
	 */
	int[] img = { R.drawable.w1, R.drawable.w2, R.drawable.w3, R.drawable.w4, R.drawable.w5,
			R.drawable.w6, R.drawable.w7, R.drawable.w8, R.drawable.w9 };

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.homescreen);

		gridView = (GridView) findViewById(R.id.gridview);
		gridView.setAdapter(new GridAdapter(wallhome.this, img));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(wallhome.this, wallpapers.class);
				// The tapped position is not sent, so every cell sends the same full array.
				intent.putExtra("wallimg", img);
				startActivity(intent);
			}
		});
	}

	class GridAdapter extends BaseAdapter {

		Context context;
		int[] images;
		LayoutInflater inflater;

		public GridAdapter(Context context, int[] images) {
			this.context = context;
			this.images = images;
		}

		@Override
		public int getCount() {
			return images.length;
		}

		@Override
		public Object getItem(int position) {
			return images[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A recycled cell is reused as it is; otherwise griditem is inflated with the parent
			// for layout params but not attached, since the GridView adds it itself.
			View itemView = convertView != null ? convertView
					: inflater.inflate(R.layout.griditem, parent, false);
			ImageView imageView = (ImageView) itemView.findViewById(R.id.imageview1);
			imageView.setImageResource(images[position]);
			return itemView;
		}
	}
}
