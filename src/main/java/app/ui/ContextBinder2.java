/*
 * A BaseTask15 that holds a Dispatcher498 and uses it to start work from a NamedPair plus a
 * Callback12: it reads three values from the pair, combines two of them through NetworkUtil, and
 * hands the results to the source with a NavGraphRegistrar4 wrapping itself and the callback.
 * Opcodes it does not handle fall through to BaseTask15.
 */
package app.ui;

public final class ContextBinder2 extends BaseTask15 {
    public final Dispatcher498 source;

    public ContextBinder2(Dispatcher498 source) {
        super();
        // The seed feeds a character loop that builds the message for the null check, so a null
        // source fails in the constructor rather than on first use.
        short seed = (short) (AndroidKeyRequester.intSeed0() ^ 0xffffb9da);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[length] = mapper.mapChar(seed + seed + seed + length + mapper.offset(code));
            length++;
        }
        ArgumentChecks.checkNotNull(source, new String(chars, 0, length));
        this.source = source;
    }

    public static Object dispatchStatic(int $opcode, Object... $args) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // The Boolean from the instance dispatch is unboxed, so a null result throws
                // NullPointerException here; the value is then boxed again as the Object return.
                return ((Boolean) ((ContextBinder2) $args[0]).dispatch(808312)).booleanValue();
            default:
                return null;
        }
    }

    private Object bindViews(int $opcode, Object... $args) {
        int selector = $opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                NamedPair oldViews = (NamedPair) $args[0];
                Callback12 newViews = (Callback12) $args[1];
                // Both arguments are null-checked, with messages from seeded character loops,
                // before anything is sent to the source.
                short viewsSeed = (short) (SeedSource.value() ^ 0xffff8a0d);
                int[] viewsChars = new int["".length()];
                CharCursor viewsCursor = new CharCursor("");
                int viewsLength = 0;
                while (viewsCursor.hasNext()) {
                    int code = viewsCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    viewsChars[viewsLength] = mapper.mapChar(mapper.offset(code) - (viewsSeed + viewsSeed + viewsSeed + viewsLength));
                    viewsLength++;
                }
                ArgumentChecks.checkNotNull(oldViews, new String(viewsChars, 0, viewsLength));
                short callbackSeed = (short) (AndroidKeyRequester.intSeed0() ^ 0xffff9cdb);
                short callbackStep = (short) (AndroidKeyRequester.intSeed0() ^ 0xffffe38c);
                int[] callbackChars = new int["".length()];
                CharCursor callbackCursor = new CharCursor("");
                int callbackLength = 0;
                while (callbackCursor.hasNext()) {
                    int code = callbackCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    callbackChars[callbackLength] = mapper.mapChar(mapper.offset(code) - (callbackSeed + callbackLength) + callbackStep);
                    callbackLength++;
                }
                ArgumentChecks.checkNotNull(newViews, new String(callbackChars, 0, callbackLength));
                // Two values from oldViews are joined by NetworkUtil into one string and a third
                // is passed as is; NavGraphRegistrar4 carries this binder and newViews.
                this.source.dispatch(418070, new NavGraphRegistrar4(this, newViews),
                        (String) NetworkUtil.dispatchStatic(1572928, (String) oldViews.dispatch(851995), (String) oldViews.dispatch(1791374)),
                        (String) oldViews.dispatch(480614));
                return null;
            }
            case 9: {
                Object views = $args[0];
                Callback12 callback = (Callback12) $args[1];
                // Untyped entry: the first argument is cast to NamedPair, so any other type throws
                // ClassCastException, then both arguments are re-dispatched.
                dispatch(808303, (NamedPair) views, callback);
                return null;
            }
            default:
                // The parent receives the already reduced selector, not the original opcode.
                return super.dispatch(selector, $args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return bindViews(opcode, args);
    }
}
