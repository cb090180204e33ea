/*
 * For one reduced event code, null-checks a StatefulItem and wraps it in an EntryJsonWriter inside
 * a JsonPayload6; other codes give null.
 */
package app.ui;

public final class WrapperFactory {
    private Object dispatch(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                StatefulItem checkItem = (StatefulItem) args[0];
                FlushRunnable.checkNotNull(checkItem, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7bc7)));
                return new JsonPayload6(new EntryJsonWriter(checkItem));
            default:
                return null;
        }
    }

    /**
     * Public entry that forwards to the private switch.
     */
    public Object invoke(int event, Object... args) {
        return dispatch(event, args);
    }
}
