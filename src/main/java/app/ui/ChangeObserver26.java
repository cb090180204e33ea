/*
 * Forwards observer callbacks to the consent screen. onChanged routes the new value into
 * handleChange, which casts it to AppState2 and passes it, along with the stored activity, to
 * ConsentActivity's static dispatcher.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver26 implements Observer {
    public final ConsentActivity source;

    public ChangeObserver26(ConsentActivity consentActivity) {
        this.source = consentActivity;
    }

    private Object handleChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object state = args[0];
                // A changed value that is not an AppState2 throws ClassCastException at this cast;
                // codes that match no case do nothing.
                ConsentActivity.dispatchStatic(720983, this.source, (AppState2) state);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int arg1, Object... arg2) {
        return handleChange(arg1, arg2);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handleChange(627277, obj);
    }
}
