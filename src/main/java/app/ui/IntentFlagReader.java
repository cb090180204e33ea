/*
 * Reads a boolean extra from an Intent, and getBooleanExtra yields false when that extra is
 * absent.
 */
package app.ui;

import android.content.Intent;

public class IntentFlagReader
implements Invoker87 {
    public final IntentRouter4 source;

    public IntentFlagReader(IntentRouter4 source) {
        this.source = source;
    }

    /**
     * Remainder 1 reads the extra directly, while remainder 5002 re-enters dispatch with another
     * op code and casts the result to Boolean; anything else returns null.
     */
    private Object readFlag(int op, Object ... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Intent) args[0]).getBooleanExtra(StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7732)), false);
            case 5002:
                return (Boolean) dispatch(2075371, (Intent) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return readFlag(op, args);
    }
}
