/*
 * Adapts shorter argument lists to RemoteCallHelper calls by re-dispatching with a longer or
 * reordered list. Codes not handled here go to the parent.
 */
package app.ui;

public class StringRequestDispatcher
        extends RemoteCallHelper {

    @Override
    public Object dispatch(int opCode, Object... args) {
        int code = opCode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (code) {
            case 0x0001:
                // Inserts null as the fifth argument. For example, strings a through f become (a,
                // b, c, d, null, e, f).
                dispatch(1551200, (String) args[0], (String) args[1], (String) args[2], (String) args[3], null, (String) args[4], (String) args[5]);
                return null;
            case 0x0002:
                // Each re-dispatch passes through this same switch again, so its code is reduced
                // once more before a case is chosen.
                dispatch(1900738, (String) args[0], (String) args[1], (String) args[2], (String) args[3]);
                return null;
            case 0x0003:
                dispatch(1026897, (String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
                return null;
            default:
                // Unmatched codes reach RemoteCallHelper already reduced.
                return super.dispatch(code, args);
        }
    }
}
