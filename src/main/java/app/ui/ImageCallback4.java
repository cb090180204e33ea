/*
 * Shows a bitmap in the ImageView of a StatusViewHolder4, or a placeholder drawable when the
 * bitmap is null or the load fails. onSuccess and onFailure feed fixed selectors into applyImage,
 * and the remainder after reduction modulo a KeyMixer value picks the case.
 */
package app.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageCallback4 implements Callback12 {
    public final StatusViewHolder4 status;

    public ImageCallback4(StatusViewHolder4 statusViewHolder4) {
        this.status = statusViewHolder4;
    }

    /**
     * Remainder 319 re-enters through dispatch with another selector and the bitmap, so it lands
     * on whatever case that selector reduces to. Every ImageView is fetched through
     * StatusViewHolder4.getImageView with a selector and the holder.
     */
    private Object applyImage(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                Bitmap bitmap = (Bitmap) args[0];
                if (bitmap != null) {
                    ((ImageView) StatusViewHolder4.getImageView(1966193, this.status)).setImageBitmap(bitmap);
                    break;
                } else {
                    // No bitmap: fall back to the placeholder image.
                    ((ImageView) StatusViewHolder4.getImageView(1398198, this.status)).setImageResource(DrawableResourceIds2.drawable128);
                    break;
                }
            case 319:
                dispatch(1660297, (Bitmap) args[0]);
                break;
            case 3688:
                // The failure case reads both strings but shows drawable128 whatever they hold.
                String message = (String) args[0];
                String error = (String) args[1];
                ((ImageView) StatusViewHolder4.getImageView(415131, this.status)).setImageResource(DrawableResourceIds2.drawable128);
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object data) {
        applyImage(590161, data);
    }

    @Override
    public void onFailure(String message, String error) {
        applyImage(637222, message, error);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return applyImage(selector, args);
    }
}
