/*
 * Result callback for InputFieldView2. onResult routes its object through the switch, whose case
 * casts it to String and passes it with the owning view to InputFieldView2.dispatchStaticCall.
 */
package app.ui;

public final class StringCallback6 implements Dispatcher350 {
    public final InputFieldView2 owner;

    public StringCallback6(InputFieldView2 inputFieldView) {
        this.owner = inputFieldView;
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object value = args[0];
                // A non-String result throws ClassCastException here. A null result passes the
                // cast unchanged.
                InputFieldView2.dispatchStaticCall(1572934, this.owner, (String) value);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override
    public final void onResult(Object obj) {
        handleEvent(53265, obj);
    }
}
