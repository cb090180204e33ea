/*
 * Zero-argument task bound to an ActionViewModel; invoke and execute both go through handleAction.
 * The incoming code is reduced by a modulus taken from KeyMixer, and the remainder selects a
 * branch: one sends a fixed code to the view model, another re-enters execute and returns
 * DefaultLabel.INSTANCE, and any other remainder goes to LambdaBase.execute.
 */
package app.ui;

public final class ConsentDismissTask extends LambdaBase implements Invokable3 {
    /**
     * View model that receives the fixed code; set once in the constructor.
     */
    public final ActionViewModel owner;

    private Object handleAction(int i, Object... objArr) {
        DefaultLabel result = null;
        // The reduced value, not the original i, is what the default branch hands to the base
        // class.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                this.owner.dispatch(
                        808317
                );
                break;
            case 13105:
                execute(283999);
                // This branch returns the shared DefaultLabel instance after the nested call; the
                // view-model branch returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes fall back to LambdaBase with the reduced code and the original
                // arguments.
                return super.execute(action, objArr);
        }
        return result;
    }

    public ConsentDismissTask(ActionViewModel actionViewModel) {
        super(0);
        this.owner = actionViewModel;
    }

    @Override
    public Object execute(int i, Object... objArr) {
        return handleAction(
                i,
                objArr
        );
    }

    @Override
    public Object invoke() {
        // Called with no extra arguments, so any branch reached from here sees an empty objArr.
        return (Object) handleAction(
                144181
        );
    }
}
