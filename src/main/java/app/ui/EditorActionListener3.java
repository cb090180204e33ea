/*
 * Listens for editor actions on a CalcFormActivity text field. On action id 6 it drives the
 * activity through a series of calls to its static dispatch567. onEditorAction passes the
 * TextView, action id and KeyEvent to route. The handler returns false, so the action is never
 * reported as consumed.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import java.util.Map;

public class EditorActionListener3 implements TextView.OnEditorActionListener {
    public final CalcFormActivity host;

    public EditorActionListener3(CalcFormActivity calcFormActivity) {
        this.host = calcFormActivity;
    }

    // Handles the "done" editor action (action id 6).
    private Object route(int a2, Object... a3) {
        switch (a2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView textView = (TextView) a3[0];
                int intValue = ((Integer) a3[1]).intValue();
                KeyEvent keyEvent = (KeyEvent) a3[2];
                // Any other action id skips every step and still returns false.
                if (intValue == 6) {
                    // The activity is notified first and then queried for a Boolean. Only a false
                    // answer continues to the map lookup.
                    CalcFormActivity.dispatch567(1070610, this.host);
                    if (!((Boolean) CalcFormActivity.dispatch567(939538, this.host)).booleanValue()) {
                        Map map = (Map) CalcFormActivity.dispatch567(65668, this.host);
                        // Compares, ignoring case, a value from the activity's map with the
                        // payeeGetsExactlyNoCr resource string. On a match the next activity call
                        // receives false. Otherwise it receives the Boolean returned by another
                        // activity call.
                        if (((String) map.get(KeyPairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3403),
                                (short) (SeedGenerator2.intSeed() ^ 0x382c)))).equalsIgnoreCase(this.host.getString(StringKeys.payeeGetsExactlyNoCr))) {
                            CalcFormActivity.dispatch567(371537, this.host, false);
                        } else {
                            CalcFormActivity calcFormActivity = this.host;
                            CalcFormActivity.dispatch567(371537, calcFormActivity, ((Boolean) CalcFormActivity.dispatch567(1660424, calcFormActivity)).booleanValue());
                        }
                    }
                }
                // Returning false lets the TextView carry on with its own handling of the action.
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int a2, Object... a3) {
        return route(a2, a3);
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ((Boolean) route(976934, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }
}
