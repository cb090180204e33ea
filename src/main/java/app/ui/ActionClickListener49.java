/*
 * A click listener that holds an item list adapter. One branch of its handler gets an object from
 * the adapter's static command method, casts it to the account list activity and calls
 * loadAccounts.
 */
package app.ui;

import android.view.View;

public class ActionClickListener49 implements View.OnClickListener {
    public final ItemListAdapter19 target;

    public ActionClickListener49(ItemListAdapter19 adapter) {
        this.target = adapter;
    }

    private Object handleClick(int methodId, Object... args) {  // obfuscation: polymorphic dispatch entry
        // The method id is reduced modulo a divisor computed at run time from a constant and
        // KeyMixer.secureNextInt(), and the remainder picks the branch. Any remainder that matches
        // no case returns null.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((AccountListActivity2) (BaseActivity8) ItemListAdapter19.handleStaticCommand(2009916, target)).loadAccounts();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {  // obfuscation: polymorphic dispatch entry
        return handleClick(methodId, args);
    }

    @Override
    public void onClick(View view) {
        // The clicked view travels as the only argument, but the matching branch never reads it.
        handleClick(1370054, view);
    }
}
