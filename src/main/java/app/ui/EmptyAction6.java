/*
 * No-argument action whose invoke goes through an integer-coded dispatch. One case re-enters
 * dispatch and returns DefaultLabel.INSTANCE, another returns null, and every other remainder goes
 * to LambdaBase.
 */
package app.ui;

/**
 * A no-argument function that yields {@link DefaultLabel#INSTANCE}.
 */
public final class EmptyAction6 extends LambdaBase implements Action6 {

    /**
     * Singleton instance.
     */
    public static final EmptyAction6 INSTANCE = new EmptyAction6();

    @Override
    public Object dispatch(int what, Object... rawArgs) {
        DefaultLabel s = null;
        int index = what % (0xc2241a58 ^ IndexResolver.resolve());
        switch (index) {
            case 1:
                break;
            case 13105: {
                dispatch(720919);
                s = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Passes the reduced index, not the original code, to the superclass.
                return super.dispatch(index,rawArgs);
        }
        return s;
    }

    public EmptyAction6() {
        super(0);
    }


    @Override
    public Object invoke() {
        return dispatch(450025);
    }
}
