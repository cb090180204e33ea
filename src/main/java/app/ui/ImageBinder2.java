/*
 * Shows the image of one list row once an asynchronous load finishes. onLoaded shows the bitmap,
 * or the placeholder drawable when the bitmap is null. onFailure checks its two strings and then
 * shows the placeholder. Each time, the ImageView is looked up again on the owning
 * ListItemViewHolder through a static accessor.
 */
package app.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageBinder2 implements Callback12 {
    public final ListItemViewHolder owner;

    public ImageBinder2(ListItemViewHolder listItemViewHolder) {
        this.owner = listItemViewHolder;
    }

    private Object updateImage(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bitmap bitmap = (Bitmap) args[0];
                // A null bitmap is treated the same way as a failed load, so the view is always
                // given either an image or the placeholder.
                if (bitmap != null) {
                    ((ImageView) ListItemViewHolder.accessView(611747, this.owner)).setImageBitmap(bitmap);
                } else {
                    ((ImageView) ListItemViewHolder.accessView(611747, this.owner)).setImageResource(R.drawable.ic_placeholder);
                }
                return null;
            case 319:
                // This case casts the argument to Bitmap before re-dispatching, so a value of any
                // other type throws ClassCastException here.
                dispatch(131077, (Bitmap) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Both failure strings must pass these checks, but after that they are not used;
                // the only visible effect is the placeholder.
                Preconditions3.checkNotNull(str, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x456b)));
                Preconditions3.checkNotNull(str2, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x248b), (short) (RuntimeKeys.getCachedHash() ^ 0x5544)));
                ((ImageView) ListItemViewHolder.accessView(611747, this.owner)).setImageResource(R.drawable.ic_placeholder);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onLoaded(Object obj) {
        updateImage(1682461, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        updateImage(2166442, str, str2);
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return updateImage(flags, args);
    }
}
