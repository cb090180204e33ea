/*
 * Holds a title, an enabled flag and a Dispatcher236, and serves two request paths through one
 * code-switched handler. setField writes the title or the flag, so it must run before a request
 * reads them. One path runs a CoroutineAction2 that fills a ValueHolder14. It wraps that value as
 * the result when enabled, and otherwise wraps a WrappedException7 carrying the title. The other
 * path sends the request's string through the context with a ResultCallback43 and returns what its
 * SafeContinuation yields.
 */
package app.ui;

public final class ConfigHolder47 implements ExtendedSource {
    public static final Placeholder117 DEFAULT = new Placeholder117(null);
    public boolean enabled;
    public final Dispatcher236 context;
    public String title;

    public ConfigHolder47(Dispatcher236 context) {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5575);
        short salt = (short) (RuntimeKeys.getCachedHash() ^ 0x21b8);
        // The array is sized from the source string. Each character is shifted using a key and
        // salt from RuntimeKeys and a KeyTable2 entry cycled by index, and the result becomes the
        // message for the null check on context.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable2.table;
            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * salt + key));
            index++;
        }
        Preconditions3.checkNotNull((Object) context, new String(chars, 0, index));
        this.context = context;
        // The title starts as an empty string rather than null, so reads that happen before
        // setField runs get a String.
        this.title = "";
    }

    /**
     * Static setter chosen by code. One case assigns args[1] as the title; the other unboxes
     * args[1] into enabled, so a null Boolean throws there. Both cases return null.
     */
    public static Object setField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((ConfigHolder47) args[0]).title = (String) args[1];
                break;
            case 6:
                ((ConfigHolder47) args[0]).enabled = (Boolean) args[1];
                break;
            default:
                return null;
        }
        return null;
    }

    private Object handle(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatchable565 request = (Dispatchable565) args[0];
                Marker27 marker = (Marker27) args[1];
                Preconditions3.checkNotNull((Object) request, StringDecoder2.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x582e), (short) (SeedGenerator2.intSeed() ^ 0x6f71)));
                ValueHolder14 holder = new ValueHolder14();
                Object built = (Object) ItemFactory.buildObject(961227, 
                    null, 
                    new CoroutineAction2(holder, this, request, null), 
                    1, 
                    null);
                // The flag picks the outcome: when enabled, the result wraps whatever the
                // coroutine action left in holder.value. When disabled, the result wraps a
                // WrappedException7 built from the app context and the current title.
                if (this.enabled) {
                    result = (BlockingResult) BlockingResult.wrap(1419996, holder.value);
                    break;
                }
                result = (BlockingResult) BlockingResult.wrap(415081, new WrappedException7(ContextHolder.appContext, this.title));
                break;
            }
            case 2: {
                Dispatchable565 request = (Dispatchable565) args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                // The continuation is first converted through ScreenLauncher4 and wrapped, so
                // ResultCallback43 can complete it once the context call answers.
                SafeContinuation safe = new SafeContinuation((ResultContinuation6) ScreenLauncher4.handleStatic(2075374, continuation));
                this.context.dispatch(1333537, (String) request.dispatch(1361207), new ResultCallback43(this, safe));
                result = (Object) safe.invoke2(174769);
                // If the value is the same object BooleanObserver22.fetchDefault returns, the
                // original continuation is passed to DismissClickListener7, and that value is
                // still returned.
                if (result == (Object) BooleanObserver22.fetchDefault(742766)) {
                    DismissClickListener7.showErrorDialog(1114148, continuation);
                }
                break;
            }
            case 1025: {
                Object request = args[0];
                Marker27 marker = (Marker27) args[1];
                // Re-enters dispatch with another code and the same arguments; this case only
                // casts the request to Dispatchable565.
                result = (BlockingResult) this.dispatch(567997, (Dispatchable565) request, marker);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
