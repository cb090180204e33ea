/*
 * Provides a Dispatchable386 through get() and hosts a static helper for network connections. For
 * a URLConnection, the helper logs a tag and, when CrashReporter6 has an instance with settings
 * and the connection is an HttpURLConnection, hands the connection to those settings. Any failure
 * there is logged together with the throwable and not passed to the caller. Other static branches
 * return a holder-supplied tracker or a factory-made Dispatchable386 that must not be null.
 */
package app.ui;

import java.net.HttpURLConnection;
import java.net.URLConnection;

public final class HttpConnectionTracker implements ValueProvider3 {
    private Object route(int code, Object... values) {
        int mix = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (code % mix) {
            case 1:
                // One branch delegates to the static helper and the other to dispatch, with both
                // results cast to Dispatchable386.
                return (Dispatchable386) HttpConnectionTracker.handleConnection(2053529);
            case 10808:
                return (Dispatchable386) dispatch(1966141);
            default:
                return null;
        }
    }

    public static Object handleConnection(int code, Object... values) {
        int mix = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (code % mix) {
            case 3: {
                URLConnection conn = (URLConnection) values[0];
                // Decode the embedded string.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6299);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Each code point is shifted by key ^ count, so the offset changes with every
                    // position.
                    codePoints[count] = shifter.fromValue((key ^ count) + shifter.toValue(codePoint));
                    count++;
                }
                String tag = new String(codePoints, 0, count);
                // The try covers both the log call and the reporter hand-off, so a throw from
                // either becomes a logged error.
                try {
                    LogHelper2.dispatch(1070469, tag);
                    CrashReporter6 crashReporter = CrashReporter6.instance;
                    // Without a reporter instance or settings, or for a non-HTTP URLConnection,
                    // the hand-off is skipped and nothing is logged about it.
                    if (crashReporter != null && crashReporter.settings != null && conn instanceof HttpURLConnection) {
                        crashReporter.settings.invoke(1354458, (HttpURLConnection) conn);
                    }
                } catch (Throwable t) {
                    // Decode the embedded string.
                    short key2 = (short) (RandomSource.cachedInt() ^ 0x36b);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // The shift here is key2 + key2 + count2, so it grows by one per position.
                        codePoints2[count2] = shifter.fromValue(key2 + key2 + count2 + shifter.toValue(codePoint));
                        count2++;
                    }
                    // The throwable goes to the log, and the method returns null on success and on
                    // failure alike.
                    LogHelper2.dispatch(1900613, new String(codePoints2, 0, count2), t);
                }
                return null;
            }
            case 4:
                return (HttpConnectionTracker) ConstantHolder3.dispatch(589844);
            case 5: {
                Dispatchable386 target = (Dispatchable386) Factory3.create(436921);
                // The factory result is checked against null with a decoded message before being
                // returned.
                return (Dispatchable386) (Object) Preconditions3.checkNotNull(
                        305847,
                        target,
                        StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xFFFFC8BF))
                );
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        return this.route(mode, args);
    }

    @Override
    public Object get() {
        return this.route(1802180);
    }
}
