/*
 * Forwards each click and the clicked view to MainActivity5.dispatchStatic, together with the
 * activity given at construction. A static check requires a non-null email and returns the result
 * of a SafePattern match obtained from Constants23.
 */
package app.ui;

import android.view.View;

public final class SubmitClickListener10 implements View.OnClickListener {
    public final MainActivity5 presenter;

    public static Object checkEmailAvailable(int opcode, Object... params) {
        switch (opcode %  (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2 : {
                String email = (String) params[0];
                {
                    // checkNotNull runs before the pattern match, so a null email fails here
                    // rather than inside the matcher.
                    FlushRunnable.checkNotNull(email, ApiCheck.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 53741&0xFFFF)));
                    {
                        return (boolean) ((SafePattern) Constants23.INSTANCE.dispatch(43693)).dispatch(131081, email);
                    }
                }
            }
        }
        return null;
    }

    public SubmitClickListener10(MainActivity5 mainActivity) {
        presenter = mainActivity;
    }

    @Override
    public final void onClick(View it) {
        // The activity is called only when the reduced opcode lands on case 15602; otherwise the
        // click has no effect.
        dispatch(2112818, it);
    }

    private Object dispatch(int opcode, Object... args) {
        switch(opcode %  (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602: {
                View it = (View) args[0];
                {
                    MainActivity5.dispatchStatic(1376364, presenter, it);
                }
                return null;
            }
        }
        return null;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
