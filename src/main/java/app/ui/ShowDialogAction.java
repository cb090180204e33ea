/*
 * A one-argument function that takes a Boolean loading flag for a MainActivity94. It always
 * dismisses the activity's current dialog if one exists. When the flag is true it builds a new
 * wait dialog and stores it on the activity. invoke enters through a fixed code, and codes without
 * their own case go to ArityFunction3.
 */
package app.ui;

import androidx.activity.ComponentActivity;

public final class ShowDialogAction extends ArityFunction3 implements UnaryAction {
    public final MainActivity94 activity;

    public ShowDialogAction(MainActivity94 mainActivity94) {
        super(1);
        this.activity = mainActivity94;
    }

    private Object dispatchDialog(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (op) {
            case 1:
                Boolean bool = (Boolean) objArr[0];
                // Replace any current dialog; show a new wait dialog while loading.
                DialogBuilder dialog = (DialogBuilder) MainActivity94.dispatchStatic(546271, this.activity);
                if (dialog != null) {
                    // Dismissing first means that at most one dialog from this action is open at a
                    // time, and a false flag just closes the current one.
                    dialog.dismiss();
                }
                DelayedAction6.check(bool);
                if (bool.booleanValue()) {
                    ComponentActivity componentActivity = this.activity;
                    // Builder steps: 1529231 sets the please-wait text, 1201537 receives false,
                    // and 43709 gives the final builder, which is stored on the activity through
                    // 1092423.
                    MainActivity94.dispatchStatic(1092423, componentActivity, (DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(componentActivity, componentActivity.getLifecycle(), 2).dispatch(1529231, this.activity.getString(StringIds8.strPleaseWait))).dispatch(1201537, false)).dispatch(43709));
                }
                return null;
            case 13106:
                dispatch(305845, (Boolean) objArr[0]);
                // Re-enters with another code and returns DefaultLabel.INSTANCE as the function's
                // result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchDialog(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchDialog(1607864, obj);
    }
}
