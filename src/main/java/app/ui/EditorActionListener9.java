/*
 * Editor-action listener that passes the text view, action id and key event, together with its
 * owning FormActivity, to a static FormActivity handler. The handler's boolean result is returned
 * as whether the action was consumed. A static helper passes Functions.AX to
 * RealInterceptorChain's dispatcher and returns the result as a Disposable.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class EditorActionListener9 implements TextView.OnEditorActionListener {
    public final FormActivity owner;

    public static Object dispatchStatic(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 2:
                return (Disposable) RealInterceptorChain.dispatchStatic(1507385, Functions.AX);
            default:
                return null;
        }
    }

    public EditorActionListener9(FormActivity formActivity) {
        this.owner = formActivity;
    }

    private Object handle(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 15710:
                // The action id arrives boxed from onEditorAction and is unboxed here; the handler
                // result is unboxed again by onEditorAction.
                return ((Boolean) FormActivity.handleEditorAction(1813281, this.owner, (TextView) objArr[0], ((Integer) objArr[1]).intValue(), (KeyEvent) objArr[2])).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ((Boolean) handle(649244, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }
}
