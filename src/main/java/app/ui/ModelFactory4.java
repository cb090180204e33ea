/*
 * Zero-argument function whose invoke call goes through a coded switch. One case builds a new
 * RequestChecker and another re-dispatches to this object. Codes that match no case fall through
 * to the ArityFunction3 base dispatch. One shared instance is created in the static initializer.
 */
package app.ui;

public final class ModelFactory4 extends ArityFunction3 implements Action6 {
    public static final ModelFactory4 INSTANCE;


    public ModelFactory4() {
        super(0);
    }

    private Object handleAction(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return new RequestChecker();
            case 13105:
                return (RequestChecker) dispatch(1070455);
            default:
                return super.dispatch(reduced, args);
        }
    }


    @Override
    public Object invoke() {
        return handleAction(1214635);
    }


    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    static {
        INSTANCE = new ModelFactory4();
    }
}
