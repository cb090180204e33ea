/*
 * Reacts to a layout pass of a SnapshotView by either sizing the view to a cached bitmap or
 * inflating a hidden child from which a bitmap can be produced later. Both onGlobalLayout and
 * dispatch pass an action code into handle, and the remainder of that code against a
 * KeyMixer-derived modulus picks the branch. Every read and write of the view's cached bitmap and
 * resource id goes through SnapshotView.accessField codes rather than direct field access.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;

public class CachedImageLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SnapshotView view;

    public CachedImageLayoutListener(SnapshotView imageView) {
        this.view = imageView;
    }

    @Override
    public void onGlobalLayout() {
        handle(168704);
    }

    public Object dispatch(int actionId, Object... args) {
        return handle(actionId, args);
    }

    private Object handle(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15782:
                // Only a visible view is processed; an invisible or gone view leaves the listener
                // registered, so the work is retried on a later layout pass.
                if (view.getVisibility() == View.VISIBLE) {
                    LruCache<String, Bitmap> cache = (LruCache<String, Bitmap>) SnapshotView.accessField(873850);
                    int resId = ((Integer) SnapshotView.accessField(1332612, view)).intValue();
                    // The cache is keyed by the decimal text of the resource id, so id 42 looks up
                    // the key "42"; a miss yields null, which is stored on the view.
                    Bitmap cachedBitmap = cache.get(String.valueOf(resId));
                    SnapshotView.accessField(764618, view, cachedBitmap);
                    // A null stored bitmap means nothing usable was cached, so the layout has to
                    // be inflated and rendered instead.
                    if ((Bitmap) SnapshotView.accessField(1332611, view) == null) {
                        LayoutInflater inflater = LayoutInflater.from(view.getContext());
                        int layoutRes = ((Integer) SnapshotView.accessField(1332612, view)).intValue();
                        View v = inflater.inflate(layoutRes, view, false);
                        // The child is added as INVISIBLE, so it still takes part in layout but is
                        // not drawn; BitmapLoader9 is posted to run afterward on the child's
                        // message queue.
                        v.setVisibility(View.INVISIBLE);
                        view.addView(v);
                        v.post(new BitmapLoader9(this, v));
                    } else {
                        int bitmapHeight = ((Bitmap) SnapshotView.accessField(1332611, view)).getHeight();
                        // With a cached bitmap the view's height is set directly to the bitmap's
                        // height, then layout and a redraw are requested.
                        view.getLayoutParams().height = bitmapHeight;
                        view.requestLayout();
                        view.postInvalidate();
                    }
                    // Unregistering after a handled pass keeps this work from repeating on every
                    // later layout of the view tree.
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                return null;
            default:
                return null;
        }
    }
}
