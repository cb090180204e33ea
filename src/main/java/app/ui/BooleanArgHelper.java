/*
 * Unpacks a dispatcher, key, flag and bit mask, then forwards the key and flag, sending false when
 * bit 2 of the mask is set.
 */
package app.ui;

public abstract class BooleanArgHelper {
    public static Object applyFlag(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchMap.switchTo())) {
            case 1:
                Dispatcher473 dispatcher = (Dispatcher473) args[0];
                String key = (String) args[1];
                boolean flag = ((Boolean) args[2]).booleanValue();
                int mask = ((Integer) args[3]).intValue();
                // Example: mask 2 with flag true sends false, and mask 0 sends the flag unchanged.
                dispatcher.dispatch(618888, key, (mask & 2) != 0 ? false : flag);
                return null;
            default:
                return null;
        }
    }
}
