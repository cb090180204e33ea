/*
 * Forwards an Intent from args[0] to NavigationHandler26's static handler and returns that result
 * cast to Void, or returns null when the case does not match.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler45 implements Invoker87 {

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                Intent intent =  (Intent) args[0];
                return (Void) NavigationHandler26.handleStatic(1092301, intent);
        }
        return null;
    }
}
