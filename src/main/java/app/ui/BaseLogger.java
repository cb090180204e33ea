/*
 * Implements the LogListener3 callbacks by packing each call's arguments into an Object array and
 * sending them to one private dispatcher keyed by an integer code. The dispatcher picks a case
 * from the remainder of that code modulo a constant mixed with KeyMixer.secureNextInt(). Its cases
 * check a log level or a JSON payload with FlushRunnable.checkNotNull, or unbox an integer. Every
 * path returns null.
 */
package app.ui;

public abstract class BaseLogger implements LogListener3 {
    private Object dispatchEntry(int entry, Object... globalEntry) {
        // The divisor is recomputed on every call, so the case that runs depends on
        // KeyMixer.secureNextInt() as well as on the code passed in.
        switch (entry % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9120:
                LogLevel3 level = (LogLevel3) globalEntry[0];
                // Each mapped character is offset by this shift plus its position, so the message
                // text depends on RandomSource4.nextInt() at call time.
                short shift = (short) (RandomSource4.nextInt() ^ (-23332));
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buffer[count] = mapper.mapChar(mapper.offset(ch) - (shift + count));
                    count++;
                }
                // The level goes to FlushRunnable.checkNotNull together with the built message;
                // nothing else is done with it here.
                FlushRunnable.checkNotNull(level, new String(buffer, 0, count));
                return null;
            case 15959:
                FlushRunnable.checkNotNull((JsonPayload7) globalEntry[0], StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 7048)));
                return null;
            case 18253:
                ((Integer) globalEntry[0]).intValue();
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.LogListener3
    public Object dispatch(int entry, Object... globalEntry) {
        return dispatchEntry(entry, globalEntry);
    }

    @Override // app.ui.LogListener3
    public void clearLogEntriesByLevel(LogLevel3 logLevel) {
        dispatchEntry(948498, logLevel);
    }

    @Override // app.ui.LogListener3
    public void onPerfCounterEntry(JsonPayload7 entry) {
        dispatchEntry(1807331, entry);
    }

    @Override // app.ui.LogListener3
    public void setMaxSize(int e) {
        // The int is boxed because the dispatcher only takes Object varargs.
        dispatchEntry(1176091, Integer.valueOf(e));
    }
}
