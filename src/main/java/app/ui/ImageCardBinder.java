/*
 * Receives bitmap-loading outcomes for a ThumbnailCardView and updates its views. onSuccess and
 * onFailure both enter the private switch. A non-null bitmap shows the card, sets the image, and
 * stops and hides the shimmer. A null bitmap or a failure shows the holder's placeholder instead.
 * The holder's child views are fetched through ThumbnailCardView.dispatchStatic with the holder as
 * argument.
 */
package app.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

public class ImageCardBinder implements Callback12 {
    public final ThumbnailCardView holder;

    public ImageCardBinder(ThumbnailCardView holder) {
        this.holder = holder;
    }

    private Object bindBitmap(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                // A success callback can still deliver null, and that case goes to the
                // placeholder, the same as a failure.
                if (bitmap != null) {
                    ((CardView) ThumbnailCardView.dispatchStatic(1769570, this.holder)).setVisibility(0);
                    ((ImageView) ThumbnailCardView.dispatchStatic(1616649, this.holder)).setImageBitmap(bitmap);
                    ((ShimmerView) ThumbnailCardView.dispatchStatic(1245268, this.holder)).stopAnimation();
                    ((ShimmerView) ThumbnailCardView.dispatchStatic(1245268, this.holder)).setVisibility(8);
                    break;
                }

                this.holder.showPlaceholder();
                break;
            }
            case 319:
                // The argument is dispatched again as a Bitmap. A value of any other type makes
                // the cast throw ClassCastException before the dispatch.
                this.dispatch(1703989, (Bitmap) (Object) args[0]);
                break;
            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                // The placeholder is shown whatever the variation and file path values are.
                this.holder.showPlaceholder();
                break;
            }
            default:
                return null;
        }

        // Every handled case returns null, so callers get no result value from the success or
        // failure paths.
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.bindBitmap(743083, result);
    }

    @Override
    public void onFailure(String variation, String filePath) {
        this.bindBitmap(2144596, variation, filePath);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.bindBitmap(selector, args);
    }
}
