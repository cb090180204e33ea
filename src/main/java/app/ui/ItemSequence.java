/*
 * Singleton task that passes fixed settings from AppConfig12 to DispatchTask9 and overrides a few
 * selector cases. Every other remainder falls back to the superclass dispatch. close and toString
 * go through the same handler.
 */
package app.ui;

public final class ItemSequence extends DispatchTask9 {
    /**
     * This is the shared instance. The constructor takes no arguments, so every instance has the
     * same configuration.
     */
    public static final ItemSequence INSTANCE = new ItemSequence();

    public ItemSequence() {
        super(AppConfig12.maxThreads, AppConfig12.flagMask, AppConfig12.timeoutNanos, AppConfig12.namespace);
    }

    private Object handle(int i, Object... args) {
        // The reduced key, not the raw selector, is what the default branch forwards to
        // super.dispatch.
        int key = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Object obj;
        switch (key) {
            case 11: {
                int value = (Integer) args[0];
                obj = this;
                // The count is validated before the bound check. For example, with maxThreads 4, a
                // value of 4 returns this, while a value of 2 returns the superclass result cast
                // to ContextDispatcher2.
                CountChecks.validateCount(1572914, value);
                if (value >= AppConfig12.maxThreads) {
                    break;
                }
                obj = (ContextDispatcher2) super.dispatch(2009843, value);
                break;
            }
            case 9135: {
                // The exception text is built character by character, with each code shifted by
                // three times the seed plus the position; this case always throws and never
                // returns.
                short seed = (short) (SaltSource.value() ^ 0xffff9d79);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int n = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[n] = codec.fromCode(seed + seed + seed + n + codec.toCode(c));
                    n++;
                }
                String text = new String(codes, 0, n);
                throw new UnsupportedOperationException(text);
            }
            case 19295: {
                // A string is built the same way, but the offset is subtracted instead of added,
                // and the result is returned rather than thrown.
                short seed = (short) (SeedProvider.seed() ^ 0xffffeb65);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int n = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[n] = codec.fromCode(codec.toCode(c) - (seed + seed + seed + n));
                    n++;
                }
                obj = new String(codes, 0, n);
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void close() {
        handle(839283);
    }

    @Override
    public String toString() {
        return (String) handle(587291);
    }
}
