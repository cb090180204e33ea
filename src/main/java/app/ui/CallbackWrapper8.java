/*
 * Wraps a UnaryAction so it can be driven through the ArityFunction3 integer-dispatch scheme. Both
 * invoke and dispatch call handle with a code, and handle reduces that code to pick a branch. One
 * branch null-checks a LinkItem3 and forwards it to the delegate. Another re-enters dispatch and
 * returns UnitValue.INSTANCE, and any other code goes to the superclass.
 */
package app.ui;

public final class CallbackWrapper8 extends ArityFunction3 implements UnaryAction {
    public final UnaryAction delegate;

    private Object handle(int arg0, Object... arg1) {
        UnitValue unit = null;
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), so the branch
        // depends on that value as well as on arg0.
        int action = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                LinkItem3 linkItem3 = (LinkItem3) arg1[0];
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffcc46);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffcc9c);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each character of the null-check message is shifted by an amount made from
                    // the index, step and seed.
                    codes[n] = codec.fromValue((n * step ^ seed) + codec.toValue(codePoint));
                    n++;
                }
                Preconditions3.checkNotNull(linkItem3, new String(codes, 0, n));
                this.delegate.invoke(linkItem3);
                break;
            }
            case 13106:
                // Re-enters dispatch with a different code and the same item, then reports
                // UnitValue.INSTANCE instead of null.
                dispatch(983071, (LinkItem3) arg1[0]);
                unit = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(action, arg1);
        }
        return unit;
    }

    public CallbackWrapper8(UnaryAction unaryAction) {
        super(1);
        this.delegate = unaryAction;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object p1) {
        return handle(1520480, p1);
    }
}
