/*
 * Callback12 that shows a loaded Bitmap in the holder's icon view and uses the drawable128
 * placeholder when the bitmap is null or an error is reported. onSuccess and onError both go
 * through handleImage; the success case passes its object, cast to Bitmap, back through dispatch.
 */
package app.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViewCallback implements Callback12 {

    public final TextItemViewHolder3 imageHolder;

    public ImageViewCallback(TextItemViewHolder3 textItemViewHolder2) {
        this.imageHolder = textItemViewHolder2;
    }

    @Override
    public void onSuccess(Object obj) {
        handleImage(1813537, obj);
    }

    @Override
    public void onError(String code, String message) {
        handleImage(1030450, code, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleImage(op, args);
    }

    private Object handleImage(int op, Object... args) {
        // The op is reduced modulo a runtime-derived value; an unmatched remainder does nothing.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Casting a non-null object that isn't a Bitmap throws ClassCastException here.
                dispatch(1419991, (Bitmap) (Object) args[0]);
                return null;
            case 1:
                Bitmap bitmap = (Bitmap) args[0];
                // A null bitmap gets the same placeholder as an error.
                if (bitmap != null) {
                    ((ImageView) TextItemViewHolder3.getIconView(305901, imageHolder)).setImageBitmap(bitmap);
                    return null;
                } else {
                    ((ImageView) TextItemViewHolder3.getIconView(1223434, imageHolder)).setImageResource(DrawableResourceIds2.drawable128);
                    return null;
                }
            case 3688:
                // Error details don't change the outcome: every error shows the placeholder.
                String code = (String) args[0];
                String message = (String) args[1];
                ((ImageView) TextItemViewHolder3.getIconView(1922507, imageHolder)).setImageResource(DrawableResourceIds2.drawable128);
                return null;
        }
        return null;
    }

}
