/*
 * Adapts a one-argument callback onto a delegate ActionContent. invoke sends its argument through
 * the shared op-code handler. That handler checks that the string argument is non-null, then calls
 * the delegate with it and a second string built character by character from masks. Dispatch codes
 * that match no case fall through to ArityFunction3's dispatch.
 */
package app.ui;

public final class ActionCallback43 extends ArityFunction3 implements UnaryAction {
    /**
     * Receives every handled call. It is set once in the constructor and never replaced.
     */
    public final ActionContent delegate;

    @Override
    public Object invoke(Object obj) {
        return handle(1891862, obj);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        // The op is reduced modulo a divisor built from selectTransform(), and the remainder picks
        // the case. invoke's fixed op and outside dispatch calls reach the same branches only
        // through this reduction.
        int code = op % (0xc2241a58 ^ ObfuscationUtil91.selectTransform());
        switch (code) {
            case 1: {
                String url = (String) args[0];
                // Decode the obfuscated strings.
                short mask1 = (short) (SeedTable.initCount() ^ 0xffffafc2);
                short mask2 = (short) (SeedTable.initCount() ^ 0xffffb2d7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each output code adds both masks and the position to the input code, so the
                    // same input character yields different outputs at different positions.
                    codes[index] = codec.charOf(mask1 + index + codec.codeOf(codePoint) + mask2);
                    index++;
                }
                // A null url fails here, before the delegate is read. The built text is the
                // message passed along with the check.
                FlushRunnable.checkNotNull(url, new String(codes, 0, index));
                ActionContent fn = this.delegate;
                short mask3 = (short) (RandomSource4.nextInt() ^ 0xffffe7a2);
                short mask4 = (short) (RandomSource4.nextInt() ^ 0xffff8466);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // This loop subtracts (position * mask4) XOR mask3, because * binds tighter
                    // than ^. That scheme differs from the additive one in the first loop.
                    codes1[index1] = codec.charOf(codec.codeOf(codePoint) - (index1 * mask4 ^ mask3));
                    index1++;
                }
                // Hands the url and the second built string to the delegate; this branch always
                // returns null.
                fn.invoke(url, new String(codes1, 0, index1));
                return null;
            }
            case 13106: {
                // Re-enters dispatch under another op with the first argument cast to String, then
                // reports completion with DefaultLabel.INSTANCE instead of that call's result.
                dispatch(1769527, (String) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            }
        }
        // Unmatched remainders go to the superclass with the already reduced code, not the
        // original op.
        return super.dispatch(code, args);
    }

    /**
     * Passes 1 to ArityFunction3, the same count of arguments invoke takes.
     */
    public ActionCallback43(ActionContent delegate) {
        super(1);
        this.delegate = delegate;
    }
}
