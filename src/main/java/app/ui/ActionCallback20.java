/*
 * Routes integer-coded calls either to error notification or to the stored presenter. The static
 * notifyAction reads a listener, a string and a view from args. It requires the string to be
 * non-null and passes it to the listener's notifyError if there is a listener. The instance path,
 * reached through dispatch, hands the presenter to FieldPresenter.dispatchStatic. Each switch
 * picks its case from the remainder of the code against a divisor computed at run time from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ActionCallback20 implements Caller6 {
    public final FieldPresenter presenter;

    public static Object notifyAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                StateListener12 listener = (StateListener12) args[0];
                String value = (String) args[1];
                View view = (View) args[2];
                FlushRunnable.checkNotNull(value, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5c4c), (short) (RuntimeKeys.getCachedHash() ^ 0x6da2)));
                // A null listener is allowed: the string is still checked, and then nothing else
                // happens.
                if (listener != null) {
                    listener.notifyError(value);
                }
                return null;
            default:
                return null;
        }
    }

    public ActionCallback20(FieldPresenter fieldPresenter) {
        this.presenter = fieldPresenter;
    }

    private Object runCallback(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243:
                FieldPresenter.dispatchStatic(1070473, this.presenter);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return runCallback(command, args);
    }
}
