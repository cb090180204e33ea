/*
 * Editor-action listener for a field in AmountEntryFragment2. On a next, send or unspecified
 * action, it hides the keyboard and runs follow-up steps on the fragment. Which steps run depends
 * on whether the typed text matches a string held by the fragment.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

public class SearchActionListener8 implements TextView.OnEditorActionListener {

    public final AmountEntryFragment2 fragment;

    public SearchActionListener8(AmountEntryFragment2 amountEntryFragment2) {
        this.fragment = amountEntryFragment2;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView textView = (TextView) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                KeyEvent keyEvent = (KeyEvent) objArr[2];
                // Action ids 5, 4 and 0 are EditorInfo's IME_ACTION_NEXT, IME_ACTION_SEND and
                // IME_ACTION_UNSPECIFIED. Any other action returns false, so the framework handles
                // it normally.
                if (intValue != 5 && intValue != 4 && intValue != 0) {
                    return false;
                }
                ActivityUtil.hideKeyboard(this.fragment.requireActivity());
                AmountEntryFragment2.dispatchStaticCommand(196802, this.fragment, 2000L);
                // The comparison ignores case, so "abc" matches "ABC". On a match the list's
                // adapter is removed; otherwise the fragment receives a further dispatch code
                // instead.
                if (((EditText) AmountEntryFragment2.dispatchStaticCommand(1900613, this.fragment)).getText().toString().equalsIgnoreCase((String) AmountEntryFragment2.dispatchStaticCommand(415084, this.fragment))) {
                    AmountEntryFragment2.dispatchStaticCommand(196802, this.fragment, 4000L);
                    ((ListView) AmountEntryFragment2.dispatchStaticCommand(1966152, this.fragment)).setAdapter(null);
                } else {
                    AmountEntryFragment2.dispatchStaticCommand(196802, this.fragment, 4000L);
                    this.fragment.dispatch(109232);
                }
                // Returning true marks the editor action as consumed.
                return true;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ((Boolean) handle(2003696, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }
}
