/*
 * Handles clicks on the card entry fragment's views by branching on the clicked view's id. Cancel
 * shows a two-button confirmation dialog unless lending code changes are available. Continue sends
 * either the entered code with a reference, or a stored message, to the fragment's
 * ViewCallbacks23. The two checkboxes and the clear image trigger fragment actions, and the terms
 * icon shows an OK dialog. onClick, dispatch and dispatchStatic all lead to the private handle,
 * and the fragment's state is reached only through CardEntryFragment2.access.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

public class ClickHandler187 implements View.OnClickListener {
    public final CardEntryFragment2 fragment;

    public ClickHandler187(CardEntryFragment2 cardEntryFragment) {
        this.fragment = cardEntryFragment;
    }

    private Object handle(int opcode, Object... args) {
        // The remainder of the opcode against a modulus computed at runtime picks the branch;
        // unmatched remainders return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                View view = (View) args[0];
                // A fragment action runs first, and only then are the callbacks told to detach, so
                // this order must be kept.
                CardEntryFragment2.access(1026972, this.fragment);
                ((ViewCallbacks23) CardEntryFragment2.access(1420191, this.fragment)).onDetach();
                return null;
            case 15602:
                View event = (View) args[0];
                // The view id decides the action; an id that matches none of the branches does
                // nothing and returns null.
                int id = event.getId();
                if (id == ViewIds25.btnCancelAltId) {
                    // The whole cancel flow, including the analytics event, is skipped when the
                    // activity reports that lending code changes are available.
                    if (!((BaseActivity8) CardEntryFragment2.access(87591, this.fragment)).isLendingCodeChangesAvailable()) {
                        OpcodeDispatcher3 tracker = this.fragment.analyticsTracker;
                        // The tracker may be null, in which case no event is recorded but the
                        // dialog still opens.
                        if (tracker != null) {
                            tracker.dispatch(2075375);
                        }
                        ((BaseActivity8) CardEntryFragment2.access(1660504, this.fragment)).showTwoButtonDialog(this.fragment.getString(StringIds8.cancelTitle),
                                this.fragment.getString(StringIds8.okTitle), this.fragment.getString(StringIds6.ilDeclineTitle), this.fragment.getString(StringIds6.ilDeclineMsg),
                                true, null, new ClickHandler252(this));
                    }
                } else if (id == ViewIds25.btnContinue2) {
                    // The feature flag's Boolean answer chooses between sending the typed code and
                    // sending the fragment's stored message with two empty strings.
                    if ((Boolean) ((FeatureFlags13) CardEntryFragment2.access(1158037, this.fragment)).dispatch(1529260)) {
                        // The code is sent only when the field has text and that text is not
                        // empty; otherwise a continue click under this flag does nothing.
                        if ((((EditText) CardEntryFragment2.access(939573, this.fragment)).getText() != null)
                                && (!((EditText) CardEntryFragment2.access(939573, this.fragment)).getText().toString().isEmpty())) {
                            ViewCallbacks23 callbacks = (ViewCallbacks23) CardEntryFragment2.access(1420191, this.fragment);
                            String code = ((EditText) CardEntryFragment2.access(939573, this.fragment)).getText().toString();
                            String reference = (String) CardEntryFragment2.access(1988184, this.fragment);
                            callbacks.showMessage(
                                    ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88c4)),
                                    code,
                                    reference);
                        }
                    } else {
                        ((ViewCallbacks23) CardEntryFragment2.access(1420191, this.fragment)).showMessage((String) CardEntryFragment2.access(1922648, this.fragment), "",
                                "");
                    }
                } else if (id == ViewIds25.chkboxLoanEnable) {
                    // The checkboxes and the clear image do no work here; each hands off to the
                    // fragment through access.
                    CardEntryFragment2.access(1813423, this.fragment);
                } else if (id == ViewIds25.chkboxChildLoanEnable) {
                    CardEntryFragment2.access(174972, this.fragment);
                } else if (id == ViewIds25.imgClear) {
                    CardEntryFragment2.access(1026965, this.fragment);
                } else if (id == ViewIds25.ilTermsCondInfoIv) {
                    ((BaseActivity8) this.fragment.getActivity()).showOKDialog(null, this.fragment.getString(StringIds6.impInfoAlertMsg), false, new ClickHandler224(this));
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Static entry that takes the handler as its first argument and the clicked View as its
     * second, then runs them through that handler's instance dispatcher.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        int i = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                ((ClickHandler187) args[0]).handle(502461, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The click goes through the same dispatcher that dispatch and dispatchStatic use.
        handle(911288, view);
    }
}
