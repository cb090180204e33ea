/*
 * Handles editor actions for a CalcFormActivity. When the action id is 6, it runs host steps and
 * then, depending on a value from the host's map, sets a host flag. Every path of the handled
 * branch returns false, so the action is not reported as consumed and the TextView's default
 * handling still applies.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import java.util.Map;

public class EditorActionHandler19 implements TextView.OnEditorActionListener {
    public final CalcFormActivity host;

    public EditorActionHandler19(CalcFormActivity activity) {
        this.host = activity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return ((Boolean) handle(889550, textView, Integer.valueOf(actionId), event)).booleanValue();
    }

    private Object handle(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView tv = (TextView) args[0];
                int actionId = ((Integer) args[1]).intValue();
                KeyEvent keyEvent = (KeyEvent) args[2];
                // 6 is EditorInfo.IME_ACTION_DONE
                if (actionId == 6) {
                    // Two host operations run in this order before the Boolean check below; what
                    // they do is defined in CalcFormActivity.
                    CalcFormActivity.dispatch567(1179845, this.host);
                    CalcFormActivity.dispatch567(1070610, this.host);
                    if (!((Boolean) CalcFormActivity.dispatch567(939538, this.host)).booleanValue()) {
                        // The host's map is consulted only when the host check returns false, and
                        // it is keyed by the string assembled just below.
                        Map map = (Map) CalcFormActivity.dispatch567(65668, this.host);
                        short mask = (short) (RandomSource.cachedInt() ^ 0xffffda99);
                        int[] chars1 = new int[""
                                .length()];
                        int n = 0;
                        CharCursor itr1 = new CharCursor("");
                        while (itr1.hasNext()) {
                            int c = itr1.nextChar();
                            CharMapper engine1 = CharMapper.select(c);
                            chars1[n] = engine1.mapChar(mask + n + engine1.offset(c));
                            n++;
                        }
                        String value = (String) map.get(new String(chars1, 0, n));
                        // A case-insensitive match against the payeeGetsExactlyNoCr string
                        // resource sends false to the host.
                        if (value.equalsIgnoreCase(this.host.getString(StringIds.payeeGetsExactlyNoCr))) {
                            CalcFormActivity.dispatch567(371537, this.host, Boolean.valueOf(false));
                            return false;
                        }
                        // Otherwise the flag value comes from another host Boolean query and is
                        // passed on unchanged.
                        CalcFormActivity.dispatch567(371537, this.host, ((Boolean) CalcFormActivity.dispatch567(1660424, this.host)).booleanValue());
                        return false;
                    }
                    return false;
                }
                // Any other action id skips all host calls and also returns false.
                return false;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
