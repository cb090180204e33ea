/*
 * Forwards a view click, with the held Dispatcher46 and Session15, to ItemViewHolder20.bindAction,
 * and exposes a static path that returns a shared ComponentHost3 from ServiceLocator12.
 */
package app.ui;

import android.view.View;

public final class ClickHandler190 implements View.OnClickListener {
    public final Dispatcher46 source;
    public final Session15 action;

    public static Object dispatchStatic(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        // Holding the class lock makes the presence check and the fetch-or-register one step, so
        // two callers of this method cannot each register a new instance.
        synchronized (ComponentHost3.class) {
            ComponentHost3 vaultStorage;
            if (((Boolean) ServiceLocator12.getInstance().dispatch(1791376, ComponentHost3.class)).booleanValue()) {
                vaultStorage = (ComponentHost3) ServiceLocator12.getInstance().dispatch(786459, ComponentHost3.class);
            } else {
                // When the check is false, a fresh instance goes to the locator, and whatever the
                // locator returns is used.
                vaultStorage = (ComponentHost3) ServiceLocator12.getInstance().dispatch(218465, ComponentHost3.class, new ComponentHost3());
            }
            return vaultStorage;
        }
    }

    public ClickHandler190(Dispatcher46 source, Session15 action) {
        this.source = source;
        this.action = action;
    }

    private Object dispatchClick(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View it = (View) objArr[0];
        ItemViewHolder20.bindAction(1704036, source, action, it);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view2) {
        dispatchClick(845750, view2);
    }
}
