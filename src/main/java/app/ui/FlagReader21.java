/*
 * Asks the ResultBundle3 in the first argument for a Boolean through its own dispatch and returns
 * that value, or returns null for any opcode that misses the case.
 */
package app.ui;

/**
 * Reads a boolean result from the given bundle.
 */
public final class FlagReader21 implements Dispatchable428 {
    @Override
    public Object dispatch(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1868:
                return ((Boolean) ((ResultBundle3) params[0]).dispatch(174787)).booleanValue();
            default:
                return null;
        }
    }
}
