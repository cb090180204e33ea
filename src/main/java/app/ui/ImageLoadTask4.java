/*
 * Runnable that, when run, gets an image loader for the stored activity and asks it to load the
 * stored URL into the stored ImageView.
 */
package app.ui;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public class ImageLoadTask4 implements Runnable {
	public final AdBannerView loader;
	public final AppCompatActivity activity;
	public final String imageUrl;
	public final ImageView imageView;

	public ImageLoadTask4(AdBannerView adBannerView, AppCompatActivity appCompatActivity, String str, ImageView imageView) {
		this.loader = adBannerView;
		this.activity = appCompatActivity;
		this.imageUrl = str;
		this.imageView = imageView;
	}

	private Object dispatchLoad(int a, Object... b) {
		switch (a % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 17650: {
				{
					// The renderer resolved for the activity is cast to MemoryAwareImageLoader, so
					// any other type throws ClassCastException here.
					MemoryAwareImageLoader imageLoader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, activity);
					String str = imageUrl;
					// The view is passed in a WeakReference, so the loader's hold on it does not
					// keep the view reachable by itself.
					WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
					AppCompatActivity activity2 = activity;
					imageLoader.dispatch(1288916, str, weakReference, false, activity2);
				}
				return null;
			}
		}
		return null;
	}

	public Object dispatch(int a, Object... b) {
		return dispatchLoad(a, b);
	}

	@Override
	public void run() {
		// run passes no arguments, because the load case reads only the fields set at
		// construction.
		dispatchLoad(804106);
	}
}
