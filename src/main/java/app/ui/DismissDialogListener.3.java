/*
 * Closes a dialog when the bound view is clicked. The DialogController is obtained from
 * WebViewFragment.dispatchStatic, using the fragment held by the wrapped SubmitClickListener.
 */
package app.ui;

import android.view.View;

public class DismissDialogListener implements View.OnClickListener {
    public final SubmitClickListener listener;

    public DismissDialogListener(SubmitClickListener submitClickListener) {
        this.listener = submitClickListener;
    }

    @Override
    public void onClick(View view) {
        this.handleClick(518060, view);
    }

    private Object handleClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.libCodeId())) {
            case 15602: {
                View view = (View)objectArray[0];
                // The controller is looked up fresh on each click, so the dialog dismissed is the
                // one the fragment reports at click time; a null controller would throw on the
                // next line.
                DialogController dialogController = (DialogController)WebViewFragment.dispatchStatic(1289115, this.listener.fragment);
                dialogController.dismissDialog();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }
}
