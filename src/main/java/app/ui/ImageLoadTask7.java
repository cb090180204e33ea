/*
 * Starts an image load for one ImageView: run sends a fixed code through dispatchLoad, which
 * resolves a MemoryAwareImageLoader from the banner's activity and asks it to load imageKey.
 */
package app.ui;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public class ImageLoadTask7 implements Runnable {

    public final InfoBannerView2 loader;
    public final String imageKey;
    public final ImageView imageView;

    public ImageLoadTask7(InfoBannerView2 loader, String imageKey, ImageView imageView) {
        this.loader = loader;
        this.imageKey = imageKey;
        this.imageView = imageView;
    }

    private Object dispatchLoad(int opCode, Object... params) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                MemoryAwareImageLoader imageLoader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, loader.activity);
                String key = this.imageKey;
                // The view is passed behind a WeakReference, so the pending load does not by
                // itself keep the ImageView reachable.
                WeakReference<ImageView> reference = new WeakReference<>(imageView);
                AppCompatActivity activity = loader.activity;
                imageLoader.dispatch(1507376, key, reference, false, activity);
                break;
            }
        }
        return null;
    }

    @Override
    public void run() {
        int opCode = 1546870;
        dispatchLoad(opCode);
    }

    public Object dispatch(int opCode, Object... params) {
        return dispatchLoad(opCode, params);
    }
}
