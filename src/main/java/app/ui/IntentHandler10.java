/*
 * Adapts a Routable10 target to Dispatcher350. accept passes its object through the coded
 * dispatcher, and the matching case casts that object to an Intent and hands the target and the
 * intent to IntentRouter.dispatchExtras.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler10
implements Dispatcher350 {
    /**
     * Set once in the constructor and passed on each routed call.
     */
    public final Routable10 target;

    private Object handle(int n, Object ... objectArray) {
        int n2;
        block2: {
            // Operation codes are reduced modulo a runtime key before dispatch.
            n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (n2) {
                case 9573: {
                    // An argument that is not an Intent throws ClassCastException here.
                    Intent intent = (Intent)objectArray[0];
                    IntentRouter.dispatchExtras(1900603, this.target, intent);
                    break block2;
                }
            }
        }
        // Every path returns null, whether or not a case matched.
        return null;
    }

    @Override
    public final void accept(Object object) {
        this.handle(905259, object);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    public IntentHandler10(Routable10 target) {
        this.target = target;
    }
}
