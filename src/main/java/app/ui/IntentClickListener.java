/*
 * Click listener for ItemListFragment20. When the fragment gives a true Boolean answer, it sends
 * false back to the fragment, builds an Intent from the stored AccountData and starts the activity
 * from the fragment. onClick and dispatch both feed handleClick, which acts only on remainder
 * 15602.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class IntentClickListener implements View.OnClickListener {
    public final AccountData launchParams;
    public final ItemListFragment20 host;

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        handleClick(1566668, v);
    }

    public IntentClickListener(ItemListFragment20 host, AccountData launchModel) {
        this.host = host;
        this.launchParams = launchModel;
    }

    private Object handleClick(int param, Object... args) {
        switch (param % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The launch goes ahead only on a true answer. The fragment is sent false before
                // the Intent is built, so the next click depends on what the fragment answers
                // then.
                if (((Boolean) ItemListFragment20.staticDispatch(1048618, host)).booleanValue()) {
                    ItemListFragment20.staticDispatch(742959, host, false);
                    ScreenFragment9 screenFragment9 = host;
                    Intent makePaymentLaunchIntent = (Intent) ItemListFragment20.staticDispatch(677424, screenFragment9, launchParams);
                    try {
                        // Any Exception from InputTouchHook.beforeInvoke is swallowed, so
                        // startActivity runs whether the hook succeeds or fails.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception exception) {
                    }
                    screenFragment9.startActivity(makePaymentLaunchIntent);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int param, Object... args) {
        return handleClick(param, args);
    }
}
