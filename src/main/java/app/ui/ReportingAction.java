/*
 * A one-argument action that passes a string to a SessionViewModel6 after a null check. invoke and
 * dispatch go through runAction, which picks its case by the remainder of the id modulo a value
 * mixed from KeyMixer.secureNextInt(); unmatched ids go to LambdaBase with that remainder.
 */
package app.ui;

public final class ReportingAction extends LambdaBase implements UnaryAction {
    public final SessionViewModel6 reporter;

    private Object runAction(int i, Object... os) {
        DefaultLabel unit = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                String s = (String) os[0];
                // decode the string passed to the null check
                short seed = (short) (MersenneRandom.nextInt() ^ 0x4c7a);
                int[] codes = new int["/9".length()];
                CharCursor cursor = new CharCursor("/9");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code is twice the seed plus the index plus the codec offset, mapped
                    // back through the character's codec.
                    codes[n] = codec.mapChar(seed + seed + n + codec.offset(ch));
                    n++;
                }
                FlushRunnable.checkNotNull(s, new String(codes, 0, n));
                // Reached only after the null check call returns.
                reporter.dispatch(218486, s);
                break;
            }
            case 13106:
                // Re-dispatches the argument and returns DefaultLabel.INSTANCE as the result of
                // invoke.
                dispatch(1856911, (String) (Object) os[0]);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, os);
        }
        return unit;
    }

    public ReportingAction(SessionViewModel6 reporter) {
        super(1);
        this.reporter = reporter;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return runAction(i, os);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) runAction(865100, value);
    }
}
