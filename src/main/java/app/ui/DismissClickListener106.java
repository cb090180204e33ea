/*
 * Click handler for a CardPaymentFragment that dismisses its dialog through a DialogController28.
 * If the fragment also supplies an OpDispatcher2, it then notifies that dispatcher. onClick and
 * dispatch share handleClick, which picks the branch by the remainder of the code against a
 * divisor derived from KeyMixer.
 */
package app.ui;

import android.view.View;

public class DismissClickListener106 implements android.view.View.OnClickListener {
    public final CardPaymentFragment dialogHost;

    public DismissClickListener106(CardPaymentFragment cardPaymentFragment) {
        this.dialogHost = cardPaymentFragment;
    }

    private Object handleClick(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.mix())) {
            case 15602:
                View view = (View) p[0];
                ((DialogController28) CardPaymentFragment.dispatchAccessor(874045, this.dialogHost)).dismissDialog();
                // The dispatcher is optional; when it is null, the dismissal still happens and
                // only the notice is skipped.
                if (CardPaymentFragment.dispatchAccessor(1769727, this.dialogHost) != null) {
                    ((OpDispatcher2) CardPaymentFragment.dispatchAccessor(1769727, this.dialogHost)).dispatch(655417);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int v, Object... p) {
        return handleClick(v, p);
    }

    @Override
    public void onClick(View view) {
        handleClick(1260824, view);
    }
}
