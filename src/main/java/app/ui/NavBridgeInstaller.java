/*
 * Registers a navigation route by forwarding a graph builder, a bridge and a launcher to
 * SelectionObserver.registerRoute.
 */
package app.ui;

import androidx.navigation.NavGraphBuilder;

import com.cyterex.reactnative.bridge.ReactNativeBridge;

public abstract class NavBridgeInstaller {
    public static Object installNavGraph(int nextInt, Object... objArr) {
        // Only one remainder of the code modulo the KeyMixer-derived value does anything; all
        // others return null.
        switch (nextInt % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                SelectionObserver.registerRoute(240308, (NavGraphBuilder) objArr[0], (ReactNativeBridge) objArr[1], (DetailLauncher4) objArr[2]);
                return null;
            default:
                return null;
        }
    }
}
