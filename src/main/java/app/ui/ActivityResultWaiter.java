/*
 * Launches an activity for a result, blocks the calling thread on a one-count latch until other
 * code releases it, and then returns the result code stored on the instance. The shared state is
 * the latch, the result code (RESULT_CANCELED by default) and a random request code, which the
 * static and instance dispatchers read and write. Each dispatcher picks its case from the
 * remainder of op divided by a value computed on every call from KeyMixer.secureNextInt(). This
 * class never counts the latch down itself, so the code that gets it through the latch getter case
 * has to store the result first and then release it.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.CountDownLatch;

public class ActivityResultWaiter implements Dispatcher285 {
    public final Activity activity;
    public final CountDownLatch latch;
    public int resultCode = Activity.RESULT_CANCELED;
    public int requestCode;

    public static Object dispatchStatic(int op, Object... args) {
        Object r = null;
        int resultCode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (resultCode) {
            case 3:
                ActivityResultWaiter waiter = (ActivityResultWaiter) args[0];
                r = (CountDownLatch)waiter.dispatchInternal(1245230);
                break;
            case 5:
                waiter = (ActivityResultWaiter) args[0];
                waiter.dispatchInternal(0x00000006, ((Integer) args[1]).intValue());
                break;
            case 7:
                waiter = (ActivityResultWaiter) args[0];
                waiter.dispatchInternal(174772, ((Integer) args[1]).intValue());
                break;
            default:
                r = null;
                break;
        }
        return r;
    }


    public ActivityResultWaiter(Activity activity) {
        this.activity = activity;
        latch = new CountDownLatch(1);
        // Math.random() is below 1, so the truncated product runs from 0 to 65533; for example 0.5
        // gives 32767, which fits in 16 bits.
        requestCode = (int) (Math.random() * 65534);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    private Object dispatchInternal(int op, Object... args) {
        Object r = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                this.resultCode = ((Integer) args[0]).intValue();
                return null;
            case 1646:
                int result = Activity.RESULT_CANCELED;
                Intent intent = (Intent) args[0];
                try {
                    try {
                        // Exceptions from the hook are swallowed so that the launch still happens.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }

                    this.activity.startActivityForResult(intent, this.requestCode);
                    // Waits with no timeout. The latch starts at one and is never reset, so a
                    // second launch on the same instance returns at once with the earlier result.
                    this.latch.await();
                    result = this.resultCode;
                } catch (InterruptedException e) {
                    // An interrupt ends the wait and reports cancellation, even if the activity
                    // finishes later.
                    result = Activity.RESULT_CANCELED;
                }
                return Integer.valueOf(result);
            case 8:
                r = this.latch;
                break;
            case 1:
                r = Integer.valueOf(this.requestCode);
                break;
            case 6:
                this.requestCode = ((Integer) args[0]).intValue();
                break;
        }
        return r;
    }

}
