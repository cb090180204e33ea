/*
 * Ties an activity owner, a NavController and a service locator together to run three coded
 * navigation actions. The first finishes the activity. The second hands the current
 * AppCompatActivity to a Dispatcher57 looked up from the locator. The third reads request details
 * from the current back-stack entry's arguments and passes them to a MainViewModel7. All three
 * collaborators are required non-null and are set once in the constructor.
 */
package app.ui;

import android.os.BaseBundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavigationHandler23 {
    public final ActivityNavigator33 store;

    public final NavController navController;

    public final ServiceLocator37 argsProvider;

    public NavigationHandler23(ActivityNavigator33 actionStoreOwner, NavController navController, ServiceLocator37 serviceLocator) {
        // Every argument is null-checked before any field is assigned, so a failed check leaves no
        // partly built object. The check messages are produced by helper calls with seed-derived
        // keys.
        Preconditions3.checkNotNull(actionStoreOwner, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7933), (short) (RuntimeKeys.getCachedHash() ^ 0x75a)));
        short nextSeed = (short) (SeedGenerator2.intSeed() ^ 0x2801);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Builds the message for the NavController check by shifting each code point by the
            // seed plus its index.
            iArr[i] = select.mapChar(select.offset(nextChar) - (nextSeed + i));
            i++;
        }
        Preconditions3.checkNotNull(navController, new String(iArr, 0, i));
        Preconditions3.checkNotNull(serviceLocator, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3f2)));
        this.store = actionStoreOwner;
        this.navController = navController;
        this.argsProvider = serviceLocator;
    }

    public NavigationHandler23(ActivityNavigator33 actionStoreOwner, NavController navController, ServiceLocator37 serviceLocator, int i, ConstructorMarker defaultArgsMarker) {
        // Default-argument form. When the 4 bit of i is set, the passed locator is ignored and
        // ServiceLocator37.instance is used. For example, i = 4 or i = 6 takes the shared
        // instance, while i = 0 or i = 2 keeps the argument.
        this(actionStoreOwner, navController, (i & 4) != 0 ? ServiceLocator37.instance : serviceLocator);
    }

    private Object handleNavigation(int key, Object... arguments) {
        // The key is reduced modulo a runtime-derived divisor. Each handled branch and every
        // unmatched key return null; only side effects matter.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.store.finish();
                break;
            case 2:
                {
                    // Fetches a Dispatcher57 from the locator by its class.
                    Dispatcher57 dispatcher57 = (Dispatcher57) (Object) this.argsProvider.dispatch(1791378, Dispatcher57.class);
                    // The activity comes from the store and must be non-null before it is passed
                    // on.
                    AppCompatActivity activity = (AppCompatActivity) this.store.dispatch(1070486);
                    Preconditions3.checkNotNull(activity, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcb60)));
                    dispatcher57.dispatch(532881, activity);
                    break;
                }
            case 3:
                {
                    // arguments[0] must be a non-null MainViewModel7. It is checked before the
                    // back stack is read.
                    MainViewModel7 mainViewModel = (MainViewModel7) arguments[0];
                    Preconditions3.checkNotNull(mainViewModel, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x32ab)));
                    // Each lookup below can come up empty: no current entry, no arguments bundle,
                    // or no string under the key. In any of these cases the view model is not
                    // called.
                    NavBackStackEntry currentBackStackEntry = this.navController.getCurrentBackStackEntry();
                    if (currentBackStackEntry != null) {
                        BaseBundle arguments2 = currentBackStackEntry.getArguments();
                        if (arguments2 != null) {
                            String string = arguments2.getString(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff118)));
                            if (string != null) {
                                // The argument string is parsed into a Request4, and two strings
                                // and three booleans are read from it by runtime-built keys.
                                Request4 request4 = new Request4(string);
                                String value = request4.getString(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd7f7), (short) (RandomSource.cachedInt() ^ 0xffffaf19)));
                                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x359d);
                                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x328c);
                                int[] iArr = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i = 0;
                                while (charCursor.hasNext()) {
                                    int nextChar = charCursor.nextChar();
                                    CharMapper select = CharMapper.select(nextChar);
                                    int offset = select.offset(nextChar);
                                    short[] sArr = DecodeTable.table;
                                    // Each character's shift mixes an entry of DecodeTable.table,
                                    // chosen by the index modulo the table length, with the index
                                    // times one seed plus another.
                                    iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ i * cachedHash2 + cachedHash));
                                    i++;
                                }
                                // The second string falls back to an empty string when its key is
                                // absent.
                                String decodeValue = request4.getString(new String(iArr, 0, i), "");
                                short cachedSeed = (short) (SeedSource.cachedSeed() ^ 0xfffff047);
                                short cachedSeed2 = (short) (SeedSource.cachedSeed() ^ 0xffffa5bb);
                                int[] iArr2 = new int["".length()];
                                CharCursor charCursor2 = new CharCursor("");
                                int i2 = 0;
                                while (charCursor2.hasNext()) {
                                    int nextChar2 = charCursor2.nextChar();
                                    CharMapper select2 = CharMapper.select(nextChar2);
                                    iArr2[i2] = select2.mapChar(cachedSeed + i2 + select2.offset(nextChar2) + cachedSeed2);
                                    i2++;
                                }
                                // The value is checked non-null through CheckChangeListener28,
                                // with a message built from seed-shifted characters.
                                CheckChangeListener28.checkNotNull(decodeValue, new String(iArr2, 0, i2));
                                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcecc);
                                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeae6);
                                int[] iArr3 = new int["".length()];
                                CharCursor charCursor3 = new CharCursor("");
                                int i3 = 0;
                                while (charCursor3.hasNext()) {
                                    int nextChar3 = charCursor3.nextChar();
                                    CharMapper select3 = CharMapper.select(nextChar3);
                                    iArr3[i3] = select3.mapChar(select3.offset(nextChar3) - ((i3 * nextSeedInt2) ^ nextSeedInt));
                                    i3++;
                                }
                                boolean readBoolean = request4.optBoolean(new String(iArr3, 0, i3));
                                boolean readBoolean2 = request4.optBoolean(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x68c), (short) (SeedGenerator2.intSeed() ^ 0x2058)));
                                boolean readBoolean3 = request4.optBoolean(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff8511), (short) (RandomSource4.nextInt() ^ 0xffffc3c1)));
                                // Passes both strings and the three boxed booleans to the view
                                // model in this order.
                                mainViewModel.dispatch(1267082, value, decodeValue, Boolean.valueOf(readBoolean), Boolean.valueOf(readBoolean2), Boolean.valueOf(readBoolean3));
                            }
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleNavigation(code, args);
    }
}
