/*
 * Holds a NavController and a NavActions target, and dispatch selects one of two actions:
 * forwarding a call to the NavActions object or popping the controller's back stack. Any other
 * selector remainder does nothing.
 */
package app.ui;

import androidx.navigation.NavController;

public final class NavBackHandler {
    private Object handleNavAction(int id, Object... args) {
        int mask = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (id % mask) {
            case 1:
                // Forwards a fixed selector to the NavActions object without touching the
                // controller.
                destination.dispatch(305848);
                return null;
            case 2:
                navController.popBackStack();
                return null;
            default:
                return null;
        }
    }

    public final NavController navController;
    public final NavActions destination;

    public NavBackHandler(NavController navController, NavActions destination) {
        short sn = (short) (RuntimeKeys.getCachedHash() ^ 0xb02);
        // Both constructor arguments are null-checked with decoded messages before any field is
        // assigned, so a null argument fails at construction.
        NavigationPipeline.checkNotNull(navController, StringDecoder22.decodeString("", sn));
        short sn1 = (short) (KeyMixer.secureNextInt() ^ 0x5b9c);
        NavigationPipeline.checkNotNull(destination, ChatIntentHandler.decodeString("", sn1));
        this.navController = navController;
        this.destination = destination;
    }

    public NavBackHandler(NavController navController, NavActions navAction, int mask, EmptyStub4 constructorMarker) {
        // Default-argument constructor: when bit 0x02 of mask is set, the given navAction is
        // ignored and a new NavActions is built from the same controller; otherwise navAction is
        // used as passed.
        this(navController, ((mask & 0x02) != 0) ? new NavActions(navController, null, null, 0x000006, null) : navAction);
    }

    public Object dispatch(int id, Object... args) {
        return handleNavAction(id, args);
    }
}
