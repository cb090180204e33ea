/*
 * Runs as a one-argument callback that receives a BaseObservable and marks a view model visible.
 * invoke and dispatch both go through handleAction, which picks the branch from the operation code
 * modulo a KeyMixer-derived value. The view model is fetched from the owner each time, so whatever
 * the owner returns for that code at call time is the one updated.
 */
package app.ui;

import androidx.databinding.BaseObservable;

public final class DialogAction extends BaseLambda implements UnaryAction {
    public final ViewBinder19 owner;

    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }

    private Object handleAction(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                BaseObservable observable = (BaseObservable) args[0];
                ((ViewModelContract) owner.dispatch(1725835)).setVisible(true);
                break;
            }
            case 13106:
                // Re-enters dispatch with the argument cast to BaseObservable, then returns
                // DefaultLabel.INSTANCE instead of null.
                dispatch(1026763, (BaseObservable) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object invoke(Object p1) {
        return handleAction(384488, p1);
    }

    public DialogAction(ViewBinder19 owner) {
        // Arity 1 matches the single argument of invoke.
        super(1);
        this.owner = owner;
    }
}
