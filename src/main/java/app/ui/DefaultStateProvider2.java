/*
 * Shared factory whose invoke passes a fixed code to createState, which reduces it by a runtime
 * divisor and picks a ColorScheme7 source from the remainder.
 */
package app.ui;

/**
 * Zero-argument factory, shared through DEFAULT, that builds a ColorScheme7.
 */
public final class DefaultStateProvider2 extends ArityFunction3
        implements Action6 {
    public static final DefaultStateProvider2 DEFAULT=new DefaultStateProvider2();

    private Object createState(int i, Object... objArr) {
        // The divisor comes from KeyMixer on each call, so the case taken is not fixed by i alone.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ColorScheme7 state;
        switch (action) {
            case 1:
                state = (ColorScheme7) ConfigFactory9.setConfig(2009833, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, 32767, null);
                break;
            case 13105:
                state = (ColorScheme7) dispatch(917533);
                break;
            default:
                // Unmatched remainders go to the superclass dispatch with the reduced value, not
                // the original i.
                return super.dispatch(action, objArr);
        }
        return state;
    }

    public DefaultStateProvider2() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createState(i, objArr);
    }

    @Override
    public Object invoke() {
        return createState(712177);
    }

}
