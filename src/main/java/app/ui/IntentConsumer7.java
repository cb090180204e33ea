/*
 * Adapts a CacheListener into a consumer: each accepted value is cast to an Intent and passed to
 * RewardsNavigator along with the listener. Also holds a static sign-extension helper.
 */
package app.ui;

import android.content.Intent;

public final class IntentConsumer7 implements Dispatcher350 {
    public final CacheListener source;

    public IntentConsumer7(CacheListener cacheListener) {
        this.source = cacheListener;
    }

    private Object dispatchIntent(int intVal, Object... objArr) {
        switch (intVal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object value = objArr[0];
                RewardsNavigator.dispatchIntent(1594765, this.source, (Intent) value);
                return null;
            default:
                return null;
        }
    }

    /**
     * Treats the low bitOffset bits as a two's-complement number. For number = 15 and bitOffset =
     * 4: shiftVal = 8, 15 ^ 8 = 7, 7 - 8 = -1. For number = 5: 13 - 8 = 5. Bits above bitOffset
     * are assumed to be zero.
     */
    public static int signExtend(int number, int bitOffset) {
        int shiftVal = 1 << (bitOffset - 1);
        return (number ^ shiftVal) - shiftVal;
    }

    @Override
    public Object dispatch(int intVal, Object... objArr) {
        return dispatchIntent(intVal, objArr);
    }

    @Override
    public final void accept(Object value) {
        // The accepted object becomes args[0] and must be an Intent, or the cast throws.
        dispatchIntent(2172327, value);
    }
}
