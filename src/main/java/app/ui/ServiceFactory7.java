/*
 * Builds an AppLifecycleController2 from an advanced-auth flag, the application, a config store
 * and a session holder. Two CacheSource objects are built over the application context, each with
 * its own map from PackageInfoHelper. One is wrapped as an Owner17 and the other as a DataLoader2.
 * An accessibility helper, the flag, two strings read from the session holder and a
 * BackStackWatcher are added.
 */
package app.ui;

import android.app.Application;

import java.util.Map;

public final class ServiceFactory7 {
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.get())) {
            default:
                return null;
            case 1:
                // Unboxing throws NullPointerException if the flag argument is null.
                boolean useAdvancedAuth2 = ((Boolean) objArr[0]).booleanValue();
                Application application = (Application) objArr[1];
                ConfigStore3 registryReader = (ConfigStore3) objArr[2];
                SessionHolder6 passkeyRequestInfo = (SessionHolder6) objArr[3];
                // All three checks run before any cache or helper is built, so a rejected input
                // stops construction early.
                FlushRunnable.checkNotNull(application, ActivityActions.decodeString("", (short) (MessageKey.get() ^ 0xffffb637), (short) (MessageKey.get() ^ 0xffffab9f)));
                FlushRunnable.checkNotNull(registryReader, StringDecoderC.decodeLookup("", (short) (MessageKey.get() ^ 0xffffa083), (short) (MessageKey.get() ^ 0xffffb9b8)));
                FlushRunnable.checkNotNull(passkeyRequestInfo, FragmentNavigator3.decodeText("", (short) (SwitchKey.get() ^ 0x4b75), (short) (SwitchKey.get() ^ 0x5d26)));
                // The config store reaches the controller twice, directly and inside the
                // BackStackWatcher. Each cache gets the application context rather than the
                // Application itself.
                return new AppLifecycleController2(registryReader,
                        (Owner17) SingleInstanceClickListener.dispatchStatic(1463684, new ComponentLoader(new CacheSource(application.getApplicationContext(),
                                (Map) ((PackageInfoHelper) PackageInfoHelper.dispatchStatic(1223399)).dispatch(174769), true))),
                        (DataLoader2) PresenterFactory2.dispatchStatic(1026766, new CacheSource(application.getApplicationContext(),
                                (Map) ((PackageInfoHelper) PackageInfoHelper.dispatchStatic(1223399)).dispatch(1638451), true)),
                        new AccessibilityHelper(application.getApplicationContext()), useAdvancedAuth2,
                        (String) passkeyRequestInfo.dispatch(2009833), (String) passkeyRequestInfo.dispatch(2075372),
                        new BackStackWatcher(registryReader));
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
