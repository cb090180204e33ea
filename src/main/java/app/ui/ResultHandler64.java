/*
 * A one-argument function that hands a HashMap result to a MapResultCallback obtained from
 * SessionViewModel12. invoke enters the switch with a fixed code. One branch re-dispatches the map
 * and returns kUG.XT, and the other null-checks the map and forwards it. Codes that match neither
 * branch go to ArityFunction3.
 */
package app.ui;

import app.ui.kUG;
import app.ui.ylD;
import java.util.HashMap;

public final class ResultHandler64 extends ArityFunction3 implements ylD {
    public final SessionViewModel12 screenHost;

    private Object dispatchResult(int code, Object... args) {
        kUG result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                HashMap map = (HashMap) args[0];
                // A null map is rejected here, with a message built at runtime, before the
                // callback is looked up.
                FlushRunnable.checkNotNull(map, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2349)));
                ((MapResultCallback) SessionViewModel12.dispatchStatic(1856940, this.screenHost)).dispatch(1529223, map);
                break;
            }
            case 13106:
                this.dispatch(524305, (HashMap) args[0]);
                // The forwarding branch returns kUG.XT, while the branch that delivers the map
                // returns null.
                result = kUG.XT;
                break;
            default:
                return super.dispatch(index, args);
        }

        return result;
    }

    public ResultHandler64(SessionViewModel12 host) {
        // The value 1 matches the single argument that invoke accepts.
        super(1);
        this.screenHost = host;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchResult(code, args);
    }

    @Override
    public Object invoke(Object params) {
        return this.dispatchResult(1673402, params);
    }
}
