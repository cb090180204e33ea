/*
 * Click listener that closes a ResponseActivity: a click goes through the private switch, which
 * dismisses the activity's dialog and then finishes the activity. A separate static helper
 * rethrows the cause held in a SerializableThrowable.
 */
package app.ui;

import android.view.View;

public class FinishClickHandler implements View.OnClickListener {
    public final ResponseActivity activity;

    public FinishClickHandler(ResponseActivity responseActivity) {
        this.activity = responseActivity;
    }

    public static Object unwrapError(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    Object obj = objArr[0];
                    // Values that are not wrappers return null. A wrapper throws its stored cause,
                    // and the catch passes every throwable through sneakyThrow, so checked causes
                    // escape without being declared.
                    if (obj instanceof SerializableThrowable) {
                        throw ((SerializableThrowable) obj).cause;
                    }
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The dialog is dismissed before finish, so it is closed while its activity still
                // exists.
                this.activity.dismissDialog();
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(168524, view);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
