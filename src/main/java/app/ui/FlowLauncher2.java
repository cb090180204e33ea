/*
 * Static helper that checks its arguments and forwards either a handler or null to a
 * Dispatcher552.
 */
package app.ui;

public abstract class FlowLauncher2 {
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatcher552 dispatcher = (Dispatcher552) args[0];
                ActionHandler82 handler = (ActionHandler82) args[1];
                int intValue = ((Integer) args[2]).intValue();
                Object obj = args[3];
                if (obj != null) {
                    throw new UnsupportedOperationException(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x58f6)));
                }
                // Bit 0 of the int selects the value: 1 or 3 sends null, while 0 or 2 sends the
                // handler.
                dispatcher.dispatch(1107160, (intValue & 1) != 0 ? null : handler);
                return null;
            default:
                return null;
        }
    }
}
