/*
 * Routes integer-coded actions to the held ItemListAdapter2. One branch takes a Context from the
 * adapter, casts it to BaseActivity8 and closes the application, and one branch does nothing.
 */
package app.ui;

import android.content.Context;

public class AppCloser11 implements Dispatcher657 {
    public final ItemListAdapter2 context;

    public AppCloser11(ItemListAdapter2 context) {
        this.context = context;
    }

    private Object handleAction(int function, Object... args) {
        // The branch is picked by the code modulo a constant XORed with KeyMixer.secureNextInt();
        // any unmatched value returns null.
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21218:
                ((BaseActivity8) (Context) ItemListAdapter2.getContext(546153, context)).closeApplication();
                break;
            case 15235:

                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int function, Object... args) {
        return handleAction(function, args);
    }

}
