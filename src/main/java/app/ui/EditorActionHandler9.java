/*
 * Forwards editor actions from a TextView to TransferActivity. onEditorAction boxes the action id
 * and passes the view, id and key event to handle. For its one handled remainder, handle calls
 * TransferActivity.dispatchStatic with the stored owner, anchor view and SearchBox ahead of those
 * three values. The Boolean that call returns tells the TextView whether the action was consumed.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public final class EditorActionHandler9 implements TextView.OnEditorActionListener {
    public final TransferActivity owner;
    public final View anchor;
    public final SearchBox listener;

    public EditorActionHandler9(TransferActivity owner, View anchor, SearchBox listener) {
        this.owner = owner;
        this.anchor = anchor;
        this.listener = listener;
    }

    private Object handle(int i, Object... args) {
        // The code is reduced by the same KeyMixer-derived modulus used elsewhere; only remainder
        // 15710 is handled.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView textView = (TextView) args[0];
                int intValue = ((Integer) args[1]).intValue();
                KeyEvent keyEvent = (KeyEvent) args[2];
                return ((Boolean) TransferActivity.dispatchStatic(1791450, this.owner, this.anchor, this.listener, textView, intValue, keyEvent)).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int input, Object... args) {
        return handle(input, args);
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ((Boolean) handle(146786, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }
}
