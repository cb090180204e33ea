/*
 * Wraps a PackageFilter channel. The instance handler builds a StatusReporter4 from this object
 * and a message and pattern string, then registers it on the channel under a name string. The
 * static handler unpacks an instance, two strings and a boolean for ChequeScanner.buildResult. The
 * constructor rejects a null channel.
 */
package app.ui;

public final class SessionEvents {
    public PackageFilter channel;

    private Object subscribe(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String message = (String) args[0];
                String pattern = (String) args[1];
                // The channel is read when the handler runs, not captured at construction, so a
                // reassigned channel is the one used.
                PackageFilter filter = this.channel;
                StatusReporter4 reporter = new StatusReporter4(this, message, pattern);
                filter.dispatch(1835066,
                        StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff957c),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff830b)), reporter);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ChequeScanner.buildResult(1201543, (SessionEvents) args[0],
                        (String) args[1], (String) args[2], ((Boolean) args[3]).booleanValue());
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return subscribe(i, args);
    }

    public SessionEvents(PackageFilter channel) {
        FlushRunnable.checkNotNull((Object) channel,
        DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xfc8), (short) (KeyMixer.secureNextInt() ^ 0x2484)));
        this.channel = channel;
    }
}
