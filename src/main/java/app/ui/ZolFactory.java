/*
 * Singleton function of no arguments whose invoke dispatches to a case that builds a new
 * ServiceClient7 with a fresh ConstantStrings2 on each call; codes that match no case go to the
 * superclass.
 */
package app.ui;

/**
 * Function of no arguments that creates a ServiceClient7.
 */
public final class ZolFactory extends ArityFunction3 implements Action6 {

    public static final ZolFactory INSTANCE = new ZolFactory();

    public ZolFactory() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                return new ServiceClient7(null, new ConstantStrings2(), 1, null);
            case 13105:
                // Re-enters dispatch with another code and casts the result to ServiceClient7.
                return (ServiceClient7) dispatch(480613);
            default: return super.dispatch(index, objects);
        }
    }

    @Override
    public Object invoke() {
        return (Object) dispatch(493717);
    }
}
