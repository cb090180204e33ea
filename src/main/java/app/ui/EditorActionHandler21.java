/*
 * Handles the keyboard action of SearchFieldFragment's search field. Done, an unspecified action
 * or the Enter key hides the soft keyboard. Done or Enter then validates either the date text or
 * the pending text through the fragment's static dispatcher. The result is stored as an error flag
 * in a fragment map under a decoded key, and different fragment ops update dateWrapper. Two
 * follow-up calls run afterwards in either case.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class EditorActionHandler21 implements TextView.OnEditorActionListener {
    
    public final SearchFieldFragment owner;
    
    public EditorActionHandler21(SearchFieldFragment owner) {
        this.owner = owner;
    }
    
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return (Boolean) dispatchEditorAction(1981850, v, actionId, event);
    }

    private Object dispatchEditorAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15710: {
            TextView v = (TextView) args[0];
            int actionId = (Integer) args[1];
            KeyEvent event = (KeyEvent) args[2];
            boolean handled = false;
            // Action 6 is IME_ACTION_DONE, 0 is IME_ACTION_UNSPECIFIED and key code 66 is
            // KEYCODE_ENTER. The keyboard also hides for the unspecified action, but validation
            // below runs only for Done or Enter.
            if (actionId == 6 || actionId == 0 || event != null && event.getKeyCode() == 66) {
                ((InputMethodManager) ((AppCompatActivity) owner.dispatch(830152))
                        .getSystemService(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x34b8))))
                        .hideSoftInputFromWindow(owner.searchField.getWindowToken(), 0);
            }
            if (actionId == 6 || event != null && event.getKeyCode() == 66) {
                // dateMode decides which pair of values is validated: the dateEdit text against a
                // fragment value, or a fragment value against pendingText.
                boolean dateMode = (Boolean) SearchFieldFragment.dispatchStatic(1835224, owner);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x23ee);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
                    length++;
                }
                String stateKey = new String(codePoints, 0, length);
                if (dateMode) {
                    // In both modes the map stores FALSE under stateKey when the check passes and
                    // TRUE when it fails.
                    if ((Boolean) SearchFieldFragment.dispatchStatic(1092470, owner, owner.dateEdit.getText().toString(),
                            (String) SearchFieldFragment.dispatchStatic(2097375, owner))) {
                        ((Invoker103) owner.dispatch(1114155)).dispatch(877263);
                        ((Map) SearchFieldFragment.dispatchStatic(22004, owner)).put(stateKey, Boolean.FALSE);
                        owner.dispatch(131133, owner.dateWrapper);
                        // Static op 22013 gets false on success and true on failure. On failure it
                        // runs before the dateWrapper update, while on success it runs last.
                        SearchFieldFragment.dispatchStatic(22013, owner, false);
                    } else {
                        SearchFieldFragment.dispatchStatic(22013, owner, true);
                        owner.dispatch(131147, owner.dateWrapper);
                        ((Map) SearchFieldFragment.dispatchStatic(22004, owner)).put(stateKey, Boolean.TRUE);
                        SearchFieldFragment.dispatchStatic(415249, owner, owner.dateWrapper);
                    }
                } else if ((Boolean) SearchFieldFragment.dispatchStatic(1092470, owner, (String) SearchFieldFragment.dispatchStatic(1376455, owner), owner.pendingText)) {
                    // isValid tracks the result only in text mode; date mode leaves it as it was.
                    owner.isValid = true;
                    ((Map) SearchFieldFragment.dispatchStatic(22004, owner)).put(stateKey, Boolean.FALSE);
                    owner.dispatch(830205, owner.dateWrapper);
                } else {
                    owner.isValid = false;
                    owner.dispatch(371453, owner.dateWrapper);
                    ((Map) SearchFieldFragment.dispatchStatic(22004, owner)).put(stateKey, Boolean.TRUE);
                    SearchFieldFragment.dispatchStatic(415249, owner, owner.dateWrapper);
                }
                // These two calls run after every branch, so the fragment is refreshed whether
                // validation passed or failed.
                SearchFieldFragment.dispatchStatic(1507550, owner);
                ((Invoker103) owner.dispatch(1703997)).dispatch(243729);
                handled = true;
            }
            // handled stays false for the unspecified action. The keyboard is hidden, but the
            // event is reported as not consumed.
            return handled;
        }
        default:
            return null;
        }
    }
    
    public Object dispatch(int __op, Object... __args) {
        return dispatchEditorAction(__op, __args);
    }

}
