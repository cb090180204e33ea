/*
 * Consumer that hands each received event, cast to an Intent, to IntentNavigator6 together with
 * the held activity. accept forwards through perform, whose key-reduced code selects the
 * delivering branch; any other code does nothing and returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler65 implements Dispatcher350 {
    public final ScreenContract3 activity;

    public IntentHandler65(ScreenContract3 activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(final Object event) {
        perform(1167411, event);
    }

    private Object perform(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object event = (Object) args[0];
                IntentNavigator6.deliverResult(589852, activity, (Intent) event);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return perform(code, args);
    }
}
