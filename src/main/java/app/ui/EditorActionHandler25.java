/*
 * Forwards editor actions from a TextView to PinEntryFragment3. onEditorAction packs the view,
 * action id and key event into dispatchEditorAction. Its one handled case passes them, with the
 * stored fragment, to PinEntryFragment3.routeStaticAction and returns that Boolean. The static
 * getInstance separately fetches or registers a shared ModelHolder7 through the ServiceRegistry6
 * obtained from ServiceLocator12.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler25 implements TextView.OnEditorActionListener {
    public final PinEntryFragment3 handler;

    public EditorActionHandler25(PinEntryFragment3 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onEditorAction(
            TextView v,
            int actionId,
            KeyEvent event) {
        // The cast result is unboxed to boolean, so the case this reaches must return a non-null
        // Boolean.
        return (Boolean) dispatchEditorAction(1239086,
                v,
                actionId,
                event);
    }

    private Object dispatchEditorAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15710:
                TextView v = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                return ((Boolean) PinEntryFragment3.routeStaticAction(1420186,
                        handler,
                        v,
                        actionId,
                        event)).booleanValue();
        }
    }

    public static Object getInstance(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 2:
                // Holding the ModelHolder7 class monitor makes the presence check and the
                // registering call one step for every caller that takes this lock.
                synchronized (ModelHolder7.class) {
                    // The registry is first called with ModelHolder7.class. When that Boolean is
                    // true, a second call with the class alone supplies the holder. Otherwise a
                    // call with the class and a fresh ModelHolder7 supplies it.
                    if ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(436924,
                            ModelHolder7.class)) {
                        return (ModelHolder7) (Object) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(
                                1900605,
                                ModelHolder7.class);
                    } else {
                        return (ModelHolder7) (Object) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(
                                1703993,
                                ModelHolder7.class,
                                new ModelHolder7());
                    }
                }
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchEditorAction(op, args);
    }
}
