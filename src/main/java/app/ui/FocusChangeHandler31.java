/*
 * Focus listener for a SearchFieldFragment that, when a static gate check passes, reacts to focus
 * loss by comparing field text and routing work through the fragment's static and instance
 * dispatch calls. Focus gain only clears a flag through op 22013. The handler keeps no state of
 * its own; every read and write goes to the target fragment.
 */
package app.ui;

import android.view.View;

public class FocusChangeHandler31 implements View.OnFocusChangeListener {
    public final SearchFieldFragment target;

    public FocusChangeHandler31(SearchFieldFragment host) {
        this.target = host;
    }

    private Object handle(int op, Object... ob) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) ob[0];
                boolean hasFocus = (Boolean) ob[1];
                // Nothing happens on either focus change unless this parameterless static check
                // returns true.
                if ((boolean) SearchFieldFragment.dispatchStatic(393408)) {
                    if (!hasFocus) {
                        // The two focus-loss branches split on this check: when it returns false,
                        // the fragment is first updated with false and the amount text is compared
                        // with pendingText; otherwise the date text is compared with a value the
                        // fragment supplies.
                        if (!(boolean) SearchFieldFragment.dispatchStatic(1835224, target)) {
                            SearchFieldFragment.dispatchStatic(131249, target, false);
                            String amountText = (String) SearchFieldFragment.dispatchStatic(1376455, target);
                            if ((boolean) (SearchFieldFragment.dispatchStatic(1092470, target, amountText, target.pendingText))) {
                                ((Invoker103) target.dispatch(1332615)).dispatch(1226799);
                            } else if (target.dateEdit.getText().length() > 0) {
                                target.dispatch(1245293, target.dateWrapper);
                            }

                        } else {
                            // When the texts match, the Invoker103 from the fragment is run and
                            // the flag is cleared; on a mismatch the flag is set to true and, if
                            // the date field has text, the wrapper is passed on before a final
                            // static call.
                            if ((boolean) (SearchFieldFragment.dispatchStatic(1092470, target, target.dateEdit.getText().toString(), (String) SearchFieldFragment.dispatchStatic(2097375, target))))
                            {
                                ((Invoker103) target.dispatch(1070463)).dispatch(505881);
                                SearchFieldFragment.dispatchStatic(22013, target, false);
                                SearchFieldFragment.dispatchStatic(1616778, target, target.dateWrapper);
                            } else {
                                SearchFieldFragment.dispatchStatic(22013, target, true);
                                if (target.dateEdit.getText().length() > 0) {
                                    target.dispatch(1223447, target.dateWrapper);
                                }

                                SearchFieldFragment.dispatchStatic(415249, target, target.dateWrapper);
                            }

                        }
                    } else {
                        SearchFieldFragment.dispatchStatic(22013, target, false);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... ob) {
        return handle(op, ob);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        handle(1894528, view, hasFocus);
    }
}
