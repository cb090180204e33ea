/*
 * Binds work to a ScreenViewModel17 receiver held by the superclass. One case runs
 * ScreenViewModel17.runAction on that receiver, and another re-dispatches and yields
 * DefaultLabel.INSTANCE. Both invoke and dispatch route into these cases.
 */
package app.ui;

import app.ui.BQ;
import app.ui.DdD;

public final class ScreenReference extends DdD implements Action6 {
    // Routes an action code to the matching handler.
    private Object dispatchInvoke(int action, Object... args) {
        Object res = null;
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            default:
                return super.dispatch(selector, args);
            case 1:
                // The receiver is cast to ScreenViewModel17, so a receiver of any other type fails
                // here with ClassCastException.
                ScreenViewModel17.runAction(895708, (ScreenViewModel17) this.receiver);
                break;
            case 13105:
                dispatch(1725835);
                res = DefaultLabel.INSTANCE;
                break;
        }
        return res;
    }

    public ScreenReference(Object receiver) {
        // The superclass receives the receiver, ScreenViewModel17.class and two computed strings,
        // together with two zero values.
        super(0, receiver, ScreenViewModel17.class, StringUnscrambler.decode("", (short) (BQ.cachedInt() ^ 0xffffd60d), (short) (BQ.cachedInt() ^ 0xffff84f0))
                , VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7c52)), 0);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchInvoke(action, args);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(1913707);
    }
}
