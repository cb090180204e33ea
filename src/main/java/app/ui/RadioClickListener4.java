/*
 * Click listener that reads the RadioButton a DateEntryFragment currently returns and stores that
 * button's trimmed text back on the fragment.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;

public class RadioClickListener4 implements View.OnClickListener {
    public final DateEntryFragment selectionHolder;

    public RadioClickListener4(DateEntryFragment selectionHolder) {
        this.selectionHolder = selectionHolder;
    }

    // Stores the trimmed label of the selected radio button on the holder.
    private Object dispatchInternal(int opCode, Object... args) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                DateEntryFragment holder = this.selectionHolder;
                // The clicked view is not used; the text comes from the button the holder returns,
                // with surrounding whitespace trimmed before it is stored.
                DateEntryFragment.access(1245474, holder, ((RadioButton) DateEntryFragment.access(1857105, holder)).getText().toString().trim());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchInternal(opCode, args);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(998672, view);
    }
}
