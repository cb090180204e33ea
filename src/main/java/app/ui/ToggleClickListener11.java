/*
 * Click listener for a consent screen that tells buttons apart by view id. Cancel logs an
 * analytics event and stops a stateful component. Continue logs an event, records the checkbox
 * state in a HashMap entry and goes back. Clicking the checkbox runs a host action. Every host
 * field is reached through ConsentFragment2.dispatchStatic.
 */
package app.ui;

import android.view.View;
import android.widget.CheckBox;

import java.util.HashMap;

public class ToggleClickListener11 implements View.OnClickListener {
    public final ConsentFragment2 host;

    public ToggleClickListener11(ConsentFragment2 host) {
        this.host = host;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (+ opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 15602: {
                View view = (View)(Object)args[0];
                OpcodeDispatcher3 analyticsHandler = (OpcodeDispatcher3)((BaseActivity8)ConsentFragment2.dispatchStatic(349725, host)).getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                int id = view.getId();
                if (id == ViewIds25.btnCancelAltId) {
                    // The analytics handler may be null; clicks are still handled without it.
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(1026774);
                    }
                    ((Stateful3)ConsentFragment2.dispatchStatic(1944305, host)).stop();
                } else if (id == ViewIds25.btnContinue2) {
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(1179695);
                    }
                    boolean checked = ((CheckBox)ConsentFragment2.dispatchStatic(1835077, host)).isChecked();
                    String key = ViewClickListener141.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc603));
                    // The entry is set to 1 only when the box is checked and the stored value is
                    // 0. An unchecked box sets it to 0, and a checked box with any other stored
                    // value leaves it unchanged. Back navigation then runs on every continue
                    // click, after the map update.
                    if (checked && ((Integer)((HashMap)ConsentFragment2.dispatchStatic(1354642, host)).get(key)).intValue() == 0) {
                        ((HashMap)ConsentFragment2.dispatchStatic(371573, host)).put(key, 1);
                    } else if (!((CheckBox)ConsentFragment2.dispatchStatic(1835077, host)).isChecked()) {
                        ((HashMap)ConsentFragment2.dispatchStatic(721110, host)).put(key, 0);
                    }
                    ((BaseActivity8)ConsentFragment2.dispatchStatic(1966333, host)).onBackPressed();
                } else if (id == ViewIds25.loanImportantPointCheckbox) {
                    ConsentFragment2.dispatchStatic(524319, host);
                }
                break;
            }
        }
        return null;
    }

    public Object dispatch(int active, Object... args) {
        return handleClick(active, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1282670, view);
    }
}
