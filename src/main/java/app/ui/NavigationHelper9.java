package app.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavController;

import java.util.Map;

/**
 * The navigator that the Compose screens' view models share: goes back, goes to a route (with its arguments as the
 * route's query), opens a link outside the app, and keeps the request of the screen that waits for a result.
 * The five-argument constructor is the one with defaults (every caller leaves the two optional parts out).
 */
public final class NavigationHelper9 {
    public final NavController navController;
    public Object request;

    public NavigationHelper9(NavController navController) {
        this.navController = navController;
    }

    public NavigationHelper9(NavController navController, Object unused, Object unused2, int mask, Object marker) {
        this(navController);
    }

    private Object handleAction(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return navController.navigateUp();
            case 2:
                navController.navigate((String) args[0]);
                return null;
            case 3: {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) args[0]));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                navController.getContext().startActivity(intent);
                return null;
            }
            case 4: {
                StringBuilder route = new StringBuilder((String) args[0]);
                Map<?, ?> arguments = args.length > 1 ? (Map<?, ?>) args[1] : null;
                if (arguments != null) {
                    char separator = route.indexOf("?") < 0 ? '?' : '&';
                    for (Map.Entry<?, ?> entry : arguments.entrySet()) {
                        route.append(separator).append(entry.getKey()).append('=').append(Uri.encode(String.valueOf(entry.getValue())));
                        separator = '&';
                    }
                }
                navController.navigate(route.toString());
                return null;
            }
            case 5:
                request = args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleAction(id, args);
    }

    public Object handle(int id, Object... args) {
        return handleAction(id, args);
    }

    /** navigate(route, arguments) with defaults: mask bit 2 leaves the arguments out. */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return ((NavigationHelper9) args[0]).dispatch(677230, args[1], (((Integer) args[3]) & 2) != 0 ? null : args[2]);
            default:
                return null;
        }
    }

    public static Object callStatic(int id, Object... args) {
        return dispatchStatic(id, args);
    }

    public static Object invokeStatic(int id, Object... args) {
        return dispatchStatic(id, args);
    }

    public static Object navigate(int id, Object... args) {
        return dispatchStatic(id, args);
    }

    public static Object dispatchWithDefaults(int id, Object... args) {
        return dispatchStatic(id, args);
    }

    public static Object navigateTo$default(int id, Object... args) {
        return dispatchStatic(id, args);
    }
}
