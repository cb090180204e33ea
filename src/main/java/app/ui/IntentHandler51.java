/*
 * Adapts an intent callback to a command target. accept and dispatch both go into handleIntent,
 * whose matching case casts the first argument to Intent and passes it, with the stored sink, to
 * IntentDispatcher3.forwardBooleanExtra. The static digitValue helper is separate from that path
 * and reads no instance state.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler51 implements Dispatcher350 {
    public final ExtendedCommandTarget sink;

    public static Object digitValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Only the first character is read, so an empty string throws. Letters map to 10
                // through 35, and characters without a numeric value give -1.
                return Character.getNumericValue(((String) objArr[0]).charAt(0));
            default:
                return null;
        }
    }

    public IntentHandler51(ExtendedCommandTarget extendedCommandTarget) {
        this.sink = extendedCommandTarget;
    }

    // Forwards a received intent to the target.
    private Object handleIntent(int i, Object... objArr) {
        // Every case returns null, so callers get the side effect and no result.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                IntentDispatcher3.forwardBooleanExtra(1026763, this.sink, (Intent) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleIntent(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handleIntent(1298487, obj);
    }
}
