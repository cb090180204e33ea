/*
 * A Runnable that puts an error message on the host amount-entry fragment. run goes into
 * handleUpdate. That step reads a string resource, replaces a marker substring with a value from
 * the host followed by suffix, and passes the result to the host's handler. A separate static
 * helper casts an object to Map.
 */
package app.ui;

import java.util.Map;

public class PathUpdateTask implements Runnable {
    public final AmountEntryFragment2 host;

    /**
     * The cast is checked at the line inside try, so a non-Map object reaches the catch block and
     * is rethrown through the helper. A null input returns null.
     */
    public static Object castToMap(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object obj = objArr[0];
                try {
                    return (Map) obj;
                } catch (ClassCastException e) {
                    throw (ClassCastException) ActionClickListener85.throwClassCast(480614, e);
                }
            }
            default:
                return null;
        }
    }
    /**
     * Appended after the host's value when the message is built.
     */
    public final String suffix;

    public PathUpdateTask(AmountEntryFragment2 amountEntryFragment, String str) {
        this.host = amountEntryFragment;
        this.suffix = str;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleUpdate(i, objArr);
    }

    @Override
    public void run() {
        handleUpdate(301648);
    }

    private Object handleUpdate(int i, Object... objArr) {
        // action codes are reduced by a runtime key before dispatch
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                Handler15 handler = (Handler15) AmountEntryFragment2.access(1507389, this.host);
                String string = this.host.getString(ResourceIdComparator.mtLessAmtErrorMsg);
                // String.replace substitutes every occurrence of the marker, not just the first.
                String replacement = (String) AmountEntryFragment2.access(415084, this.host) + this.suffix;
                handler.invoke(2046504, string.replace(TextUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x6fb4)), replacement));
                return null;
            }
            default:
                return null;
        }
    }
}
