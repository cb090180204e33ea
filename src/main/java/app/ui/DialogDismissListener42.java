/*
 * On click, dismisses the fragment's dialog controller and then triggers the fragment's
 * CollectHelper, provided the click number reduces to the handling case. A static factory wraps a
 * string in a StringHolder.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener42 implements View.OnClickListener {
    public final AmountDateFormFragment amountDateFormFragment;

    public DialogDismissListener42(AmountDateFormFragment amountDateFormFragment) {
        this.amountDateFormFragment = amountDateFormFragment;
    }

    @Override
    public void onClick(View view) {
        onDismiss(780212, view);
    }

    private Object onDismiss(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The dialog is dismissed first, and only afterwards is the CollectHelper fetched
                // from the fragment and invoked. Both lookups are cast, so a different return type
                // throws ClassCastException.
                View view = (View) a[0];
                ((DialogController28) AmountDateFormFragment.dispatchStaticHelpers(2119180, amountDateFormFragment)).dismissDialog();
                ((CollectHelper) amountDateFormFragment.dispatch(764619)).dispatch(1685565);
                return null;
            default:
                return null;
        }
    }


    public Object dispatch(int op, Object... a) {
        return onDismiss(op, a);
    }

    public static Object newInstance(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 2 casts args[0] to String, so a non-String argument throws ClassCastException.
            case 2:
                return new StringHolder((String) a[0]);
            default:
                return null;
        }
    }
}
