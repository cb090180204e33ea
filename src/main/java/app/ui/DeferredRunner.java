/*
 * Runnable that, when run, passes its MainPresenter23 to MainPresenter23.dispatch with a fixed
 * selector. The static access separately inflates a tile view, attaches it to a parent if asked,
 * and returns a binding for it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DeferredRunner implements Runnable {
    public final MainPresenter23 binder;

    public static Object access(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    final LayoutInflater inflater = (LayoutInflater) os[0];
                    final ViewGroup parent = (ViewGroup) os[1];
                    final boolean attachToParent = (Boolean) os[2];
                    // Inflating with attachToRoot false returns the tile view itself rather than
                    // the parent, so the binding gets the tile; it is added to the parent
                    // afterwards only when requested.
                    View view = inflater.inflate(TileLayoutIds.tileView, parent, false);
                    if (attachToParent) {
                        parent.addView(view);
                    }
                    return (AccessibleTileViewBinding) TileBindings.bind(1725837, view);
                }
            default:
                return null;
        }
    }

    public DeferredRunner(MainPresenter23 binder) {
        this.binder = binder;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                {
                    MainPresenter23.dispatch(458806, binder);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void run() {
        // The effect depends on the fixed selector's remainder reaching case 17650; otherwise run
        // does nothing.
        handle(847798);
    }
}
