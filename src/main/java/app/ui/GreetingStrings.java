/*
 * Holds string resource ids in mutable static fields. For remainder 5002 it reads an intent extra
 * through IntentRouter3.readIntentExtra. The cast to Void means only null can come back; any other
 * value throws ClassCastException.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.android.barclaysmobilebanking.R;

public final class GreetingStrings implements Invoker87 {
    public static int ddaHintsRes = R.string.dda_hints_list_description;
    public static int ddaTextRes = R.string.dda_text_entered;
    public static int doubleTapRes = R.string.double_tap_to_edit;
    public static int greetingSavedRes = R.string.strGreetingSaved;
    public static int savingGreetingRes = R.string.strSavingGreeting;

    private Object dispatch287(int i, Object... objArr) {
        return i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 5002 ? (Void) IntentRouter3.readIntentExtra(1594808, (Intent) objArr[0]) : null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch287(i, objArr);
    }
}
