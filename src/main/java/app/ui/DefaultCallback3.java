/*
 * A zero-arity callback whose invoke and dispatch both go through runCallback. That method reduces
 * the selector modulo a mask XORed with KeyMixer.secureNextInt(), then returns null, dispatches
 * again and returns DefaultLabel.INSTANCE, or hands the reduced index and arguments to the
 * ArityFunction3 superclass.
 */
package app.ui;

public final class DefaultCallback3 extends ArityFunction3 implements Action6 {
    /**
     * Shared instance. The constructor passes arity 0 to ArityFunction3, which matches the
     * no-argument invoke.
     */
    public static final DefaultCallback3 INSTANCE = new DefaultCallback3();

    public DefaultCallback3() {
        super(0);
    }

    @Override
    public Object invoke() {
        return runCallback(56797);
    }

    @Override
    public Object dispatch(int clazz, Object... args) {
        return runCallback(clazz, args);
    }

    private Object runCallback(int clazz, Object... args) {
        // The superclass receives the reduced index, not the raw selector.
        int index = clazz % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                return null;
            case 13105:
                dispatch(1922449);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }
}
