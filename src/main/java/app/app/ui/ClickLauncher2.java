/*
 * Starts an activity for one account when a view is clicked, guarded by a one-shot flag kept by
 * ItemListFragment20. The click reaches handle with the view. Case 15602 reads the flag through
 * the fragment's static dispatcher, clears it, asks the fragment to build an Intent for the stored
 * account and starts that Intent from the fragment.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class ClickLauncher2 extends Object implements View.OnClickListener {

    public final ItemListFragment20 fragment;
    public final AccountData account;

    public ClickLauncher2(ItemListFragment20 itemListFragment20, AccountData accountData) {
        this.fragment = itemListFragment20;
        this.account = accountData;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The clicked view is unpacked but not used; the stored account alone decides the
                // Intent.
                View view = (View) objArr[0];
                // Only launch once: the flag is cleared before starting the activity.
                if (((Boolean) ItemListFragment20.staticDispatch(1048618, this.fragment)).booleanValue()) {
                    ItemListFragment20.staticDispatch(742959, this.fragment, false);
                    // startActivity is called on the fragment through its ScreenFragment9 type.
                    ScreenFragment9 screenFragment9 = this.fragment;
                    Intent intent = (Intent) ItemListFragment20.staticDispatch(677424, screenFragment9, this.account);
                    // Any exception thrown by InputTouchHook.beforeInvoke is swallowed, so the
                    // activity still starts.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    screenFragment9.startActivity(intent);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handle(452522, view);
    }
}
