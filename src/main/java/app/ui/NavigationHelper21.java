/*
 * Wraps a NavController and navigates to a named route only when that route is not already on top
 * of the back stack. The constructor rejects a null controller. dispatchNavigate runs only when
 * its key reduces to 1 and requires a non-null route.
 */
package app.ui;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class NavigationHelper21 {

    public final NavController navController;

    public NavigationHelper21(NavController navController) {
        short offset = (short) (SeedTable.initCount() ^ 0xffff9404);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[idx] = mapper.mapChar(mapper.offset(ch) - (offset + idx));
            ++idx;
        }
        // Fails at construction time if the controller is null, so later navigation can use it
        // without a check.
        FlushRunnable.checkNotNull(navController, new String(decoded, 0, idx));
        this.navController = navController;
    }

    // Navigates to the given route unless it is already the current destination.
    private Object dispatchNavigate(int key, Object... args) {
        // Remainders other than 1 return null and do not navigate.
        key %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (key != 1) {
            return null;
        }
        RouteNames route = (RouteNames) args[0];
        String cutoff;
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x27f5);
        int[] decoded2 = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx2 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int code = mapper.offset(ch);
            short[] table = DecodeTable.table;
            decoded2[idx2] = mapper.mapChar((table[idx2 % table.length] ^ key2 + key2 + idx2) + code);
            ++idx2;
        }
        cutoff = new String(decoded2, 0, idx2);
        // Rejects a null route before its name is read.
        FlushRunnable.checkNotNull(route, cutoff);
        NavController ctl = navController;
        NavBackStackEntry backStackEntry = ctl.getCurrentBackStackEntry();
        // currentRoute stays null when there is no current back-stack entry or when that entry has
        // no destination.
        String currentRoute = null;
        if (backStackEntry != null) {
            NavDestination destination = backStackEntry.getDestination();
            if (destination != null) {
                currentRoute = destination.getRoute();
            }
        }
        // Objects.equals tolerates a null currentRoute. With an empty back stack, a route whose
        // name is not null is always navigated to. If the current route is already the target's
        // name, the call does nothing.
        if (!java.util.Objects.equals(currentRoute, route.name())) {
            // Passes the route being left to PopUpToOptions2 together with the target route's
            // name.
            ctl.navigate(route.name(), new PopUpToOptions2(currentRoute));
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return dispatchNavigate(key, args);
    }
}
