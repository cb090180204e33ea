/*
 * Reacts to a tap on a row of a list shown inside a Dialog: the text of that row's
 * StyledRadioButton goes to the DateEntryFragment2 presenter, and then the dialog is closed. Both
 * onItemClick and dispatchCall reach handleItemClick. That method acts only when the reduced
 * opcode lands on its single case; any other value does nothing and returns null.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

public class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DateEntryFragment2 presenter;
    public final Dialog dialog;

    /**
     * Concatenates os[0], a decoded separator and os[1], both cast to String. Any opcode that does
     * not reduce to that case returns null.
     */
    public static Object joinWithSeparator(int i, Object... os) {

        // Reduce the opcode by the runtime key
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String base = (String) os[0];
                String value = (String) os[1];
                base = base + SeparatorDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe9c5)) + value;
                return base;
        }
        return null;
    }

    public DialogItemClickListener(DateEntryFragment2 presenter, Dialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    private Object handleItemClick(int i, Object... os) {

        // Reduce the opcode by the runtime key
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView<?> parent = (AdapterView<?>) os[0];
                View view = (View) os[1];
                int position = (int) os[2];
                long id = (long) os[3];
                // The selection is read from the radio button inside the tapped row's view, not
                // derived from position or id.
                String selectedRegion = ((StyledRadioButton) view.findViewById(PaymentViewIds3.rdButton))
                        .getText()
                        .toString();
                DateEntryFragment2.dispatchSetter(2053687, presenter);
                DateEntryFragment2.dispatchSetter(983238, presenter, selectedRegion);
                dialog.dismiss();
            }
        }
        return null;
    }

    public Object dispatchCall(int i, Object... os) {
        return handleItemClick(i, os);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        handleItemClick(561983, parent, view, (int) position, (long) id);
    }
}
