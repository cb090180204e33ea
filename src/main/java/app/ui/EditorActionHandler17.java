/*
 * Editor-action listener that forwards the text view, action id and key event to a static handler
 * on LoginActivity8. It returns that handler's Boolean as the listener result, which tells the
 * TextView whether the action was consumed.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler17 implements TextView.OnEditorActionListener {
    public final LoginActivity8 host;

    public EditorActionHandler17(LoginActivity8 host) {
        this.host = host;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return (Boolean) onEditorAction2(1916312, textView, Integer.valueOf(i), keyEvent);
    }

    private Object onEditorAction2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView textView = (TextView) objArr[0];
                // The int action id travels boxed through the Object array and is boxed again for
                // the static call.
                int intValue = ((Integer) objArr[1]).intValue();
                KeyEvent keyEvent = (KeyEvent) objArr[2];
                return Boolean.valueOf(((Boolean) LoginActivity8.dispatchStatic(1944368, this.host, textView, Integer.valueOf(intValue), keyEvent)).booleanValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onEditorAction2(i, objArr);
    }
}
