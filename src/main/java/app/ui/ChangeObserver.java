/*
 * Bridges LiveData changes into ConsentActivity: onChanged passes the value through handleChange,
 * whose branch casts it to AppState2 and forwards it with the owner and sourceId to
 * ConsentActivity.dispatchStatic. The observer keeps no state beyond those two final fields. A
 * selector with no branch returns null and has no effect.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver implements Observer {

    /**
     * Passed on with each change, so one activity can tell apart several observers it registered.
     */
    public final int sourceId;

    public final ConsentActivity owner;

    private Object handleChange(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 15589: {
                Object value = args[0];
                ConsentActivity activity = owner;
                int source = sourceId;

                // The observed value must be an AppState2, or the cast throws.
                AppState2 state = (AppState2) value;
                ConsentActivity.dispatchStatic(873906, activity, source, state);
                break;
            }
        }
        return null;
    }

    @Override
    public final void onChanged(Object value) {
        handleChange(430663, value);
    }

    public Object dispatch(int i, Object... args) {
        return handleChange(i, args);
    }

    public ChangeObserver(ConsentActivity consentActivity, int code) {
        this.owner = consentActivity;
        this.sourceId = code;
    }

}
