/*
 * Click listener that may dismiss a dialog obtained from the held ListingFragment and then finish
 * that fragment's activity. onClick and dispatch both send an operation code into the same switch.
 */
package app.ui;

import android.view.View;

public class CancelClickListener2 implements View.OnClickListener {
    public final ListingFragment fragment;

    public CancelClickListener2(ListingFragment listingFragment) {
        this.fragment = listingFragment;
    }

    private Object handleCancel(int i, Object... objArr) {
        // The case taken is the code's remainder modulo a runtime value from KeyMixer, so codes
        // that do not land on the one case do nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((DialogController28) ListingFragment.dispatchStatic(961445, this.fragment)).dismissDialog();
                this.fragment.getActivity().finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCancel(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleCancel(649136, view);
    }
}
