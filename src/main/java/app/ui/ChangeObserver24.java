/*
 * Bridges an Observer to a SearchFragment. onChanged passes the new value through handleChange,
 * which unboxes it as a Boolean and hands it, together with the held fragment, to
 * SearchFragment.dispatchStatic. The static createPresenter separately builds an
 * ErrorDialogPresenter20 and wires it to its host and to a dispatchable.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver24 implements Observer {
    public ChangeObserver24(SearchFragment fragment) {
        target = fragment;
    }

    public static java.lang.Object createPresenter(int arg0, java.lang.Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 2: {
                // Seven arguments are expected in this fixed order. The config is not passed in
                // directly; it is pulled from analytics through invokeCommand.
                DialogHost5 dialogHost5 = (DialogHost5) arg1[0];
                Dispatchable584 dispatchable = (Dispatchable584) arg1[1];
                CountdownTimerObserver countdownTimerObserver = (CountdownTimerObserver) arg1[2];
                ResourceWrapper resources = (ResourceWrapper) arg1[3];
                Analytics25 analytics = (Analytics25) arg1[4];
                ScopedHandler2 handler = (ScopedHandler2) arg1[5];
                PrefsStore prefsStore = (PrefsStore) arg1[6];
                ErrorDialogPresenter20 presenter = new ErrorDialogPresenter20(dialogHost5, dispatchable, countdownTimerObserver, resources, (ConfigImpl) analytics.invokeCommand(1769533), handler, prefsStore);
                // The presenter is attached to the host, then registered with the dispatchable,
                // and then returned, so all three callers hold the same instance.
                dialogHost5.setPresenter(presenter);
                dispatchable.dispatch(1255458, presenter);
                return presenter;
            }
        }
        return null;
    }

    private java.lang.Object handleChange(int arg0, java.lang.Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 15589: {
                // A value that is not a Boolean throws ClassCastException, and a null value throws
                // NullPointerException when unboxed.
                SearchFragment.dispatchStatic(568007, target, ((java.lang.Boolean) arg1[0]).booleanValue());
            }

        }
        return null;
    }

    public java.lang.Object dispatch(int arg0, java.lang.Object... arg1) {
        return handleChange(arg0, arg1);
    }

    @Override
    public final void onChanged(java.lang.Object value) {
        handleChange(1828807, value);
    }

    public final SearchFragment target;
}
