/*
 * Editor-action listener for a NumericInputView. onEditorAction boxes its arguments into the
 * private switch, whose handled case unboxes them for the typed handler. That handler returns
 * false on every path, so the TextView also applies its own default handling.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class SearchActionListener7 implements TextView.OnEditorActionListener {
    public final NumericInputView presenter;
    public final Context context;

    public SearchActionListener7(NumericInputView numericInputView, Context context) {
        this.presenter = numericInputView;
        this.context = context;
    }

    private Object handleEditorAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                return Boolean.valueOf(handleEditorAction((TextView) objArr[0], ((Integer) objArr[1]).intValue(), (KeyEvent) objArr[2]));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEditorAction(i, objArr);
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ((Boolean) handleEditorAction(889550, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }

    private boolean handleEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // A null KeyEvent takes this branch whatever the actionId, and the keyboard-hiding path
        // below is skipped.
        if (keyEvent == null) {
            this.presenter.dispatch(1310761);
        } else if (i == 6 || i == 0 || keyEvent.getKeyCode() == 66) {
            Object systemService = this.context.getSystemService(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 8248)));
            ((InputMethodManager) systemService).hideSoftInputFromWindow(((InputField) NumericInputView.getFieldValue(1398158, this.presenter)).getWindowToken(), 0);
            this.presenter.dispatch(43693);
        }
        return false;
    }
}
