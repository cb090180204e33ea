/*
 * Watches an input field on a FormActivity. The three TextWatcher callbacks box their arguments
 * and send each a fixed code to one router. Only the remainder-8204 branch acts: it commits the
 * ClearableEditText fetched from the host, then passes that field's entered text to a dispatcher
 * fetched from the host.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class SearchTextWatcher38 implements TextWatcher {
    public final FormActivity host;

    public SearchTextWatcher38(FormActivity host) {
        this.host = host;
    }

    private Object dispatchSwitch(int reqCode, Object... objArr) {
        // Codes are reduced modulo a SeedTable-derived value. Remainders 8631 and 16169 unbox
        // their three Integer arguments and return without effect.
        switch (reqCode % (0xc2241a58 ^ SeedTable.initCount())) {
            case 8204:
                Editable editable = (Editable) objArr[0];
                ((ClearableEditText) FormActivity.dispatchStatic(1223441, this.host)).commitText();
                ((ExtendedDispatchable20) FormActivity.dispatchStatic(830214, this.host)).dispatch(1096487, ((ClearableEditText) FormActivity.dispatchStatic(1223441, this.host)).getEnteredText());
                return null;
            case 8631:
                CharSequence s = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                return null;
            case 16169:
                CharSequence s2 = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatchSwitch(1777730, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The ints are boxed so they fit the Object varargs; the router unboxes them again.
        dispatchSwitch(270783, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatchSwitch(169091, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchSwitch(i, objArr);
    }
}
