/*
 * Holds the list of React Native packages for the host. A static initializer fills a shared
 * ArrayList in registration order, and the singleton's dispatch returns that list for the matching
 * selector, or null otherwise.
 */
package app.ui;

import com.cyterex.reactnative.bridge.module.banner.TbaReactNativeBannerBridgePackage;
import com.cyterex.reactnative.bridge.module.bridge.TbaReactNativeBridgePackage;
import com.cyterex.reactnative.bridge.module.sessionmanager.TbaReactNativeSessionManagerPackage;
import com.facebook.react.shell.MainReactPackage;
import com.horcrux.svg.SvgPackage;
import com.reactnativecommunity.clipboard.ClipboardPackage;
import com.swmansion.gesturehandler.RNGestureHandlerPackage;
import com.swmansion.rnscreens.RNScreensPackage;

import java.util.ArrayList;
import java.util.List;

public final class ReactPackages {

    public static final ReactPackages INSTANCE = new ReactPackages();
    /**
     * dispatch hands out this same list instance, so a change made through it is seen by every
     * later caller.
     */
    public static List packages;
    public static final int PACKAGE_COUNT;

    private Object fetchPackages(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Only the matching branch returns the list; any other selector gives null, so
                // callers must not assume a non-null result.
                return packages;
            default:
                return null;
        }
    }

    static {
        // The order of the add calls sets the package order in the list, with MainReactPackage
        // first.
        List list = new ArrayList<>();
        packages = list;
        list.add(new MainReactPackage());
        packages.add(new TbaReactNativeBridgePackage());
        packages.add(new TbaReactNativeBannerBridgePackage());
        packages.add(new TbaReactNativeSessionManagerPackage());
        packages.add(new SvgPackage());
        packages.add(new RNScreensPackage());
        packages.add(new AppReactPackage());
        packages.add(new RNGestureHandlerPackage());
        packages.add(new AppReactPackage2());
        packages.add(new ClipboardPackage());
        PACKAGE_COUNT = 8;
    }

    public Object dispatch(int mode, Object... args) {
        return fetchPackages(mode, args);
    }
}
