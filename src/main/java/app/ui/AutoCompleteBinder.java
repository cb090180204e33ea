/*
 * Reacts to a child view being added to a group. When the child is an
 * AppCompatAutoCompleteTextView, it is handed to the SearchTextField, the field's input background
 * is cleared, and a DropdownTextView gets the medium body text style. Other children and other
 * codes are ignored and yield null.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.view.ViewCompat;

public class AutoCompleteBinder implements Dispatcher544 {
    public final SearchTextField field;

    public AutoCompleteBinder(final SearchTextField searchTextField) {
        this.field = searchTextField;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.seed())) {
            case 15187 -> {
                ViewGroup group = (ViewGroup) args[0];
                View view = (View) args[1];
                // The args are a parent group and its newly added child; only
                // AppCompatAutoCompleteTextView children are acted on.
                if (view instanceof AppCompatAutoCompleteTextView) {
                    SearchTextField.dispatchStatic(2075375, field, (AppCompatAutoCompleteTextView) view);
                    ViewCompat.setBackground(this.field.getInputView(), null);
                    if ((AppCompatAutoCompleteTextView) SearchTextField.dispatchStatic(1660300, this.field) instanceof DropdownTextView) {
                        ((DropdownTextView) (AppCompatAutoCompleteTextView) SearchTextField.dispatchStatic(1660300, this.field)).setStyle(TextStyle3.BODY_MEDIUM);
                    }
                }
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
