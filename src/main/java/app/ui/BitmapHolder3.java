/*
 * Callback that fills a list item's image view once an image load ends. A non-null bitmap is
 * shown; a null bitmap or a reported failure shows the placeholder drawable instead. Every update
 * fetches the ImageView afresh through ItemViewHolder82.dispatchStatic with the stored holder. The
 * static dispatch entry passes a Dispatchable656 to the null check and then sends it a fixed code.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

public class BitmapHolder3 implements Callback12 {
    /**
     * Holder whose image view is updated; it is set once in the constructor.
     */
    public final ItemViewHolder82 holder;

    public BitmapHolder3(ItemViewHolder82 holder) {
        this.holder = holder;
    }

    // The dispatch code is reduced by a runtime key before selecting a case
    private Object dispatchImpl(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Bitmap bitmap = (Bitmap) args[0];
                    // A null bitmap falls back to the placeholder rather than leaving the old
                    // image in place.
                    if (bitmap == null) {
                        ((ImageView) ItemViewHolder82.dispatchStatic(1878803, holder))
                                .setImageResource(DrawableResourceIds2.placeholder);
                        break;
                    }
                    ((ImageView) ItemViewHolder82.dispatchStatic(1878803, holder)).setImageBitmap(bitmap);
                    break;
                }
            case 319:
                {
                    // Re-dispatches with args[0] cast to Bitmap, so a non-Bitmap result fails here
                    // with ClassCastException.
                    dispatch(1769527, (Bitmap) args[0]);
                    break;
                }
            case 3688:
                {
                    // Whatever path and cause say, a failure always ends with the placeholder
                    // shown.
                    String path = (String) args[0];
                    String cause = (String) args[1];
                    ((ImageView) ItemViewHolder82.dispatchStatic(1878803, holder))
                            .setImageResource(DrawableResourceIds2.placeholder);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    Dispatchable656 v = (Dispatchable656) args[0];
                    View view = (View) args[1];
                    FlushRunnable.checkNotNullParameter(v,
                            HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffeb45)));
                    v.dispatch(1795768);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object item) {
        dispatchImpl(1682461, item);
    }

    @Override
    public void onFailure(String path, String cause) {
        dispatchImpl(549838, path, cause);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchImpl(i, args);
    }
}
