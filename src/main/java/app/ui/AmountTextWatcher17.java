/*
 * Sits between an InputField and its text changes, sending each TextWatcher callback through
 * handleChange, which passes it on to a second watcher obtained from the owner when there is one.
 * On a change it swaps the background of the bgContainer view, tells the owner how much room is
 * left, and fills counter with that count, a decoded separator and maxLength, plus a matching
 * accessibility description. After the change it can also announce the remaining count.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

public class AmountTextWatcher17 implements TextWatcher {
    public final InputField owner;
    /**
     * Upper bound for the remaining count; text longer than it gives a negative value, which is
     * passed on as is.
     */
    public final int maxLength;
    public final TextView counter;

    public AmountTextWatcher17(InputField owner, int maxLength, TextView counter) {
        this.owner = owner;
        this.maxLength = maxLength;
        this.counter = counter;
    }

    private Object handleChange(int op, Object... args) {
        // The case is chosen by reducing op modulo a value mixed from KeyMixer.secureNextInt(), so
        // the public callbacks reach their cases only through the codes they pass in.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8631: {
                CharSequence text = (CharSequence) args[0];
                int start = (int) args[1];
                int count = (int) args[2];
                int after = (int) args[3];
                // The delegate watcher comes from the owner and may be null; without this check
                // the forwarded call would throw.
                if ((TextWatcher) InputField.dispatchStatic(1092350, owner) != null) {
                    ((TextWatcher) InputField.dispatchStatic(1092350, owner)).beforeTextChanged(text, start, count, after);
                }
                return null;
            }

            case 16169: {
                CharSequence text = (CharSequence) args[0];
                int start = (int) args[1];
                int before = (int) args[2];
                int count = (int) args[3];
                View editTextContainer = (View) InputField.dispatchStatic(1551118, owner);
                // Non-empty text gets the dark blue rounded background and empty text the dark
                // grey one.
                editTextContainer.findViewById(ViewIds25.bgContainer)
                        .setBackgroundResource(text.length() > 0 ?
                                KeyInputFilter.libaDarkBlueRoundedCorner: KeyInputFilter.libaDarkGreyRoundedCorner);
                StringBuilder builder = new StringBuilder();
                // The remaining room is handed to the owner before the counter is built, so the
                // reads below see this change; e.g. maxLength 10 and text of length 3 pass 7.
                InputField.dispatchStatic(764663, owner, maxLength - text.length());
                counter.setText(
                        builder
                                .append((int) InputField.dispatchStatic(1267117, owner))
                                .append(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x702e)))
                                .append(maxLength)
                );
                counter.setContentDescription(owner.getResources().getString(
                        StringIds6.characterCountAccessibilityText,
                        (int) InputField.dispatchStatic(1267117, owner),
                        maxLength)
                );
                // The counter turns red only when the count read back from the owner is exactly
                // zero; any other value, including a negative one, keeps grey1.
                int defaultColor = owner.getResources().getColor(ColorPalette.grey1);
                int textColor = defaultColor;
                if ((int) InputField.dispatchStatic(1267117, owner) == 0) {
                    textColor = owner.getResources().getColor(ColorPalette.red);
                } else {
                    textColor = defaultColor;
                }
                counter.setTextColor(textColor);
                // The delegate's onTextChanged runs only after the background and the counter are
                // updated.
                if ((TextWatcher) InputField.dispatchStatic(1092350, owner) != null) {
                    ((TextWatcher) InputField.dispatchStatic(1092350, owner)).onTextChanged(text, start, before, count);
                }
                return null;
            }

            case 8204: {
                Editable editable = (Editable) args[0];
                if ((TextWatcher) InputField.dispatchStatic(1092350, owner) != null) {
                    ((TextWatcher) InputField.dispatchStatic(1092350, owner)).afterTextChanged(editable);
                }
                // The announcement is made only when this owner flag is true, and it reads the
                // count from the owner again.
                if ((boolean) InputField.dispatchStatic(786507, owner)) {
                    owner.announceForAccessibility(owner.getContext().getString(
                            StringIds6.ddaCharacterLeftText,
                            (int) InputField.dispatchStatic(1267117, owner))
                    );
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleChange(op, args);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        handleChange(423705, text, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        handleChange(868163, text, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handleChange(1690346, editable);
    }
}
