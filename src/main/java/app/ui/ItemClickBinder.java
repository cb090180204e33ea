/*
 * Attaches an item-click listener to an AdapterView and routes a category string to a lifecycle
 * object obtained from MainActivity29. bindItemClick first logs, then lets CrashReporter6's memory
 * tracker install the listener when reporting is enabled and a tracker exists. Otherwise it calls
 * setOnItemClickListener itself.
 */
package app.ui;

import android.widget.AdapterView;

public class ItemClickBinder implements Dispatchable676 {
    public final MainActivity29 host;

    public ItemClickBinder(MainActivity29 activity) {
        this.host = activity;
    }

    /**
     * Static, so callers pass the AdapterView and listener as args[0] and args[1].
     */
    public static Object bindItemClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                AdapterView parent = (AdapterView) args[0];
                AdapterView.OnItemClickListener listener = (AdapterView.OnItemClickListener) args[1];
                String logTag = StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x65cb));
                trackerCheck: {
                    try {
                        LogHelper2.dispatch(1070469, logTag);
                        InfoPanel2 tracker = CrashReporter6.memoryTracker;
                        // Both conditions are needed, so a disabled reporter with a tracker still
                        // falls back to direct binding.
                        if (CrashReporter6.enabled && tracker != null) {
                            tracker.dispatch(1900603, parent, listener);
                            // Leaving the labelled block here skips the direct
                            // setOnItemClickListener call below.
                            break trackerCheck;
                        }
                    } catch (Throwable error) {
                        // A failure from logging or the tracker is logged with the caught
                        // Throwable and not rethrown, so binding continues.
                        short key = (short) (SeedTable.initCount() ^ 0xffffd1e7);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count));
                            count++;
                        }
                        LogHelper2.dispatch(1900613, new String(chars, 0, count), error);
                    }
                    // Without an active tracker, or after it failed, the listener is set directly.
                    try {
                        parent.setOnItemClickListener(listener);
                    } catch (RuntimeException e) {
                        // The exception is reported and then rethrown, so the caller still sees
                        // it.
                        ExceptionReporter.report(1419992, e);
                        throw e;
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Case 6056 fetches the lifecycle object through MainActivity29.dispatchAction and passes
        // args[0] on as a String; 7256 and every other remainder do nothing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6056:
                String category = (String) args[0];
                ((Lifecycle13) MainActivity29.dispatchAction(1835133, host)).dispatch(792512, category);
                return null;
            case 7256:
            default:
                return null;
        }
    }
}
