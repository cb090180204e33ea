/*
 * One-argument function that, when invoked with a BaseObservable, gets a ViewModelContract from
 * its ViewBinder19 and hides it with setVisible(false). invoke goes through dispatchAction, whose
 * adapter case returns DefaultLabel.INSTANCE as the function result.
 */
package app.ui;

import androidx.databinding.BaseObservable;

public final class ObservableAction extends ArityFunction3 implements UnaryAction {
    public final ViewBinder19 target;

    public ObservableAction(ViewBinder19 ie) {
        super(1);
        target = ie;
    }

    private Object dispatchAction(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1:
                BaseObservable baseObservable = (BaseObservable) objArr[0];
                ((ViewModelContract) target.dispatch(1048609)).setVisible(false);
                return null;
            case 13106:
                dispatch(524305, (BaseObservable) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int pos, Object... args) {
        return dispatchAction(pos, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchAction(1345712, obj);
    }
}
