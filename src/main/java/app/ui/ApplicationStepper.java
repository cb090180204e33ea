/*
 * Supplies a StepRecord built from the Operation8 held by a ScreenModel5, as the no-argument
 * invoke of an Action6. invoke routes through createRecord, where one case reads the state through
 * ScreenModel5.accessState and wraps it. Another case re-dispatches with a fixed opcode. Unmatched
 * remainders go to LambdaBase.dispatch.
 */
package app.ui;

public final class ApplicationStepper extends LambdaBase implements Action6 {
    public final ScreenModel5 screenModel;

    private Object createRecord(int opcode, Object... args) {
        int i1 = opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt());
        switch (i1) {
            case 1:
                Operation8 f = (Operation8) ScreenModel5.accessState(1004936, screenModel);
                return new StepRecord(f);
            case 13105:
                // Re-enters dispatch with another opcode and casts the result, so what this case
                // returns depends on the case that opcode reaches.
                return (StepRecord) dispatch(131077);
            default:
                // The reduced value i1, not the original opcode, is what the superclass receives.
                return super.dispatch(i1, args);
        }
    }

    public ApplicationStepper(ScreenModel5 screenmodel5) {
        super(0);
        screenModel = screenmodel5;
    }

    @Override
    public Object dispatch(int i, Object... aobj) {
        return createRecord(i, aobj);
    }

    @Override
    public Object invoke() {
        return createRecord(2044783);
    }
}
