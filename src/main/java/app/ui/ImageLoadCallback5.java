/*
 * Handles the result of an image load by switching between a banner image view and a placeholder
 * text view; the success and error callbacks both go through handle.
 */
package app.ui;

import android.graphics.Bitmap;

public class ImageLoadCallback5 implements Callback12 {
    public final BannerImageLayout imageView;
    public final AccentTextView placeholderView;

    public ImageLoadCallback5(BannerImageLayout bannerImageLayout, AccentTextView accentTextView) {
        this.imageView = bannerImageLayout;
        this.placeholderView = accentTextView;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Throws ClassCastException if the argument is not a Bitmap.
                Bitmap bitmap = (Bitmap) objArr[0];
                // Show the image when one was loaded, otherwise fall back to the placeholder.
                if (bitmap != null) {
                    this.imageView.setBannerBitmap(bitmap);
                    // Visibility values 0 and 8 are View.VISIBLE and View.GONE, so the hidden view
                    // takes no layout space.
                    this.imageView.setVisibility(0);
                    this.placeholderView.setVisibility(8);
                    return null;
                }
                this.placeholderView.setVisibility(0);
                this.imageView.setVisibility(8);
                return null;
            case 319:
                // Calls dispatch again with a new code and the same bitmap, so what shows depends
                // on which case that code reduces to.
                dispatch(240307, (Bitmap) objArr[0]);
                return null;
            case 3688:
                // The title and subtitle are not displayed; an error only makes the placeholder
                // visible and hides the image.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                this.placeholderView.setVisibility(0);
                this.imageView.setVisibility(8);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object image) {
        handle(1070773, image);
    }

    @Override
    public void onError(String title, String subtitle) {
        handle(637222, title, subtitle);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
