/*
 * Shows the credit-limit error screen. dispatch forwards to showErrorScreen, whose single handled
 * case checks a Dispatchable and an AppCompatActivity, builds an ActivityHost from them and
 * dispatches 349541 on it.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class CreditLimitErrorScreen implements Invokable {
    
    /**
     * The value is public and static but not final, so any code can replace the layout id.
     */
    public static int layoutId = R.layout.activity_manage_credit_limit_error;
    
    private Object showErrorScreen(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3061:
                {
                    // Callers must pass the Dispatchable first and the activity second; both go
                    // through FlushRunnable.checkNotNull before use.
                    Dispatchable object = (Dispatchable) args[0];
                    AppCompatActivity activity = (AppCompatActivity) args[1];
                    FlushRunnable.checkNotNull(object, ViewClickListener.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x69c3)));
                    FlushRunnable.checkNotNull(activity, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3c59)));
                    // The host is built, dispatched once and not kept, and every path of the
                    // method returns null.
                    new ActivityHost(activity, object, null, null, null, null, null, null, 252, null).dispatch(349541);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return showErrorScreen(opcode, args);
    }
    
}
