/*
 * Handles a confirm-button click on a transaction list. onClick passes the clicked view to
 * handleClick. In its working branch, handleClick first checks that the host activity reports an
 * active network. It then tests whether the currently selected list is missing or empty. A
 * non-empty list leads to a fragment dispatch followed by reset. An empty list optionally
 * dispatches another command, then passes the radio group's checked button id to a static fragment
 * dispatch. Exceptions in that branch are logged, not rethrown.
 */
package app.ui;

import android.view.View;
import android.widget.RadioGroup;

import java.util.List;

public class ConfirmClickListener5 implements View.OnClickListener {
    /**
     * The fragment whose state every click reads through static access calls; the same instance
     * serves each click.
     */
    public final TransactionListFragment presenter;
    public final RadioGroup radioGroup;

    public ConfirmClickListener5(TransactionListFragment fragment,
            RadioGroup radioGroup2) {
        this.presenter = fragment;
        this.radioGroup = radioGroup2;
    }

    private Object handleClick(int code, Object... args) {
        // The selector is the remainder of code modulo a value mixed from a constant and
        // KeyMixer.secureNextInt(). Only a remainder of 15602 does any work; every other remainder
        // returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // When the network check fails, nothing further happens and null is returned, with
                // no feedback shown here.
                if (NetworkUtil.isActive((BaseActivity8) TransactionListFragment
                        .access(1878966, presenter))) {

                    try {
                        boolean isEmpty;
                        // This flag picks which of two lists is tested. If access returns null,
                        // unboxing throws NullPointerException, which the catch below logs.
                        boolean useFirstList = ((Boolean) TransactionListFragment
                                .access(1769718, presenter))
                                                .booleanValue();
                        if (useFirstList) {
                            isEmpty = (FieldHolder) TransactionListFragment
                                    .access(590044, presenter) == null
                                    || ((List) ((FieldHolder) TransactionListFragment
                                            .access(590044, presenter))
                                                    .dispatch(1551071)).isEmpty();
                        } else {
                            isEmpty = (FieldHolder) TransactionListFragment
                                    .access(852192, presenter) == null
                                    || ((List) ((FieldHolder) TransactionListFragment
                                            .access(590044, presenter))
                                                    .dispatch(2119067)).isEmpty();
                        }

                        // For a non-empty list, the dispatch must run before reset.
                        if (!isEmpty) {
                            presenter.dispatch(939393);
                            presenter.reset();
                        } else {
                            if ((Boolean) TransactionListFragment
                                    .access(590036, presenter)) {
                                presenter.dispatch(1048615);
                            }
                            // getCheckedRadioButtonId returns -1 when no button is checked, and
                            // that value is passed on unchanged.
                            TransactionListFragment.dispatchStatic(
                                    830356, presenter,
                                    radioGroup.getCheckedRadioButtonId());
                        }
                    } catch (Exception e) {
                        // Any exception from the casts, unboxing or dispatches ends the click here
                        // after logging, so onClick never throws from this branch.
                        FocusChangeListener3.logError(e);
                    }

                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View v) {
        // The view goes in as the only vararg, read back as args[0].
        handleClick(430676, v);
    }
}
