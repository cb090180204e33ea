/*
 * Dispatch handler whose one recognized event extracts an IntentResult from the Intent in args[0]
 * through ScreenRouter3. Other codes return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultParser2 implements IntentHandler {
    @Override
    public Object dispatch(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                return (IntentResult) ScreenRouter3.getIntentExtra(2097221, (Intent) args[0]);
            default:
                return null;
        }
    }
}
