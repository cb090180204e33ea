/*
 * TextWatcher for a FormActivity5 that keeps a ScreenContract7 in step with an AccessibleImageView
 * input fetched from the activity. Its switch has three cases. One takes an Editable: it commits
 * the text, forwards the value and moves the cursor to the end. One takes a CharSequence and
 * commits and forwards the value under a different selector. The third only unboxes its arguments.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class SearchTextWatcher41 implements TextWatcher {
    public final FormActivity5 this$0;

    public SearchTextWatcher41(FormActivity5 formActivity5) {
        this.this$0 = formActivity5;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            // Selecting at getTextValue().length() puts the cursor after the last character, for
            // example at 5 for a five-character value. The input view is looked up again from the
            // activity for each step rather than kept in a field.
            case 8204: {
                Editable editable = (Editable) objArr[0];
                ((AccessibleImageView) FormActivity5.dispatchStatic(327758, this.this$0)).commitText();
                ((ScreenContract7) FormActivity5.dispatchStatic(1288983, this.this$0)).dispatch(1114663, ((AccessibleImageView) FormActivity5.dispatchStatic(327758, this.this$0)).getTextValue());
                ((AccessibleImageView) FormActivity5.dispatchStatic(327758, this.this$0)).getInput().setSelection(((AccessibleImageView) FormActivity5.dispatchStatic(327758, this.this$0)).getTextValue().length());
                break;
            }
            case 8631: {
                CharSequence charSequence = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                break;
            }
            case 16169: {
                CharSequence charSequence = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                ((AccessibleImageView) FormActivity5.dispatchStatic(327758, this.this$0)).commitText();
                ((ScreenContract7) FormActivity5.dispatchStatic(1288983, this.this$0)).dispatch(1813735, ((AccessibleImageView) FormActivity5.dispatchStatic(327758, this.this$0)).getTextValue());
                break;
            }
            default:
                // Selectors that match no case return null, as every handled case also does.
                return null;
        }
        return null;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Each watcher callback boxes its three ints into the argument array, and the case
        // handlers unbox them in the same order.
        dispatch(489243, charSequence, i, i2, i3);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatch(1086623, charSequence, i, i2, i3);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatch(1559270, editable);
    }
}
