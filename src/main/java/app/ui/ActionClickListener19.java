/*
 * Forwards a view click to ItemListFragment14. onClick passes a fixed selector to handleClick,
 * which reduces it modulo a value built from KeyMixer.secureNextInt(). On remainder 15602 it calls
 * the fragment's static dispatch with the stored fragment and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener19 implements View.OnClickListener {
    public final ItemListFragment14 caller;

    public ActionClickListener19(ItemListFragment14 itemListFragment14) {
        this.caller = itemListFragment14;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemListFragment14.dispatchStatic(2162769, this.caller, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1260824, view);
    }
}
