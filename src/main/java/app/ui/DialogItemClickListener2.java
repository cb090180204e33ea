/*
 * Closes a dialog after a list row is picked, passing the text of that row's radio button to the
 * owning AmountScreen. onItemClick forwards its arguments to execute, which acts only when the
 * reduced operation code matches.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

public class DialogItemClickListener2 implements AdapterView.OnItemClickListener {
    public final Dialog dialog;

    public final AmountScreen owner;

    public DialogItemClickListener2(AmountScreen owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    public Object execute(int i, Object... objArr) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and only one
        // remainder does any work; any other returns null.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15833) {
            return null;
        }
        // objArr holds the onItemClick arguments in order, so index 1 is the clicked row view.
        View view = (View) objArr[1];
        String selectedPayoutType = ((StyledRadioButton) view.findViewById(R.id.rdButton)).getText().toString();
        // Two actions go to the owner in order, the second carrying the selected text, and the
        // dialog is dismissed only after both.
        AmountScreen.dispatchViewAction(961444, this.owner);
        AmountScreen.dispatchViewAction(808526, this.owner, selectedPayoutType);
        this.dialog.dismiss();
        return null;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        execute(146909, adapterView, view, Integer.valueOf(i), Long.valueOf(j));
    }
}
