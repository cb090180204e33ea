/*
 * Forwards clicks to a DetailFragment19, which asks the fragment for its ActionCallbacks2 and
 * calls onPause on it. A static lookup returns a NavigationRouter13 from the shared
 * ServiceRegistry6, creating and registering one first when the registry reports none.
 */
package app.ui;

import android.view.View;

public class ClickDelegate76 implements View.OnClickListener {
    public final DetailFragment19 owner;

    public static Object dispatchShared(int m, Object... args) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Returns the registered router, registering a new one when absent
                synchronized (NavigationRouter13.class) {
                    // The registry is fetched afresh for each call. When the presence check
                    // returns false, a router built on a RequestLoader3 over the shared
                    // ListMerger5 is registered and that result returned; otherwise the existing
                    // entry is looked up. Holding the class lock makes check-and-register one step
                    // for callers that lock on the same class.
                    NavigationRouter13 router = !((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1441840, NavigationRouter13.class)).booleanValue() ? (NavigationRouter13) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(895691, NavigationRouter13.class, new NavigationRouter13(new RequestLoader3((ListMerger5) PreferenceBridge.getSharedInstance(480614)))) : (NavigationRouter13) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(655383, NavigationRouter13.class);
                    return router;
                }
            default:
                return null;
        }
    }

    public ClickDelegate76(DetailFragment19 detailFragment) {
        this.owner = detailFragment;
    }

    private Object dispatchClick(int m, Object... args) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((ActionCallbacks2) DetailFragment19.dispatchStatic(2075374, this.owner)).onPause();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(1828820, view);
    }

    public Object dispatch(int m, Object... args) {
        return dispatchClick(m, args);
    }
}
