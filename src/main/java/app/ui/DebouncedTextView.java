/*
 * A TextView that serves as its own click listener and relays clicks to a separately stored
 * listener. Any click that arrives less than 1000 ms after the last accepted one is dropped. The
 * constructors call initialize, and every public entry point routes an id into handle. handle's
 * cases register the view with SafeClickBinder, store the delegate listener, or filter a click.
 */
package app.ui;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class DebouncedTextView extends TextView implements View.OnClickListener {
    public View.OnClickListener clickListener;
    /**
     * Holds the SystemClock.elapsedRealtime millis of the last accepted click. It starts at 0 and
     * changes only when a click passes the filter.
     */
    public long lastClickTime = 0;

    public DebouncedTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initialize();
    }

    public DebouncedTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initialize();
    }

    private Object handle(int i, Object... objArr) {
        int dispatch = i % (KeyMixer.secureNextInt() ^ -1037821352);
        if (dispatch == 1) {
            // The view is passed twice, both as the target and as the listener to bind.
            SafeClickBinder.dispatchStatic(2053526, this, this);
        } else if (dispatch == 2) {
            clickListener = (View.OnClickListener) objArr[0];
        } else if (dispatch != 15602) {
            return null;
        } else {
            View view = (View) objArr[0];
            // elapsedRealtime is monotonic, so wall-clock changes do not affect the window. For
            // example, with a click accepted at 5000, a click at 5800 gives 800 < 1000 and is
            // dropped without updating the time, so a click at 6000 passes.
            if (android.os.SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                return null;
            }
            // The timestamp is updated even when no delegate is set, so a throttled window still
            // starts.
            lastClickTime = SystemClock.elapsedRealtime();
            View.OnClickListener onClickListener = clickListener;
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
        }
        return null;
    }

    public final void initialize() {
        handle(1070455);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public void setDebouncedClickListener(View.OnClickListener listener) {
        handle(196616, listener);
    }

    @Override
    public void onClick(View view) {
        handle(867596, view);
    }
}
