package app.ui;

import android.view.KeyEvent;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EditorActionListener7 implements TextView.OnEditorActionListener {
    public final BidFragment owner;

    public EditorActionListener7(BidFragment fragment) {
        this.owner = fragment;
    }

    public Object dispatch(final int id, Object... objArr) {
        int ordinal = id % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        if (ordinal == 15710) {
            TextView textView = (TextView) objArr[0];
            int intValue = ((Integer) objArr[1]).intValue();
            KeyEvent keyEvent = (KeyEvent) objArr[2];
            // IME "done" action or the Enter key.
            if (intValue == 6 || (keyEvent != null && keyEvent.getKeyCode() == 66)) {
                BidFragment fragment = this.owner;
                fragment.dispatch(65542, (AmountEditText) BidFragment.getFieldValue(895876, fragment));
                ((RelativeLayout) BidFragment.getFieldValue(284186, this.owner)).requestFocus();
            }
            return false;
        }
        return null;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ((Boolean) dispatch(146786, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }
}
