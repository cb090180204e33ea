/*
 * Groups a screen's navigation actions on top of a NavController and a NavigationHelper9. The
 * actions navigate to a fixed destination, navigate with a parameter map, go back, go back while
 * handing a result map to the previous screen, pass a request object to the helper, and receive a
 * result map on the current screen. Results travel through the SavedStateHandle of back stack
 * entries. The sender writes to the previous entry before popping, and the receiver reads the
 * value and removes it from its own entry, so a stored result is handed over at most once.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.Map;

/**
 * Navigation actions coordinator.
 */
public final class NavigationActions3 {
    /**
     * Used directly for popping and for reaching the saved state of back stack entries.
     */
    public final NavController navController;
    /**
     * Receives destination navigation and forwarded requests.
     */
    public final NavigationHelper9 navState;

    public NavigationActions3(NavController navController2, NavigationHelper9 navigationHelper) {
        short s = (short) (SeedTable.initCount() ^ 0xffffb37d);
        short s1 = (short) (SeedTable.initCount() ^ 0xffffa686);
        int[] iArr = new int["".length()];
        Cursor cursor = new Cursor("");
        int i = 0;
        while (cursor.next()) {
            int code = cursor.peek();
            CharCodec codec = CharCodec.of(code);
            iArr[i] = codec.fromCode(codec.toCode(code) - (s + i) + s1);
            i++;
        }
        // Both arguments are null-checked before any field is set, so a missing controller or
        // helper fails at construction.
        Intrinsics.checkNotNullParameter(navController2, new String(iArr, 0, i));
        Intrinsics.checkNotNullParameter(navigationHelper, StringDecoder11.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbee4)));
        this.navController = navController2;
        this.navState = navigationHelper;
    }

    /**
     * Default-argument constructor: bit 2 of the mask means no helper was passed, so a new
     * NavigationHelper9 is built over the same controller.
     */
    public NavigationActions3(NavController navController2, NavigationHelper9 navigationHelper, int i, EmptyStub4 defaultConstructorMarker) {
        this(navController2, (i & 2) != 0 ? new NavigationHelper9(navController2, null, null, 6, null) : navigationHelper);
    }

    // Selector-based dispatch of the navigation actions.
    private Object dispatchNavigate(int i, Object... argsList) {
        // The selector is the remainder modulo a value mixed from KeyMixer.secureNextInt();
        // unhandled remainders do nothing and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NavigationHelper9 helper = this.navState;
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4fc);
                int[] iArr = new int["".length()];
                Cursor cursor = new Cursor("");
                int i1 = 0;
                while (cursor.next()) {
                    int code = cursor.peek();
                    CharCodec codec = CharCodec.of(code);
                    iArr[i1] = codec.fromCode(codec.toCode(code) - (s ^ i1));
                    i1++;
                }
                // Navigates through the helper's defaulted navigateTo; mask 2 marks the argument
                // after the route as not passed, so the null given there is replaced by its
                // default.
                NavigationHelper9.navigateTo$default(284007, helper, new String(iArr, 0, i1), null, 2, null);
                return null;
            }
            case 2: {
                Map params = (Map) argsList[0];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd77e);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd12d);
                int[] iArr = new int["".length()];
                Cursor cursor = new Cursor("");
                int i1 = 0;
                while (cursor.next()) {
                    int code = cursor.peek();
                    CharCodec codec = CharCodec.of(code);
                    iArr[i1] = codec.fromCode((i1 * s1 ^ s) + codec.toCode(code));
                    i1++;
                }
                String decode = new String(iArr, 0, i1);
                // The parameter map must be non-null; it is handed to the helper together with a
                // string built in place.
                Intrinsics.checkNotNullParameter(params, decode);
                this.navState.dispatch(109234, MismatchError31.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5dc0)), params);
                return null;
            }
            case 3:
                // Plain back navigation; whether anything was popped is not checked.
                this.navController.popBackStack();
                return null;
            case 4: {
                Map result = (Map) argsList[0];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x1e07);
                int[] iArr = new int["".length()];
                Cursor cursor = new Cursor("");
                int i1 = 0;
                while (cursor.next()) {
                    int code = cursor.peek();
                    CharCodec codec = CharCodec.of(code);
                    int value = codec.toCode(code);
                    short[] keys = XorTable.KEYS;
                    iArr[i1] = codec.fromCode((keys[i1 % keys.length] ^ s + s + i1) + value);
                    i1++;
                }
                Intrinsics.checkNotNullParameter(result, new String(iArr, 0, i1));
                NavController controller = this.navController;
                // The result goes to the entry below the current one, which is the screen shown
                // after the pop.
                NavBackStackEntry previousEntry = controller.getPreviousBackStackEntry();
                // With no previous entry or no saved state, the result is dropped but the pop
                // below still happens.
                if (previousEntry != null) {
                    SavedStateHandle savedState = previousEntry.getSavedStateHandle();
                    if (savedState != null) {
                        savedState.set(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe12e)), result);
                    }
                }
                // Popping only after storing the result lets the previous screen find the result
                // once it is current again.
                controller.popBackStack();
                return null;
            }
            case 5: {
                Dispatcher536 request = (Dispatcher536) argsList[0];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa3d);
                int[] iArr = new int["".length()];
                Cursor cursor = new Cursor("");
                int i1 = 0;
                while (cursor.next()) {
                    int code = cursor.peek();
                    CharCodec codec = CharCodec.of(code);
                    iArr[i1] = codec.fromCode(s + s + i1 + codec.toCode(code));
                    i1++;
                }
                Intrinsics.checkNotNullParameter(request, new String(iArr, 0, i1));
                // The request object is forwarded unchanged to the helper.
                this.navState.dispatch(1507379, request);
                return null;
            }
            case 6: {
                Dispatcher289 handler = (Dispatcher289) argsList[0];
                Intrinsics.checkNotNullParameter(handler, CardDecorationKt.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x43d6)));
                // The receiving side looks in the current entry's saved state, which is where a
                // sending screen's write to its previous entry ends up after it pops.
                NavBackStackEntry currentEntry = this.navController.getCurrentBackStackEntry();
                if (currentEntry != null) {
                    SavedStateHandle savedState = currentEntry.getSavedStateHandle();
                    if (savedState != null) {
                        String key = DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x22cf), (short) (KeyMixer.secureNextInt() ^ 0x246b));
                        Map it = (Map) savedState.get(key);
                        // Removing the key right after reading it keeps a later call from
                        // delivering the same result again.
                        savedState.remove(key);
                        // When no result is stored, the handler is not called.
                        if (it != null) {
                            handler.dispatch(1980188, it);
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry for every action; callers pass a selector and that case's arguments.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchNavigate(i, objArr);
    }
}
