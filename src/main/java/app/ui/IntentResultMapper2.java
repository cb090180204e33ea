/*
 * Maps an Intent to the ItemRecord13 extra that IntentRouter3 reads under a fixed code; any other
 * opcode gives null.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultMapper2 implements Invoker87 {
    
    private Object mapIntent(int opCode, Object... parameters) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 5002:
                Intent intent = (Intent) parameters[0];
                // The cast checks the type of the extra, and a null result is passed through as
                // null.
                return ((ItemRecord13) IntentRouter3.readIntentExtra(786502, intent));

            default:
                return null;
        }
    }


    @Override
    public Object dispatch(int opCode, Object... params) {
        return this.mapIntent(opCode, params);
    }
}
