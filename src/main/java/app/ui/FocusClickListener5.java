/*
 * Click listener that moves focus to the KeyAwareEditText reached through
 * AmountEntryPresenter.accessField on its owner. onClick and dispatch share requestFocusOnClick,
 * and codes that match no case return null. On its matching branch, getFocusTarget returns the
 * title of the UpdateDialogController obtained from CertificateInspector.constant.
 */
package app.ui;

import android.view.View;

public class FocusClickListener5 implements View.OnClickListener {
    public final AmountEntryPresenter owner;

    public static Object getFocusTarget(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((UpdateDialogController) CertificateInspector.constant(589848)).title;
            default:
                return null;
        }
    }

    private Object requestFocusOnClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                ((KeyAwareEditText) AmountEntryPresenter.accessField(852046, this.owner)).requestFocus();
                return null;
            default:
                return null;
        }
    }

    public FocusClickListener5(AmountEntryPresenter amountEntryPresenter) {
        this.owner = amountEntryPresenter;
    }

    @Override
    public void onClick(View v) {
        requestFocusOnClick(1238978, v);
    }

    public Object dispatch(int code, Object... args) {
        return requestFocusOnClick(code, args);
    }
}
