/*
 * Handles editor actions on a search field owned by SearchFieldFragment. Done, an unspecified
 * action or an Enter key hides the keyboard. Only Done or Enter run validation. A flag on the
 * owner picks which text is checked: the time field, or a value read through the owner's view
 * state against pending text. The outcome is written as a boolean under a decoded key in the
 * owner's map, the error label is shown or hidden, the expiry field wrapper is restyled, and the
 * action is reported as consumed.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class SearchEditorListener3 implements TextView.OnEditorActionListener {
    public final SearchFieldFragment owner;

    // Runs the operation selected by the given code
    private Object dispatch(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15710) {
            return null;
        }
        // Action id 6 is IME_ACTION_DONE, 0 is IME_ACTION_UNSPECIFIED, and key code 66 is
        // KEYCODE_ENTER.
        TextView textView = (TextView) objArr[0];
        int intValue = ((Integer) objArr[1]).intValue();
        KeyEvent keyEvent = (KeyEvent) objArr[2];
        // Done, an unspecified action or Enter hide the soft keyboard
        if (intValue == 6 || intValue == 0 || keyEvent != null && keyEvent.getKeyCode() == 66) {
            ((InputMethodManager) ((AppCompatActivity) owner.dispatchOp(2009836)).getSystemService(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2d6c)))).hideSoftInputFromWindow(owner.searchBar.getWindowToken(), 0);
        }
        boolean z;
        // An unspecified action with no Enter key reaches this branch. It only refreshes the
        // expiry wrapper and returns false, so the event is left to other handlers.
        if (intValue != 6 && (keyEvent == null || keyEvent.getKeyCode() != 66)) {
            SearchFieldFragment.dispatchStatic(1616778, owner, owner.expiryWrapper);
            z = false;
        } else {
            // The owner's flag chooses between the two validation paths below.
            boolean booleanValue = ((Boolean) SearchFieldFragment.dispatchStatic(1835224, owner)).booleanValue();
            z = true;
            // Both paths record the error state under this single decoded key, so a later result
            // replaces an earlier one.
            String str = LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd702));
            if (booleanValue) {
                // A true result from 1092470 for the time text and its reference string clears the
                // error. Visibility 8 is GONE and 0 is VISIBLE.
                if (((Boolean) SearchFieldFragment.dispatchStatic(1092470, owner, owner.timeEdit.getText().toString(), (String) SearchFieldFragment.dispatchStatic(786620, owner))).booleanValue()) {
                    ((Invoker103) owner.dispatchOp(1944303)).dispatchOp(134499);
                    SearchFieldFragment.dispatchStatic(699240, owner, false);
                    owner.errorText.setVisibility(8);
                    ((Map) SearchFieldFragment.dispatchStatic(22004, owner)).put(str, false);
                    owner.dispatchOp(1223433, owner.expiryWrapper);
                    SearchFieldFragment.dispatchStatic(1616778, owner, owner.expiryWrapper);
                } else {
                    SearchFieldFragment.dispatchStatic(699240, owner, true);
                    ((Map) SearchFieldFragment.dispatchStatic(22004, owner)).put(str, true);
                    owner.errorText.setVisibility(0);
                    // On a time error, the date field is checked too, and its wrapper is marked
                    // only if the date also fails.
                    if (!((Boolean) SearchFieldFragment.dispatchStatic(1092470, owner, owner.dateEdit.getText().toString(), (String) SearchFieldFragment.dispatchStatic(2097375, owner))).booleanValue()) {
                        SearchFieldFragment.dispatchStatic(415249, owner, owner.dateWrapper);
                    }
                    owner.dispatchOp(1201601, owner.expiryWrapper);
                    SearchFieldFragment.dispatchStatic(415249, owner, owner.expiryWrapper);
                    SearchFieldFragment.dispatchStatic(1507550, owner);
                }
            } else {
                // In this path, the value to check comes from a chain of owner state objects and
                // is compared with the owner's pending text.
                if (((Boolean) SearchFieldFragment.dispatchStatic(1092470, owner, (String) ((ClickCallback6) ((ScreenState13) ((ViewState18) owner.dispatchOp(1551104)).dispatchOp(1725840)).dispatchOp(1441839)).dispatchOp(174786), owner.pendingText)).booleanValue()) {
                    ((Invoker103) owner.dispatchOp(1179693)).dispatchOp(1882179);
                    owner.errorText.setVisibility(8);
                    ((Map) SearchFieldFragment.dispatchStatic(22004, owner)).put(str, false);
                    owner.dispatchOp(1966197, owner.expiryWrapper);
                    SearchFieldFragment.dispatchStatic(1616778, owner, owner.expiryWrapper);
                } else {
                    ((Map) SearchFieldFragment.dispatchStatic(22004, owner)).put(str, true);
                    owner.errorText.setVisibility(0);
                    owner.dispatchOp(458837, owner.expiryWrapper);
                    SearchFieldFragment.dispatchStatic(415249, owner, owner.expiryWrapper);
                    SearchFieldFragment.dispatchStatic(1507550, owner);
                }
            }
            ((Invoker103) owner.dispatchOp(1070463)).dispatchOp(1030185);
        }
        // True tells the TextView that Done or Enter was consumed.
        return z;
    }

    public Object dispatchOp(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public SearchEditorListener3(SearchFieldFragment searchFieldFragment) {
        this.owner = searchFieldFragment;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ((Boolean) dispatch(2003696, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }
}
