/*
 * Frame layout that can paint a content view's children into an off-screen bitmap, and that draws
 * a stored snapshot bitmap over its normal content. The constructors run a setup dispatch, and one
 * constructor first swaps in a fill paint built from a transition id. A pending id, when set,
 * registers a global layout listener that works with the shared bitmap cache. A static accessor
 * exposes the snapshot, pending id, mask paint, capture and cache to helper classes.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SnapshotView extends FrameLayout {
    /**
     * Drawn at the origin on each draw. When it is null, only the normal content is drawn.
     */
    public Bitmap snapshot;
    /**
     * Captured bitmaps use this stored size, not the view's current size.
     */
    public int snapshotWidth;
    public int snapshotHeight;
    /**
     * -1 means no pending id. Any other value makes one case register a layout listener.
     */
    public int pendingLayoutId = -1;
    public Paint blurPaint = new FillPaint2(this);
    public Paint maskPaint = new ClearPaint(this);
    /**
     * Shared by every instance and created with a size argument of 10.
     */
    public static final LruCache bitmapCache = new BitmapCache2(10);

    private Object captureView(int type, Object... params) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                View content = (View) params[0];
                Bitmap bitmap = null;
                // Returns null without capturing until the view has a positive width and height.
                if (getWidth() > 0 && getHeight() > 0) {
                    bitmap = Bitmap.createBitmap(this.snapshotWidth, this.snapshotHeight, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    // Fills the whole bitmap with the fill paint before child views are drawn over
                    // it.
                    canvas.drawRect(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight(), this.blurPaint);
                    if (content instanceof ViewGroup) {
                        // Only a view group gets per-child rendering. A plain view leaves just the
                        // fill.
                        ItemClickListener119.forEachChildView(1660298, (ViewGroup) content, new HighlightRenderer(this, content, canvas));
                    }
                }
                return bitmap;
            case 2:
                // Makes the layout call onDraw, which it skips by default, and uses a software
                // layer.
                setWillNotDraw(false);
                setLayerType(1, null);
                return null;
            case 3:
                if (this.pendingLayoutId != -1) {
                    // Adds a new listener on every call while an id is pending.
                    getViewTreeObserver().addOnGlobalLayoutListener(new CachedImageLayoutListener(this));
                    return null;
                }
                return null;
            case 4:
                this.pendingLayoutId = ((Integer) params[0]).intValue();
                // Stores the id first so the follow-up self-dispatch sees it.
                dispatch(873843);
                return null;
            case 14:
                Canvas canvas2 = (Canvas) params[0];
                // Normal content is drawn first, then the snapshot at the top-left with no paint.
                super.onDraw(canvas2);
                Bitmap bitmap2 = this.snapshot;
                if (bitmap2 != null) {
                    canvas2.drawBitmap(bitmap2, 0.0f, 0.0f, (Paint) null);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int type, Object... params) {
        return captureView(type, params);
    }

    public SnapshotView(Context context) {
        super(context);
        dispatch(1288916);
    }

    public SnapshotView(Context context, int transitionId) {
        super(context);
        // Replaces the default fill paint before the setup dispatch runs.
        this.blurPaint = new FillPaint3(this, transitionId);
        dispatch(43694);
    }

    /**
     * Static accessors for helpers: read the snapshot, the pending id as a boxed int or the mask
     * paint, set the snapshot, capture a given view, or get the shared cache. Other codes return
     * null.
     */
    public static Object accessField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((SnapshotView) args[0]).snapshot;
            case 6:
                return Integer.valueOf(((SnapshotView) args[0]).pendingLayoutId);
            case 7:
                return ((SnapshotView) args[0]).maskPaint;
            case 8:
                ((SnapshotView) args[0]).snapshot = (Bitmap) args[1];
                return null;
            case 9:
                return (Bitmap) ((SnapshotView) args[0]).dispatch(1267069, (View) args[1]);
            case 10:
                return bitmapCache;
            default:
                return null;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        dispatch(393242, canvas);
    }
}
