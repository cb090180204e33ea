/*
 * Consumer that passes each accepted value, cast to ScreenListener6, to IntentRouter10's static
 * route together with the stored source router. accept and dispatch share the keyed-modulo case
 * check. The static mixHash is a separate integer mixer.
 */
package app.ui;

public final class ValueConsumer5 implements Dispatcher350 {
    public final IntentRouter10 source;

    public ValueConsumer5(IntentRouter10 intentRouter10) {
        this.source = intentRouter10;
    }

    public static Object mixHash(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The multiplication wraps on overflow, and the high half is then XORed into the
                // low half. For input 1, b is 0x9E3779B9, b >>> 16 is 0x9E37, and the result is
                // 0x9E37E78E.
                int b = ((Integer) args[0]).intValue() * -1640531527;
                return Integer.valueOf(b ^ (b >>> 16));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object it = args[0];
                // The value must be a ScreenListener6, or the cast throws ClassCastException
                // before routing.
                IntentRouter10.dispatchStaticRoute(262153, this.source, (ScreenListener6) it);
                return null;
        }
        return null;
    }

    @Override
    public final void accept(Object obj) {
        dispatch(512031, obj);
    }
}
