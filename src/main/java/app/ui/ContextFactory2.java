/*
 * Observer that forwards each changed value to an account presenter, plus a static factory for
 * SettingsStore15. onChange passes its value through the dispatcher to the presenter's static
 * handler together with the stored presenter.
 */
package app.ui;

import android.content.Context;

public final class ContextFactory2 implements Dispatcher350 {
    public final AccountPresenter37 presenter;

    public static Object dispatchStatic(int type, Object... args) {
        // A remainder of 2 builds a new SettingsStore15 from a context and a string suffix; other
        // remainders return null.
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Context context = (Context) args[0];
                    String suffix = (String) args[1];
                    return new SettingsStore15(context, suffix);
                }
            default:
                return null;
        }
    }

    public ContextFactory2(AccountPresenter37 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchChange(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object value = args[0];
                    // The value is cast to EventMessage, so any other type throws
                    // ClassCastException here.
                    AccountPresenter37.dispatchStatic(611711, this.presenter, (EventMessage) value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int actionTag, Object... args) {
        return dispatchChange(actionTag, args);
    }

    @Override
    public final void onChange(Object value) {
        dispatchChange(1648023, value);
    }
}
