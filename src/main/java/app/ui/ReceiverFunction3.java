/*
 * Two-argument function reference bound to an AccountViewModel6. Invoking it with a string key and
 * a UnaryAction checks that the action is non-null, then forwards both to the view model. The
 * constructor decodes the reference's name and signature strings for the parent. Codes matching
 * neither branch go to the DefaultFunctionReference parent.
 */
package app.ui;

public final class ReceiverFunction3 extends DefaultFunctionReference implements ActionContent {
    public ReceiverFunction3(Object obj) {
        super(2, obj, AccountViewModel6.class, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffda24), (short) (SeedTable.initCount() ^ 0xffffcf3d)), StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7a5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd9b)), 0);
    }

    private final Object dispatch(int i10, Object... objArr) {
        Object obj;
        int op = i10 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                String key = (String) objArr[0];
                UnaryAction action = (UnaryAction) objArr[1];
                // Decode the parameter name for the null check.
                short first = (short) (RandomSource.cachedInt() ^ 0xffff8112);
                short second = (short) (RandomSource.cachedInt() ^ 0xffffbc68);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each character is shifted back by first plus its position and then by
                    // second.
                    codes[n] = codec.fromCode(codec.toCode(ch) - (first + n) - second);
                    n++;
                }
                // A null action throws here, with the decoded name as the message, before the view
                // model is reached. The key is not checked and may be null.
                FlushRunnable.checkNotNull(action, new String(codes, 0, n));
                ((AccountViewModel6) this.receiver).perform(436930, key, action);
                obj = null;
                break;
            case 13107:
                // The boxed branch casts both arguments, re-enters through perform, and returns
                // DefaultLabel.INSTANCE as the unit result.
                perform(1310761, (String) objArr[0], (UnaryAction) objArr[1]);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                obj = super.perform(op, objArr);
                break;
        }
        return obj;
    }

    @Override
    public final Object perform(int i10, Object... args) {
        return dispatch(i10, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(1061715, obj, obj2);
    }
}
