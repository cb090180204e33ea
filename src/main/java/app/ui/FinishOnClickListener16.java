/*
 * Handles a click by asking the hosting TransactionListFragment two yes/no questions through its
 * static dispatcher, then either finishes the BaseActivity8 it returns or hands control back to
 * the fragment.
 */
package app.ui;

import android.view.View;

public class FinishOnClickListener16 implements View.OnClickListener {
    public final TransactionListFragment host;

    public FinishOnClickListener16(TransactionListFragment transactionListFragment) {
        this.host = transactionListFragment;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SystemServicesProvider.key())) {
            case 15602: {
                // The && below short-circuits, so the second fragment query runs only when the
                // first returns true, and the activity lookup runs only when both do.
                View view = (View) objArr[0];
                // Finishes the activity when both checks pass, otherwise lets the fragment handle the click.
                if (((Boolean) TransactionListFragment.dispatchStatic(1769718, this.host)).booleanValue() && ((Boolean) TransactionListFragment.dispatchStatic(218653, this.host)).booleanValue()) {
                    ((BaseActivity8) TransactionListFragment.dispatchStatic(1463899, this.host)).finish();
                } else {
                    TransactionListFragment.dispatchStatic(502676, this.host);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(802058, view);
    }
}
