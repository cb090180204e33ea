/*
 * Click listener that forwards its DialogBuilder and the clicked View to
 * DialogHost18.dispatchStatic through handleClick. The static failWith turns a message into a
 * NullPointerException, passes it through FocusListener9.wrapException and throws the result;
 * other keys return null.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener90 implements View.OnClickListener {
    public final DialogBuilder owner;

    public ViewClickListener90(DialogBuilder newDialogBuilder) {
        this.owner = newDialogBuilder;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                DialogHost18.dispatchStatic(1398149,owner,view);
                break;
        }
        return null;
    }

    public static Object failWith(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String message = (String) objArr[0];
                // The message is first transformed by TaskRunnable78.dispatchStatic. The cast
                // requires wrapException to return a NullPointerException; otherwise a
                // ClassCastException is thrown instead.
                throw ((NullPointerException) FocusListener9.wrapException(589845, new NullPointerException((String) TaskRunnable78.dispatchStatic(567998, message))));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return this.handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1020518, view);
    }
}
