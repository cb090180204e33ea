/*
 * Handles a click by dismissing the dialog and finishing the SelectionActivity5 that holds it. It
 * also offers a static helper that reads the first value of a short array from a DecodeContext.
 * Both paths pick a case by taking the call code modulo a divisor built from
 * KeyMixer.secureNextInt(), and a code with no matching case returns null without doing anything.
 */
package app.ui;

import android.view.View;

public class DialogClickListener14 implements View.OnClickListener {
    public final SelectionActivity5 dialog;

    public DialogClickListener14(SelectionActivity5 dialog) {
        this.dialog = dialog;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.dialog.dismissDialog();
                this.dialog.finish();
                return null;
            default:
                return null;
        }
    }

    public static Object firstShortValue(int code, Object... args) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    DecodeContext ctx = (DecodeContext) args[0];
                    short[] values = ctx.getShortArray(DecodeKey.PRIMARY, false);
                    // The first element is widened to int and boxed, so {7, 3} gives 7, while a
                    // null or empty array gives 0.
                    return values != null && values.length > 0 ? (int) values[0] : 0;
                default:
                    return null;
            }
        } catch (Throwable th) {
            // Any Throwable, including a checked one, goes through rethrow, so the caller sees the
            // original exception object rather than a wrapper.
            throw rethrow(th);
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(1938050, v);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared or wrapped.
     * The RuntimeException return type only lets callers write "throw rethrow(th)"; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
