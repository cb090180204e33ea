/*
 * Forwards view clicks to a HomeActivity39 presenter and offers a static lookup of a shared
 * SyncController6 kept in a service registry. Both the instance and static paths pass a fixed
 * integer key into a switch, and that key is first reduced modulo a divisor computed at runtime,
 * so which case runs depends on that divisor. onClick goes through dispatch to a static handler on
 * HomeActivity39, passing the presenter and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ComponentHolder4 implements View.OnClickListener {
    public final HomeActivity39 presenter;

    // Returns the registered controller, registering a new one first if none exists.
    public static Object createComponent(int decodeInt, Object... objArr) {
        SyncController6 syncController6;
        // Only a key that reduces to 2 builds or fetches the controller; any other key yields
        // null, so getComponent can return null.
        switch (decodeInt % (0xc2241a58 ^ SeedHasher.secureHash())) {
            case 2:
                // The registry is checked for an existing SyncController6 first, so repeated calls
                // reuse one instance instead of building a new object graph each time.
                if ((Boolean) ((ServiceRegistry6) ServiceLocator.staticDispatch(1135994)).dispatch(1878760, SyncController6.class)) {
                    syncController6 = (SyncController6) ((ServiceRegistry6) ServiceLocator.staticDispatch(1135994)).dispatch(393231, SyncController6.class);
                } else {
                    // Builds the whole dependency graph by hand and hands it to the registry; the
                    // value the registry call returns is the one used.
                    syncController6 = (SyncController6) ((ServiceRegistry6) ServiceLocator.staticDispatch(1135994)).dispatch(2119067, SyncController6.class, new SyncController6(new ScreenController35((ActionHandler35) ActionHandlers.staticDispatch(961227), (ProfileController) ProfileControllers.staticDispatch(873842)), new ActionDispatcher144(new Reporter6(), (ActionHandler35) ActionHandlers.staticDispatch(961227), new ResponseHandler75(new Reporter(), new ResponseMapper2(), new ResponseHandler2(), TimeSource.SYSTEM, new ExpiryCalculator()))));
                }
                return syncController6;
            default:
                return null;
        }
    }

    public Object dispatch(int decodeInt, Object... objArr) {
        switch (decodeInt % (0xc2241a58 ^ SeedHasher.secureHash())) {
            // After reduction, key 15602 passes the presenter and the clicked view to
            // HomeActivity39's static handler; other keys do nothing.
            case 15602:
                View view = (View) objArr[0];
                HomeActivity39.staticDispatch(1791440, presenter, view);
                return null;
            default:
                return null;
        }
    }

    public ComponentHolder4(HomeActivity39 homeActivity39) {
        presenter = homeActivity39;
    }

    public static SyncController6 getComponent() {
        return (SyncController6) createComponent(1878758, new Object[0]);
    }

    @Override
    public final void onClick(View view) {
        dispatch(386984, view);
    }
}
