/*
 * Single-argument callback that shows a loading dialog when given true and dismisses the
 * previously shown dialog when given false. invoke routes through dispatch, and the dialog is kept
 * in the shared ValueHolder14 so a later false call can find it.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogToggleLambda extends LambdaBase implements UnaryAction {
    /**
     * Holds the last dialog built: written on a true call and read on a false call.
     */
    public final ValueHolder14 result;
    public final ActivityFlow2 factory;
    public final AppCompatActivity activity;

    public DialogToggleLambda(ValueHolder14 result, ActivityFlow2 factory, AppCompatActivity activity) {
        super(1);
        this.result = result;
        this.factory = factory;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object isLoading) {
        return this.dispatch(865100, isLoading);
    }

    @Override
    public Object dispatch(int op, Object ...args) {
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 13106:
                // Re-enters dispatch with the same boolean and returns DefaultLabel.INSTANCE as
                // the callback's result.
                this.dispatch(1616605, (Boolean) args[0]);
                return DefaultLabel.INSTANCE;
            case 1:
                Boolean isLoading = (Boolean) args[0];
                // Unboxing isLoading in the test below throws if the argument is null.
                DelayedAction6.check(isLoading);
                if (isLoading) {
                    // Shows a progress dialog while loading
                    this.result.value = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ActivityFlow2.dispatchStatic(1332622, this.factory, this.activity, 2))
                            .dispatch(1660307, this.activity.getString(StringIds6.loadingMessage)))
                            .dispatch(1507391);
                } else {
                    // A false call that comes before any true call finds no dialog and does
                    // nothing.
                    DialogBuilder dialog = (DialogBuilder) this.result.value;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                return null;
            default:
                // Unmatched cases fall back to LambdaBase's dispatch.
                return super.dispatch(reducedOp, args);
        }
    }
}
