/*
 * A singleton one-argument callback: invoke sends its argument to dispatchInternal with a fixed
 * id, and the keyed remainder picks a case. One case unboxes a Boolean and returns null, one
 * passes the Boolean back through dispatch and returns DefaultLabel.INSTANCE, and any other
 * remainder goes to the ArityFunction3 superclass.
 */
package app.ui;

public final class BooleanCallback4 extends ArityFunction3 implements UnaryAction {
    // Routes calls by id; the id is reduced modulo a runtime key before matching.
    private Object dispatchInternal(int classId, Object... args) {
        DefaultLabel result = null;
        int caseId = classId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                ((Boolean) args[0]).booleanValue();
                return result;
            case 13106:
                dispatch(1551067, ((Boolean) ((Object) args[0])).booleanValue());
                return DefaultLabel.INSTANCE;
            default:
                // The superclass receives the reduced caseId, not the raw classId.
                return super.dispatch(caseId, args);
        }
    }

    public static final BooleanCallback4 instance = new BooleanCallback4();

    public BooleanCallback4() {
        // 1 is handed to ArityFunction3, the same count as invoke's single parameter.
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(1214636, obj);
    }
}
