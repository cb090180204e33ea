/*
 * Click listener that opens an activity for one AccountData from an ItemListFragment20. On a click
 * it checks a flag on the host and clears it. It then asks the host to build the Intent for the
 * account, runs an input hook, and starts the activity from the host fragment.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class IntentLauncher34 implements View.OnClickListener {
    public final ItemListFragment20 host;

    public final AccountData target;

    public IntentLauncher34(ItemListFragment20 host, AccountData target) {
        this.host = host;
        this.target = target;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) os[0];
                if (((boolean) ItemListFragment20.staticDispatch(1048618, this.host))) {
                    // The flag is cleared before the launch, so further taps are ignored until
                    // something sets it again.
                    ItemListFragment20.staticDispatch(742959, this.host, false);
                    ScreenFragment9 fragment = this.host;
                    Intent intent = ((Intent) ItemListFragment20.staticDispatch(677424, fragment, this.target));
                    // Any exception thrown by the hook is swallowed, so the activity still starts.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    fragment.startActivity(intent);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onClick(View view) {
        handle(605444, view);
    }
}
