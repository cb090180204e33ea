/*
 * Reads a boolean from a ResultBundle3 argument through its invoke call and returns it boxed;
 * other selectors return null.
 */
package app.ui;

public final class FlagChecker26 implements Dispatchable428 {
    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1868:
                Object props = args[0];
                return Boolean.valueOf(((Boolean) ((ResultBundle3) props).invoke(1878777)).booleanValue());
            default:
                return null;
        }
    }
}
