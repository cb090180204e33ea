/*
 * Dismiss listener for an AmountEntryPresenter that reads the presenter's widgets through
 * accessField lookups, then fires an Invoker103 obtained from the presenter.
 */
package app.ui;

import android.content.DialogInterface;
import android.text.TextUtils;

// Event forwarder: DialogInterface.OnDismissListener.onDismiss.
// Checks the radio button when the text field is blank, then notifies the presenter's invoker.
public class DismissHandler24 implements DialogInterface.OnDismissListener {

    public final AmountEntryPresenter owner;

    public DismissHandler24(AmountEntryPresenter owner) { this.owner = owner; }

    private Object dispatchDismiss(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface di = (DialogInterface) args[0];
                // The null check uses one accessField code, while setChecked uses another, so the
                // checked object is whatever that second lookup returns. The text is trimmed, so
                // whitespace-only input counts as empty.
                if ((StyledRadioButton) AmountEntryPresenter.accessField(677279, owner) != null &&
                    TextUtils.isEmpty(((AccessibleTextView) AmountEntryPresenter.accessField(1354509, owner)).getText().toString().trim())) {
                    ((StyledRadioButton) AmountEntryPresenter.accessField(852048, owner)).setChecked(true);
                }
                ((Invoker103) owner.dispatch(2162762)).dispatch(396651);
                return null;
        }
        return null;
    }

    @Override
    public void onDismiss(DialogInterface di) { dispatchDismiss(299674, di); }

    public Object dispatch(int op, Object... args) { return dispatchDismiss(op, args); }
}
