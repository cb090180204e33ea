package app.ui;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * One-argument callback bound to a DetailActivity20 host and a StateViewModel3. Its main branch
 * dismisses the host's dialog, removes a view from the host's ConstraintLayout and then notifies
 * the host's view model. Another branch re-dispatches its Boolean argument and returns
 * DefaultLabel.INSTANCE. Codes that match no branch go to ArityFunction3. invoke(Object) and
 * dispatch both enter handleShow.
 */
public final class DialogController43 extends ArityFunction3 implements UnaryAction {
    public final DetailActivity20 host;
    public final StateViewModel3 request;

    private Object handleShow(int function, Object... args) {
        DefaultLabel result = null;
        // op is reduced once, so the default branch passes the reduced code, not the raw one, to
        // super.dispatch.
        int op = function % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Boolean isConfirm = (Boolean) args[0];
                Dialog sessionId = (Dialog) DetailActivity20.dispatchStatic(895768, host);
                ConstraintLayout content = null;
                // When the host has no dialog, a decoded message is logged.
                if (sessionId == null) {
                    String TDCommonLog = TextTools.unscramble("",
                            (short) (KeySource.nextKey() ^ 24011), (short) (KeySource.nextKey() ^ 1705));
                    NamedValue8.logMessage(TDCommonLog);
                    sessionId = null;
                }
                sessionId.dismiss();
                // The layout is fetched twice with the same code: companion is the parent the view
                // is removed from, and mCl becomes content for the request's invoke.
                ViewGroup companion = (ConstraintLayout) DetailActivity20.dispatchStatic(1136075, host);
                String name = StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -11072));
                if (companion == null) {
                    NamedValue8.logMessage(name);
                    companion = null;
                }
                // The request view model must return a ViewItem, whose invoke, given the layout,
                // yields the View to remove.
                ViewItem request = (ViewItem) this.request.dispatch(1485538);
                ConstraintLayout mCl = (ConstraintLayout) DetailActivity20.dispatchStatic(1136075, host);
                if (mCl == null) {
                    NamedValue8.logMessage(name);
                } else {
                    content = mCl;
                }
                View invoke = (View) request.invoke(917550, content);
                companion.removeView(invoke);
                // The host's view model is told only after the dialog is dismissed and the view is
                // removed.
                host.getViewModel().dispatch(1310784);
                break;
            case 13106:
                dispatch(1703989, (Boolean) (Object) args[0]);
                // Unlike the first branch, which returns null, this one returns
                // DefaultLabel.INSTANCE.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public DialogController43(DetailActivity20 host, StateViewModel3 request) {
        // Passes 1 to the ArityFunction3 constructor; invoke takes one argument.
        super(1);
        this.host = host;
        this.request = request;
    }

    @Override
    public Object dispatch(int function, Object... args) {
        return handleShow(function, args);
    }

    @Override
    public Object invoke(Object o) {
        return handleShow(318950, o);
    }
}
