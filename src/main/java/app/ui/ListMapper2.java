/*
 * A shared single-argument function. invoke passes its argument into dispatchMapping, where one
 * branch null-checks it as a TreeItem2 and returns a string from TextResolver, and another branch
 * re-dispatches the item under a different code. The argument takes part only in the null check,
 * so the returned text does not depend on which item is passed.
 */
package app.ui;

public final class ListMapper2 extends LambdaBase implements UnaryAction {
    public static final ListMapper2 INSTANCE = new ListMapper2();

    private java.lang.Object dispatchMapping(int M, java.lang.Object... v) {
        int index = M % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                TreeItem2 treeItem2 = (TreeItem2) v[0];
                short s = (short) (CipherSeed.value() ^ 0x5ff7);
                short s1 = (short) (CipherSeed.value() ^ 0x61a0);
                // decode the obfuscated message text
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each code point is shifted by s + n - s1, so the shift grows by one with
                    // each position.
                    codes[n] = codec.fromCode(s + n + codec.toCode(ch) - s1);
                    n++;
                }
                Preconditions3.checkNotNull(treeItem2, new String(codes, 0, n));
                return (String) TextResolver.dispatchStatic(677228, StringDecoder23.decode("", (short) (OffsetSeed.value() ^ 0x247)));
            }
            case 13106:
                return dispatch(1288915, (TreeItem2) v[0]);
            default:
                // Codes that match no case go to LambdaBase with their remainder.
                return super.dispatch(index, v);
        }
    }

    public ListMapper2() {
        super(1);
    }

    @Override
    public java.lang.Object dispatch(int M, java.lang.Object... v) {
        return dispatchMapping(M, v);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        return dispatchMapping(1498634, obj);
    }
}
