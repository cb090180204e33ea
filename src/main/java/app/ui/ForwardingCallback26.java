/*
 * One-argument action that checks its Event24 for null and forwards it to a wrapped UnaryAction.
 * invoke and dispatch share one coded method. Remainder 13106 re-dispatches the event under
 * another code and returns DefaultLabel.INSTANCE, and unknown remainders go to LambdaBase.
 */
package app.ui;

public final class ForwardingCallback26 extends LambdaBase
        implements UnaryAction {
    public final UnaryAction delegate;

    private Object forwardCallback(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Event24 event = (Event24) objArr[0];
                // Both shift amounts come from RandomSource.cachedInt() XORed with constants, so
                // the built name depends on that source's value.
                short base = (short) (RandomSource.cachedInt() ^ 0xffffc9db);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffa1a4);
                // builds the parameter name reported by the null check
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.of(ch);
                    // Each character moves by base plus offset plus its index.
                    codes[n] = shifter.encode(base + n + shifter.decode(ch) + offset);
                    n++;
                }
                Preconditions3.checkNotNull(event, new String(codes, 0, n));
                // The delegate itself is not null-checked, so the constructor must be given a
                // non-null action.
                this.delegate.invoke(event);
                return null;
            case 13106:
                dispatch(1288915, (Event24) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public ForwardingCallback26(UnaryAction callback) {
        super(1);
        this.delegate = callback;
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return forwardCallback(i, objArr);
    }

    @Override
    public final Object invoke(Object obj) {
        return forwardCallback(297104, obj);
    }
}
