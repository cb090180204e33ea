/*
 * Adapts a ScreenViewModel24 receiver into a one-argument function over a String. invoke
 * dispatches into itself, which checks the value, forwards it to the receiver and returns kUG.XT.
 */
package app.ui;

import app.ui.DdD;
import app.ui.kUG;

public final class ReceiverBridge5 extends DdD implements UnaryAction {
    public ReceiverBridge5(Object receiver) {
        // The superclass gets arity 1, the receiver and its class, two strings from
        // FragmentNavigator3.decodeText and StringDecoder4.unscramble, and a final 0.
        super(1, receiver, ScreenViewModel24.class, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ (-21892)), (short) (RandomSource4.nextInt() ^ (-21478))), StringDecoder4.unscramble("", (short) (RandomSource.cachedInt() ^ (-7093)), (short) (RandomSource.cachedInt() ^ (-32170))), 0);
    }

    private Object dispatchCallback(int code, Object... args) {
        kUG unit = null;
        // The selector is reduced modulo a key mixed from KeyMixer.secureNextInt(), and unmatched
        // remainders go to the superclass.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                String value = (String) args[0];
                // The value passes through Preconditions3.checkNotNull before the receiver sees
                // it.
                Preconditions3.checkNotNull(value, StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ (-30865))));
                ((ScreenViewModel24) super.receiver).invoke(458808, value);
                break;
            case 13106:
                // The wrapping branch casts its argument to String, drops the inner null and
                // returns kUG.XT.
                dispatch(436921, (String) args[0]);
                unit = kUG.XT;
                break;
            default:
                return super.dispatch(key, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCallback(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchCallback(1651556, obj);
    }
}
