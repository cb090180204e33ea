/*
 * A Runnable that, when run, looks up a ClickEventHandler4 through the stored
 * ThrottledClickListener2 and passes the stored view to its handleOnClickEvents.
 */
package app.ui;

import android.view.View;

public class ClickDispatcher12 implements Runnable {
    public final ThrottledClickListener2 listenerHolder;
    public final View view;

    public ClickDispatcher12(ThrottledClickListener2 listener, View view) {
        listenerHolder = listener;
        this.view = view;
    }

    private Object dispatchClick(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The handler is looked up twice; if the lookup yields null, the click is dropped
                // without error.
                if ((ClickEventHandler4) ThrottledClickListener2.toIterable(196616, listenerHolder) != null) {
                    ((ClickEventHandler4) ThrottledClickListener2.toIterable(196616, listenerHolder)).handleOnClickEvents(view);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return dispatchClick(i, os);
    }

    @Override
    public void run() {
        // No arguments are passed because the click branch reads only the two fields set in the
        // constructor.
        dispatchClick(1743484);
    }
}
