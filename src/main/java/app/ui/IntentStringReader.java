/*
 * An Invoker87 that returns a string read from an Intent through Navigator20.readIntentExtras.
 * Case selection depends on a KeyMixer-mixed divisor, and unmatched cases return null.
 */
package app.ui;

import android.content.Intent;

/**
 * 从 Intent 中读取字符串。
 */
public final class IntentStringReader implements Invoker87 {
    private Object dispatchInternal(int switchingField, Object... args) {
        Object result;
        switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                Intent intent = (Intent) args[0];
                // The helper's result is cast to String, so a value of another type throws here.
                result = (String) Navigator20.readIntentExtras(2009846, intent);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int switchingField, Object... args) {
        return dispatchInternal(switchingField, args);
    }
}
