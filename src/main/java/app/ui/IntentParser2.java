/*
 * Turns an Intent into a ParsedIntent through IntentExtras2.readIntentExtras. For any reduced
 * selector other than 5002, dispatch returns null instead.
 */
package app.ui;

import android.content.Intent;

public final class IntentParser2 implements Invoker87 {
    private Object parseIntent(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 5002) {
            return null;
        }
        return (ParsedIntent) IntentExtras2.readIntentExtras(1463707, (Intent) objArr[0]);
    }

    @Override // app.ui.Invoker87
    public Object dispatch(int i, Object... objArr) {
        return parseIntent(i, objArr);
    }
}
