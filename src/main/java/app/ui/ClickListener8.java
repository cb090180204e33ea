/*
 * A click listener that hands each clicked view, together with its ItemListFragment32 presenter,
 * to that fragment's static dispatcher. A static dispatcher also returns a lazily created
 * SharedService held in SharedServiceHolder.instance.
 */
package app.ui;

import android.view.View;

public final class ClickListener8 implements View.OnClickListener {

    public final ItemListFragment32 presenter;

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Creates the shared instance once.
                if (SharedServiceHolder.instance == null) {
                    // The null check is repeated under the lock so that a thread that waited there
                    // does not build a second instance.
                    synchronized (SharedService.class) {
                        if (SharedServiceHolder.instance == null) {
                            // The service config comes from ServiceLocator under a fixed key.
                            SharedServiceHolder.instance = new SharedService((ServiceConfig) ServiceLocator.lookup(961227));
                        }
                    }
                }
                // Returns the same stored instance on every call once it exists.
                return SharedServiceHolder.instance;
            default:
                return null;
        }
    }

    public ClickListener8(ItemListFragment32 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        dispatchCall(933134, v);
    }

    private Object dispatchCall(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The presenter is passed explicitly because the fragment's handler is static.
                ItemListFragment32.dispatchStatic(458772, presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchCall(key, args);
    }
}
