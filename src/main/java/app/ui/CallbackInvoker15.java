/*
 * Adapts a one-argument callback onto the view model. invoke and dispatch both call handle, which
 * chooses a branch from the tag modulo a divisor read at runtime. One branch passes the String
 * argument and a message built character by character to FlushRunnable.checkNotNull, then hands
 * the string to the view model. Another branch sends the string back through dispatch and returns
 * the DefaultLabel singleton. Any other remainder goes to LambdaBase's dispatch.
 */
package app.ui;

public final class CallbackInvoker15 extends LambdaBase implements UnaryAction {

    /**
     * Receives the forwarded string, and is set only in the constructor.
     */
    public final MainViewModel5 viewModel;

    public CallbackInvoker15(MainViewModel5 vm) {
        super(1);
        this.viewModel = vm;
    }

    private Object handle(int tag, Object... args) {
        Object result = null;
        // The divisor is recomputed on every call, so which case runs depends on that runtime
        // value as well as on the tag.
        int code = tag % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (code) {
            case 1: {
                String p0 = (String) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xFFFFC70F);
                short step = (short) (RandomSource4.nextInt() ^ 0xFFFFC135);
                int[] codes = new int["];".length()];
                CharCursor cursor = new CharCursor("];");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Precedence makes the shift (count * step) ^ key. Each code point is lowered
                    // by that amount in the mapper's decoded form and then re-encoded.
                    codes[count] = mapper.encode(mapper.decode(codePoint) - (count * step ^ key));
                    count++;
                }
                FlushRunnable.checkNotNull(p0, new String(codes, 0, count));
                viewModel.invoke(2119102, p0);
                break;
            }
            case 13106: {
                dispatch(1987987, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched remainders are handed to the base class instead of returning null.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return handle(tag, args);
    }

    @Override
    public Object invoke(Object p0) {
        return handle(275258, p0);
    }
}
