/*
 * Forwards text changes in a search field to the screen's controller. After the text changes, a
 * branch fetches a ScreenController54 through ScreenActivity34's static dispatch and passes it the
 * current text. All three TextWatcher callbacks go through the same handle.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class SearchTextWatcher5 implements TextWatcher {
    public final ScreenActivity34 screen;

    public SearchTextWatcher5(ScreenActivity34 screenActivity34) {
        this.screen = screenActivity34;
    }

    private Object handle(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Any selector but one does nothing and returns null.
        if (selector != 8204) {
            return null;
        }
        Editable s = (Editable) objArr[0];
        ScreenActivity34 screenActivity34 = this.screen;
        ((ScreenController54) ScreenActivity34.dispatchStatic(415140, screenActivity34)).dispatch(1971817, s.toString());
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        handle(947582, editable);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        handle(183399, sequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        handle(1261391, sequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }
}
