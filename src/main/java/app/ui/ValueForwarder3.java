/*
 * Consumer-style adapter that forwards each accepted value, as a Dispatcher315, to
 * PinFocusCallback.onFieldChangedStatic along with the stored owner.
 */
package app.ui;

public final class ValueForwarder3 implements Dispatcher350 {
    public final PinFocusCallback owner;

    public ValueForwarder3(PinFocusCallback pinFocusCallback) {
        this.owner = pinFocusCallback;
    }

    private Object handleValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                PinFocusCallback.onFieldChangedStatic(808303, this.owner, (Dispatcher315) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleValue(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        // handleValue casts the value to Dispatcher315, so on the acting remainder any other type
        // throws ClassCastException.
        handleValue(1189257, obj);
    }
}
