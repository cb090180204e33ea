/*
 * Stateless one-argument function shared through INSTANCE. invoke routes through a coded switch.
 * Case 13106 dispatches again with another code. Case 1 null-checks the UnaryArgs and returns a
 * string id from DelegatingLogger5.newUniqueId. Other codes fall through to ArityFunction3.
 */
package app.ui;

public final class SingletonFunction2 extends ArityFunction3 implements UnaryAction {
    public static final SingletonFunction2 INSTANCE = new SingletonFunction2();

    private Object apply(int i, Object... p) {
        int i2 = i % (0xc2241a58 ^ DispatchKey.value());
        switch (i2) {
            case 1:
                FlushRunnable.checkNotNull((UnaryArgs) p[0], StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 31908)));
                return (String) DelegatingLogger5.newUniqueId(677228, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 1474)));
            case 13106:
                return dispatch(1878757, (UnaryArgs) p[0]);
            default:
                return super.dispatch(i2, p);
        }
    }

    public SingletonFunction2() {
        // The 1 passed to ArityFunction3 matches the single argument that invoke accepts.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return apply(843254, obj);
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return apply(i, p);
    }
}
