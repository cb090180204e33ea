/*
 * Holds an Intent for IntentRouter2. The launch case casts its first argument to AppCompatActivity
 * and passes it, together with the intent, to IntentRouter2's static dispatch. accept forwards its
 * untyped result through dispatchLaunch, so in the launch case a value that is not an
 * AppCompatActivity throws ClassCastException.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class IntentLauncher38 implements Dispatcher350 {
    public final Intent intent;


    public IntentLauncher38(Intent intent) {
        this.intent = intent;
    }

    private Object dispatchLaunch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                IntentRouter2.dispatchStatic(131078, intent, activity);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLaunch(op, args);
    }

    @Override
    public final void accept(Object result) {
        dispatchLaunch(839721, result);
    }
}
