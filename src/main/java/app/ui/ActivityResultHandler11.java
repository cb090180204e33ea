/*
 * Holds a result code and an Intent captured at construction and applies them to an Activity
 * passed in as the first argument. accept and dispatch both go through handle. handle reduces the
 * code by a modulus built from KeyMixer.secureNextInt() before choosing a case.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

public class ActivityResultHandler11 implements Dispatcher350 {

    public final int resultCode;

    public final Intent data;

    public final ActivityNavigator33 parent;

    public ActivityResultHandler11 (ActivityNavigator33 parent, int resultCode, Intent data) {

        this.parent = parent;
        /*赋值结果码*/
        this.resultCode = resultCode;

        this.data = data;

    }

    @Override
    public void accept(Object o) {
        handle(708645, o);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handle(opCode, args);
    }

    // Routes an operation code to its handler.
    private Object handle(int opCode, Object... args) {

        // The case chosen depends on the value KeyMixer.secureNextInt() returns at this call, not
        // on opCode alone.
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {

                Activity activity = (Activity) args[0];

                // setResult records resultCode and data as what the Activity returns to its caller
                // when it finishes.
                activity.setResult(resultCode, data);
                break;
            }

            case 9573: {

                Activity activity = (Activity) args[0];
                // Re-enters dispatch with the same Activity instead of calling setResult here.
                dispatch(1660297, activity);
                break;
            }

            default:
                return null;
        }

        return null;

    }
}
