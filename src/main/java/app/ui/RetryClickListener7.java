/*
 * Resets a date-selection screen on click. It clears the date text, restores the hint and content
 * description, and clears the radio group. When the fragment's flag allows, it records an
 * analytics label and clears stored choices and the adapter. It then shows a wait dialog and
 * passes the input field's text back to the fragment. Last, it starts a SessionStore3 call. The
 * fragment's views and state are reached only through AdapterOwner.dispatchStatic with numbered
 * ids.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

public class RetryClickListener7 implements View.OnClickListener {
    public final AdapterOwner fragment;

    public RetryClickListener7(AdapterOwner fragment2) {
        this.fragment = fragment2;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchReset(id, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        dispatchReset(1785128, v);
    }

    private Object dispatchReset(int id, Object... args) {
        // The case is picked by the id's remainder against a divisor mixed from
        // KeyMixer.secureNextInt(). Only case 15602 acts, and other remainders do nothing.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Clears the text and restores the hint and its spoken description. The radio
                // listener is detached before clearCheck and then reattached, so the clearing does
                // not call the fragment's own check-change handler.
                View v = (View) args[0];
                ((TextView) AdapterOwner.dispatchStatic(219, this.fragment)).setText("");
                ((TextView) AdapterOwner.dispatchStatic(219, this.fragment)).setHint(StringIds6.coaSelectPreviousDate);
                ((ImageView) AdapterOwner.dispatchStatic(1878951, this.fragment)).setContentDescription(this.fragment.getString(StringIds6.coaSelectPreviousDate));
                ((RadioGroup) AdapterOwner.dispatchStatic(1289129, this.fragment)).setOnCheckedChangeListener(null);
                ((RadioGroup) AdapterOwner.dispatchStatic(1289129, this.fragment)).clearCheck();
                ((RadioGroup) AdapterOwner.dispatchStatic(1289129, this.fragment)).setOnCheckedChangeListener(this.fragment);
                // The view reset above always happens, but everything below runs only when this
                // fragment flag is true.
                if (((Boolean) AdapterOwner.dispatchStatic(502719, this.fragment)).booleanValue()) {
                    AdapterOwner.dispatchStatic(1966399, this.fragment);
                    // Analytics is sent only when a tracker exists. The label is correspondence or
                    // home address, depending on another fragment flag.
                    if ((AnalyticsTracker13) AdapterOwner.dispatchStatic(1988182, this.fragment) != null) {
                        String label;
                        if (((Boolean) AdapterOwner.dispatchStatic(983281, this.fragment)).booleanValue()) {
                            label = this.fragment.getString(StringIds6.coaAnalyticsCorrespondence);
                        } else {
                            label = this.fragment.getString(StringIds6.coaAnalyticsHomeAddress);
                        }
                        ((AnalyticsTracker13) AdapterOwner.dispatchStatic(1988182, this.fragment)).dispatch(1966172, label);
                    }
                    // Resets a stored boolean to false and a stored value to null, then removes
                    // the choice adapter, before the wait dialog appears.
                    AdapterOwner.dispatchStatic(437175, this.fragment, false);
                    AdapterOwner.dispatchStatic(349758, this.fragment, null);
                    AdapterOwner.setChoiceAdapter(this.fragment, null);
                    ConsentDialogActivity activity = (ConsentDialogActivity) this.fragment.getActivity();
                    // Shows the wait dialog, passing false for its second option.
                    activity.showCustomProgressDialog(this.fragment.getString(StringIds8.strPleaseWait), false);
                    AdapterOwner adapterOwner = this.fragment;
                    // Hands the current text of the input field to the fragment before the session
                    // call uses the fragment's stored value.
                    AdapterOwner.dispatchStatic(1682399, adapterOwner, ((InputFieldView) AdapterOwner.dispatchStatic(1857124, adapterOwner)).getText());
                    // The session call gets a value read from the fragment, an empty second
                    // argument and a built third text.
                    new SessionStore3(this.fragment).dispatch(436938, (String) AdapterOwner.dispatchStatic(437133, this.fragment), "",
                            LabelDecoder.decodeString("", (short) (TwistSeed.value() ^ 0x7762)));
                }
                return null;
            default:
                return null;
        }
    }
}
