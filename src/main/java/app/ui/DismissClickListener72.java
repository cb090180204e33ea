/*
 * Click listener that dismisses a dialog. Each click goes through handleDismiss, which fetches a
 * DialogController28 from its ItemListFragment18 via ItemListFragment18.access and calls
 * dismissDialog; the clicked view plays no part.
 */
package app.ui;

import android.view.View;

public class DismissClickListener72 implements View.OnClickListener {
    public final ItemListFragment18 dialogHost;

    public DismissClickListener72(ItemListFragment18 dialogFragment) {
        this.dialogHost = dialogFragment;
    }

    /**
     * The remainder against a KeyMixer-derived divisor selects the case; other codes return null
     * without touching the dialog.
     */
    private Object handleDismiss(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((DialogController28) ItemListFragment18.access(961233, this.dialogHost)).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleDismiss(op, args);
    }

    @Override
    public void onClick(View view) {
        handleDismiss(1872512, view);
    }
}
