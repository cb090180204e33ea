/*
 * Handles editor actions on the amount field of an AmountEntryPresenter. When the presenter has no
 * secondary field and the action is Done, unspecified or an Enter key, it hides the soft keyboard.
 * In either case it then passes the field back to the presenter and refreshes an
 * AccessibleImageView. The handled case returns false, so the TextView still applies its default
 * handling.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditorActionListener13 implements TextView.OnEditorActionListener {
    private Object handleEditorAction(int action, Object... args) {
        int i;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView textView = (TextView) args[0];
                i = (Integer) args[1];
                KeyEvent keyEvent = (KeyEvent) args[2];
                // 6 is EditorInfo.IME_ACTION_DONE, 0 is IME_ACTION_UNSPECIFIED and 66 is
                // KeyEvent.KEYCODE_ENTER; keyEvent is null for soft-keyboard actions, hence the
                // null check.
                if (!this.host.hasSecondaryField && (i == 6 || i == 0 || (keyEvent != null && keyEvent.getKeyCode() == 66))) {
                    ((InputMethodManager) ((AppCompatActivity) this.host.dispatch(939381)).getSystemService(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 29948), (short) (KeyMixer.secureNextInt() ^ 32064)))).hideSoftInputFromWindow(((KeyAwareEditText) AmountEntryPresenter.accessField(852046, this.host)).getWindowToken(), 0);
                }
                // Runs whether or not the keyboard was hidden.
                AmountEntryPresenter.accessField(1223438, this.host, (KeyAwareEditText) AmountEntryPresenter.accessField(852046, this.host));
                ((AccessibleImageView) AmountEntryPresenter.accessField(983115, this.host)).refreshState();
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEditorAction(i, objArr);
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Unboxes the handler's result, so it must be a Boolean for this code; a null result would
        // throw NullPointerException.
        return ((Boolean) handleEditorAction(1413854, textView, i, keyEvent)).booleanValue();
    }

    public final AmountEntryPresenter host;

    public EditorActionListener13(AmountEntryPresenter amountEntryPresenter) {
        this.host = amountEntryPresenter;
    }
}
