/*
 * Wraps an Action6 and a RecyclerView. The overridden onGlobalLayout and the public dispatch both
 * go to one private handler, which acts only when the selector remainder matches.
 */
package app.ui;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

/** Runs the callback once after layout, then unregisters itself. */
public final class LayoutListener5 implements ViewTreeObserver.OnGlobalLayoutListener {

    public final Action6 callback;
    public final RecyclerView recycler;

    public LayoutListener5(Action6 callback, RecyclerView recycler) {
        this.callback = callback;
        this.recycler = recycler;
    }

    private Object handleLayout(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15782:
                this.callback.invoke();
                // The listener is removed from the recycler's observer, which must be the one it
                // was added to. If callback.invoke() throws, the removal is skipped and the
                // listener fires again on the next layout.
                recycler.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return null;
        }
        return null;
    }

    public Object dispatch(int arg, Object... args) {
        return handleLayout(arg, args);
    }

    @Override
    public void onGlobalLayout() {
        handleLayout(1719770);
    }

}
