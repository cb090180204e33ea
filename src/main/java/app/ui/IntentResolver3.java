/*
 * Implements Invoker87 by passing an Intent argument to ResultActivity2.parseResult with a fixed
 * code and casting the result to ValueHolder2. Any other reduced code yields null.
 */
package app.ui;

import android.content.Intent;

public final class IntentResolver3 implements Invoker87 {
    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                return (ValueHolder2) ResultActivity2.parseResult(742776, (Intent) args[0]);
        }
        return null;
    }

}
