/*
 * Adapts a ScreenViewModel6 into an Action6. Both invoke and the public dispatch run one private
 * switch. Its branches send a fixed code to the source view model, or re-enter dispatch and return
 * DefaultLabel.INSTANCE, or hand unmatched codes to LambdaBase.
 */
package app.ui;

public final class ActionForwarder6 extends LambdaBase implements Action6 {

    public final ScreenViewModel6 source;

    private Object dispatchInternal(int code, Object... args) {
        DefaultLabel result = null;
        // The branch is the remainder of code modulo a value XOR-mixed from
        // KeyMixer.secureNextInt(), so the case a given code lands on depends on that call.
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                {
                    source.dispatch(131088);
                    break;
                }
            case 13105:
                {
                    dispatch(43693);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched codes go to LambdaBase.dispatch with the reduced opcode, not the
                // original code.
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public ActionForwarder6(ScreenViewModel6 source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(996175);
    }
}
