/*
 * Implements NavigationProvider for a React Native bridge, sending navigation requests to a
 * CheckoutScreen. The constructor null-checks and stores the screen. navigate and goBack both go
 * through handleNavigation, which reduces their command codes modulo a value computed at run time.
 * One case posts a BackNavigationTask to the UI thread. The other null-checks the route name and
 * callback, then forwards route, params and callback to the screen. dispatchStatic hands an
 * instance to ServiceHelper2.
 */
package app.ui;

import com.cyterex.reactnative.bridge.provider.NavigationProvider;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;

public final class NavigationBridge3 implements NavigationProvider {
    /**
     * The field is not final, so it can be replaced after construction, and handleNavigation reads
     * it on each forward.
     */
    public CheckoutScreen screen;

    public NavigationBridge3(CheckoutScreen checkoutScreen) {
        // Two keys from SeedTable.initCount() drive CharMapper to build the message passed to
        // checkNotNull. A null screen fails here, before the field is set.
        short key = (short) (SeedTable.initCount() ^ 0xffffc882);
        short shift = (short) (SeedTable.initCount() ^ 0xffffd405);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[index] = mapper.mapChar(mapper.offset(c) - (key + index) - shift);
            index++;
        }
        FlushRunnable.checkNotNull(checkoutScreen, new String(codes, 0, index));
        this.screen = checkoutScreen;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // Only residue 1 acts, casting the first argument to NavigationBridge3 and passing it to
        // ServiceHelper2.handle with a fixed command.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ServiceHelper2.handle(1551069, (NavigationBridge3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void navigate(String str, ReadableMap readableMap, Callback callback) {
        handleNavigation(1478672, str, readableMap, callback);
    }

    @Override
    public void goBack() {
        handleNavigation(1912898, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleNavigation(i, objArr);
    }

    private Object handleNavigation(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12296:
                // React bridge methods can be called off the main thread, so back navigation is
                // wrapped in BackNavigationTask and posted to the UI thread. goBack may return
                // before the task runs.
                UiThreadUtil.runOnUiThread(new BackNavigationTask(this));
                break;
            case 14990:
                // The route name and callback are null-checked, but readableMap is passed on
                // unchecked and may be null.
                String str = (String) objArr[0];
                ReadableMap readableMap = (ReadableMap) objArr[1];
                Callback callback = (Callback) objArr[2];
                short base = (short) (HashSeed.current() ^ 0xffffcdf4);
                short shift = (short) (HashSeed.current() ^ 0xffffc7a5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.mapChar(base + index + mapper.offset(c) - shift);
                    index++;
                }
                FlushRunnable.checkNotNull(str, new String(codes, 0, index));
                short tableKey = (short) (HashSeed.current() ^ 0xfffffd3a);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = KeyTable.values;
                    codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ tableKey + index2));
                    index2++;
                }
                FlushRunnable.checkNotNull(callback, new String(codes2, 0, index2));
                // Unlike the back case, this forward runs on the calling thread. The screen
                // receives route, params and callback in that order.
                this.screen.dispatch(2097218, str, readableMap, callback);
                break;
            default:
                return null;
        }
        return null;
    }
}
