/*
 * Consumer of intents for an ActionInterface. accept feeds its object into the private switch,
 * which casts it to Intent and passes it with the receiver to LaunchRouter5's static handler. The
 * static toBoolean is separate and forwards a byte array and a byte to ErrorHandler32.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler2 implements Dispatcher350 {
    public final ActionInterface receiver;

    public IntentHandler2(ActionInterface actionInterface) {
        this.receiver = actionInterface;
    }

    public static Object toBoolean(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (Boolean) ErrorHandler32.dispatchStatic(1813221, (byte[]) objArr[0], ((Byte) objArr[1]).byteValue());
            default:
                return null;
        }
    }

    private Object dispatchIntent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                // The cast throws ClassCastException when accept is given anything other than an
                // Intent; null passes the cast.
                LaunchRouter5.handleStatic(2075371, receiver, (Intent) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchIntent(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        dispatchIntent(140649, obj);
    }
}
