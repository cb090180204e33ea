/*
 * Sends report requests to a Dispatchable327 loader. Each callback is wrapped in a FilteredSink5
 * that also holds this store. The constructor rejects a null loader before storing it, and the
 * request case rejects a null report or callback before calling the loader. Unmatched selector
 * remainders go to BaseController2.
 */
package app.ui;

public final class SettingsStore8 extends BaseController2 {
    public final Dispatchable327 loader;

    // Default-argument constructor: bit 0 of mask selects a fresh ServiceClient.
    public SettingsStore8(Dispatchable327 loader, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new ServiceClient(null, 1, null) : loader);
    }

    /**
     * Static helper that reads a boolean from the SettingsStore8 in args[0] through dispatch;
     * unmatched remainders return null.
     */
    public static Object checkFlag(int selector, Object... args) {
        boolean flag;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                flag = ((Boolean) ((SettingsStore8) args[0]).dispatch(1747690)).booleanValue();
                break;
            default:
                return null;
        }
        return (boolean) flag;
    }

    public SettingsStore8(Dispatchable327 loader) {
        super();
        // salt and step shift each character by (ix * step XOR salt) plus its CharMapper offset,
        // building the message used if loader is null.
        short salt = (short) (MersenneRandom.nextInt() ^ 0x603c);
        short step = (short) (MersenneRandom.nextInt() ^ 0x392c);
        int[] queue = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int ix = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            CharMapper mapper = CharMapper.select(value);
            queue[ix] = mapper.mapChar((ix * step ^ salt) + mapper.offset(value));
            ix++;
        }
        // The null check runs before the field is set, so loader is never stored as null.
        FlushRunnable.checkNotNull(loader, new String(queue, 0, ix));
        this.loader = loader;
    }

    private Object startRequest(int selector, Object... args) {
        int s = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (s) {
            case 1:
                ReportWrapper report = (ReportWrapper) args[0];
                Callback12 callback = (Callback12) args[1];
                FlushRunnable.checkNotNull(report, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffef90)));
                FlushRunnable.checkNotNull(callback, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x50db)));
                // The loader receives the report and a FilteredSink5 holding this store and the
                // callback, rather than the bare callback.
                this.loader.dispatch(917863, report, new FilteredSink5(this, callback));
                return null;
            case 9:
                Object report2 = args[0];
                // Casts the two arguments to their concrete types and sends them back through
                // dispatch.
                this.dispatch(2140909, (ReportWrapper) report2, (Callback12) args[1]);
                return null;
            default:
                return super.dispatch(s, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return startRequest(selector, args);
    }
}
