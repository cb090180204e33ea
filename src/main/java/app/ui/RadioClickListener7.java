/*
 * Forwards radio-button clicks to a CardEntryFragment2. The click handler reads the fragment's
 * RadioButton, trims its label text and hands that string back to the fragment, with both steps
 * going through the fragment's static access dispatcher.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;

public class RadioClickListener7 implements View.OnClickListener {
    public final CardEntryFragment2 owner;

    public RadioClickListener7(CardEntryFragment2 detailsFragment) {
        this.owner = detailsFragment;
    }

    @Override
    public void onClick(View view) {
        this.handleClick(1282670, view);
    }

    // Routes an opcode to its handler; the divisor is derived at runtime
    private Object handleClick(int opcode, Object... args) {
        // Remainders other than 15602 return null without touching the fragment.
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 15602:
                View view = (View) args[0];
                // trim() drops surrounding whitespace, so a label of " Other " is passed on as
                // "Other".
                String selectedText = ((RadioButton) CardEntryFragment2.access(415270, owner))
                        .getText()
                        .toString()
                        .trim();
                CardEntryFragment2.access(611940, owner, selectedText);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return this.handleClick(opcode, args);
    }
}
