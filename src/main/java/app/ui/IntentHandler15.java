/*
 * Passes each accepted event, cast to Intent, to IntentRouter21.handleStatic together with the
 * stored ScreenContract5 target.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler15 implements Dispatcher350 {
    public final ScreenContract5 target;

    public IntentHandler15(ScreenContract5 target) {
        this.target = target;
    }

    private Object handleIntent(
            int arg,
            Object... args
    ) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The event must be an Intent or null; anything else throws ClassCastException here.
            case 9573 -> {
                Object event = args[0];
                IntentRouter21.handleStatic(
                        1092309,
                        target,
                        (Intent) event);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void accept(Object event) {
        // Enters handleIntent under a selector whose remainder picks the routing branch.
        handleIntent(
                446493,
                event);
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return handleIntent(arg, args);
    }
}
