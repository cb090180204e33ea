/*
 * Represents a zero-argument function reference bound to a PageViewModel4 receiver. The superclass
 * gets arity 0, the receiver, the owner class, and two member-describing strings built at run
 * time. invoke and dispatch share runCall, which reduces the code modulo a run-time value;
 * unmatched codes go to DefaultFunctionReference.
 */
package app.ui;

public final class PageViewModelFunctionRef extends DefaultFunctionReference implements NullaryAction {
    private Object runCall(int i, Object... args) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ MersenneRandom.nextInt());
        switch (op) {
            // receiver comes from DefaultFunctionReference and must be a PageViewModel4, or the
            // cast fails.
            case 1:
                {
                    ((PageViewModel4) receiver).dispatch(611704);
                    break;
                }
            case 13105:
                {
                    // Re-enters dispatch under another code, then returns the unit value whatever
                    // that call produced.
                    dispatch(1114147);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public PageViewModelFunctionRef(Object o) {
        super(0, o, PageViewModel4.class, decodeName(),
                StringDecoder4.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4ad),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf14)), 0);
    }

    // Decodes the name of the referenced member
    private static String decodeName() {
        short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa892);
        short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce3c);
        int[] codePoints = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Each output code point is the input one moved back by first + index + second within
            // its GlyphMapper range, so the shift grows by one per position.
            codePoints[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (first + index) - second);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return runCall(i, args);
    }

    @Override
    public Object invoke() {
        return runCall(1935553);
    }
}
