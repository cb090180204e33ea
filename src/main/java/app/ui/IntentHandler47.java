/*
 * Hands a received Intent to IntentNavigator3.dispatchExtras together with the stored target.
 * accept and dispatch both go through one private dispatcher. That case casts the value to Intent,
 * so any other type throws ClassCastException.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler47
implements Dispatcher350 {
    public final Dispatchable40 target;

    public IntentHandler47(Dispatchable40 dispatchable40) {
        this.target = dispatchable40;
    }

    private Object handleIntent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = args[0];
                IntentNavigator3.dispatchExtras(764611, this.target, (Intent) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleIntent(code, args);
    }

    @Override
    public final void accept(Object value) {
        this.handleIntent(1385871, value);
    }
}
