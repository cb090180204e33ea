/*
 * Fills a ClipBitmapView with a bitmap for a layout resource id that the view supplies. On the
 * first global layout pass, it looks the id up in a shared LruCache. On a hit, it sizes the view
 * to the cached bitmap. On a miss, it inflates the layout invisibly inside the view and posts a
 * ViewUpdater for it. A later branch renders the parent view into a bitmap and stores it in the
 * cache. The listener unregisters itself after the first pass.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;

public class BitmapLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ClipBitmapView thumbView;

    public BitmapLayoutListener(ClipBitmapView thumbView) {
        this.thumbView = thumbView;
    }

    public Object dispatch(int op, Object... args) {
        return handleLayout(op, args);
    }

    @Override
    public void onGlobalLayout() {
        handleLayout(889622);
    }

    private Object handleLayout(int op, Object... args) {
        // The branch is chosen by the remainder of op modulo a key built from a constant and a
        // runtime value, so callers pass opcodes rather than case labels.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                View parent = (View) args[0];

                View clipView = thumbView;
                // Hands the view's current height, and then its width, to ClipBitmapView accessors
                // before a bitmap is built from the parent.
                ClipBitmapView.dispatchAccess(327703, clipView, clipView.getHeight());
                View clipViewWidth = thumbView;
                ClipBitmapView.dispatchAccess(21860, clipViewWidth, clipViewWidth.getWidth());

                ClipBitmapView clipViewRef = thumbView;
                ClipBitmapView.dispatchAccess(1420002, clipViewRef,
                        (Bitmap) ClipBitmapView.dispatchAccess(1288929, clipViewRef, parent));

                // Cache the rendered bitmap under the layout resource id
                if ((Bitmap) ClipBitmapView.dispatchAccess(611698, thumbView) != null) {
                    ((LruCache) ClipBitmapView.dispatchAccess(1638466))
                            .put(String.valueOf(((Integer) ClipBitmapView.dispatchAccess(983081, thumbView)).intValue()),
                                    (Bitmap) ClipBitmapView.dispatchAccess(611698, thumbView));
                }
                // postInvalidate only schedules a redraw, so this branch does not have to run on
                // the UI thread.
                thumbView.postInvalidate();
                break;
            }
            case 15782: {
                // Passes the cache lookup for the view's layout id into the view, then reads the
                // view's bitmap back to test for a miss.
                ClipBitmapView.dispatchAccess(1420002, thumbView,
                        (Bitmap) ((LruCache) ClipBitmapView.dispatchAccess(1638466))
                                .get(String.valueOf(((Integer) ClipBitmapView.dispatchAccess(983081, thumbView)).intValue())));

                if ((Bitmap) ClipBitmapView.dispatchAccess(611698, thumbView) == null) {
                    // The layout is inflated with attachToRoot false and then added explicitly.
                    // Visibility 4 is View.INVISIBLE, so the view still takes part in layout
                    // without being drawn.
                    View inflated = LayoutInflater.from(thumbView.getContext())
                            .inflate(((Integer) ClipBitmapView.dispatchAccess(983081, thumbView)).intValue(), thumbView, false);
                    inflated.setVisibility(4);
                    thumbView.addView(inflated);
                    inflated.post(new ViewUpdater(this, inflated));
                } else {
                    // On a hit, the view's height is set to the bitmap's height, and requestLayout
                    // makes the new height take effect.
                    thumbView.getLayoutParams().height = ((Bitmap) ClipBitmapView.dispatchAccess(611698, thumbView)).getHeight();
                    thumbView.requestLayout();
                    thumbView.postInvalidate();
                }

                // Removing the listener stops every later layout pass from repeating the lookup
                // and inflation.
                thumbView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                break;
            }
        }
        return null;
    }

    /**
     * Static entry that casts args[0] to a listener and forwards args[1] to it as the view to
     * render.
     */
    public static Object dispatchHandle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ((BitmapLayoutListener) args[0]).handleLayout(1769529, (View) args[1]);
                return null;
            }
        }
        return null;
    }
}
