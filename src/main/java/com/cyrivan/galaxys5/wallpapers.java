/*
 * Shows a swipeable pager of wallpaper images whose drawable ids arrive in the launching intent,
 * and sets the pressed image as the device wallpaper on a long press. onCreate builds the
 * ViewPagerAdapter over the id array. The adapter inflates one page per id and attaches the
 * long-press handler. That handler first starts an interstitial ad load through callAd, then
 * decodes, scales and applies the bitmap.
 */
package com.cyrivan.galaxys5;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

import java.io.IOException;

public class wallpapers extends Activity {
	
	public static int width, height;

	ViewPager viewPager;
	PagerAdapter adapter;
	int[] img;

	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pagerscreen);

		 // The launching intent must carry extras with an int array of drawable resource ids under
		 // "wallimg"; its length becomes the page count.
		 img = getIntent().getExtras().getIntArray("wallimg");
		
		viewPager = (ViewPager) findViewById(R.id.pagerview);
		adapter = new ViewPagerAdapter(wallpapers.this, img);
		viewPager.setAdapter(adapter);
}
	
	/**
	 * Loads an interstitial for wallhome.adUnitId and shows it only when the received ad is this
	 * same instance; every exception from creating or loading it is swallowed, so wallpaper
	 * setting continues after this call.
	 */
	private void callAd() {
try {
	                final InterstitialAd interstitial = new InterstitialAd(
	                		wallpapers.this, wallhome.adUnitId);
	                interstitial.loadAd(new AdRequest());
	                interstitial.setAdListener(new AdListener() {
	 
	                    @Override
	                    public void onReceiveAd(Ad ad) {
	                        if (ad == interstitial) {
	                            interstitial.show();
	 
	                        }
	 
	                    }
	 
	                    @Override
	                    public void onPresentScreen(Ad arg0) {
	 
	                    }
	 
	                    @Override
	                    public void onLeaveApplication(Ad arg0) {
	 
	                    }
	 
	                    @Override
	                    public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
	 
	                    }
	 
	                    @Override
	                    public void onDismissScreen(Ad arg0) {
	 
	                    }
	                });
	            } catch (Exception e) {

	            }
}
	
	class ViewPagerAdapter extends PagerAdapter {

		Context context;
		int[] images;
		LayoutInflater inflater;

		public ViewPagerAdapter(Context context, int[] images) {
			this.context = context;
			this.images = images;
		}

		@Override
		public int getCount() {
			return images.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself as the key, so an identity comparison
			// matches each page to its key.
			return view == object;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@SuppressLint({ "ServiceCast", "NewApi" })
		@Override
		public Object instantiateItem(ViewGroup container, final int position) {
			inflater = (LayoutInflater) 
			context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			 
			// Inflated with attachToRoot false and added to the container explicitly below, so the
			// inflated page view is what gets returned rather than the container.
			final View itemView = inflater.inflate(R.layout.pager_item, 
			container, false);
			
			
			itemView.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View v) {
					try {
						callAd();
						
						// position is captured as final, so each page's handler decodes the same
						// image that page displays.
						Bitmap original = BitmapFactory.decodeResource(getResources(),images[position]);
						DisplayMetrics metrics = new DisplayMetrics();
						getWindowManager().getDefaultDisplay().getMetrics(metrics);

						
						WallpaperManager wallManager = WallpaperManager.getInstance(getApplicationContext());
						Bitmap bitmap;
						int h = wallManager.getDesiredMinimumHeight();
						int w = wallManager.getDesiredMinimumWidth();
						// A size below 1 means the launcher gave none; the display's pixel size is
						// used instead, so the wallpaper always gets a scaled bitmap.
						if(h > 0 && w > 0){
							// Scaling ignores aspect ratio: a 1000x1000 source with a desired size
							// of 1080x1920 is stretched to exactly 1080x1920.
							bitmap = Bitmap.createScaledBitmap(original, w, h, true);
						}else{
							bitmap = Bitmap.createScaledBitmap(original, metrics.widthPixels, metrics.heightPixels, true);
						}
						
						getApplicationContext().setWallpaper(bitmap);
						Toast.makeText(wallpapers.this, "New Wallpaper have been set on your wall", Toast.LENGTH_SHORT).show();
					} catch (IOException e) {
						// Only an IOException from setWallpaper is caught; it is logged and no
						// toast appears.
						e.printStackTrace();
					}
					
					// Returning false reports the long press as not consumed.
					return false;
				}
			});
			ImageView imageView = (ImageView) itemView.findViewById(R.id.motogImageView);
			
			
			imageView.setImageResource(images[position]);

			container.addView(itemView);

			return itemView;
		}
	}
}
