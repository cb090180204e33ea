/*
 * Presenter that opens screens and flows from an AppCompatActivity. It keeps a ContextHost for
 * string resources, a ComposeScreens6 factory, and a DeepLinkRouter2. A dispatcher covers four
 * actions. It can start a LoginController built by the factory, or show a Settings12 screen
 * through Haptics. It can also build an Intent for BaseActivity10 from up to seven arguments, or
 * query the router with the activity. The bit-mask constructor fills in a default factory or
 * router before delegating to the main constructor. The main constructor rejects null for every
 * dependency. Ids that are not handled fall back to ViewBinder10.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NavigationPresenter
extends ViewBinder10
implements Dispatcher14 {
    /**
     * The activity is passed to the superclass, to Haptics, and to the router query.
     */
    public final AppCompatActivity activity;
    /**
     * The context supplies the string resource for the settings screen and is handed to the
     * LoginController factory.
     */
    public final ContextHost context;
    public final ComposeScreens6 settingsStore;
    public final DeepLinkRouter2 sessionStore;

    /**
     * Bit 4 of n replaces composeScreens6 with a new ComposeScreens6. Bit 8 replaces
     * deepLinkRouter2 with defaultSessionStore(). For example, n = 12 sets both bits and uses both
     * defaults, while n = 0 keeps both arguments.
     */
    public NavigationPresenter(AppCompatActivity appCompatActivity, ContextHost contextHost, ComposeScreens6 composeScreens6, DeepLinkRouter2 deepLinkRouter2, int n, EmptyStub4 emptyStub4) {
        this(appCompatActivity, contextHost, (n & 4) != 0 ? new ComposeScreens6() : composeScreens6, (n & 8) != 0 ? NavigationPresenter.defaultSessionStore() : deepLinkRouter2);
    }

    // Fetches the shared router and verifies that it is present.
    private static DeepLinkRouter2 defaultSessionStore() {
        DeepLinkRouter2 deepLinkRouter2 = (DeepLinkRouter2)DeepLinkRouter2.dispatchStatic(655399);
        // The null-check message is built one character at a time. Each CharMapper offset is
        // shifted by twice a key from KeyMixer plus the position, then mapped back.
        short s = (short)(KeyMixer.secureNextInt() ^ 0x6313);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int n3 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n3);
            nArray[n2] = charMapper.mapChar(s + s + n2 + charMapper.offset(n3));
            ++n2;
        }
        // Throws through ResultChecks if the shared router is null, so a default-constructed
        // presenter never holds a null sessionStore.
        ResultChecks.checkNotNullValue((Object)deepLinkRouter2, (String)new String(nArray, 0, n2));
        return deepLinkRouter2;
    }

    private Object dispatchAction(int n, Object ... objectArray) {
        // The case is chosen by n modulo a value derived from KeyMixer.secureNextInt(). Remainders
        // with no case reach ViewBinder10's dispatch.
        int n1 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n1) {
            case 1: {
                // Both arguments are null-checked before use. A null Dispatcher5 or ActionSink8
                // fails here, before any controller is created.
                Dispatcher5 dispatcher5 = (Dispatcher5)objectArray[0];
                ActionSink8 actionSink8 = (ActionSink8)objectArray[1];
                Preconditions3.checkNotNull((Object)dispatcher5, (String)ActionClickListener162.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x58FF)));
                Preconditions3.checkNotNull((Object)actionSink8, (String)DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFF94C9), (short)(RandomSource4.nextInt() ^ 0xFFFFBE83)));
                // The factory receives the sink, the dispatcher, this presenter and the context,
                // and its result is cast to LoginController.
                LoginController loginController = (LoginController)this.settingsStore.dispatch(1682143, actionSink8, dispatcher5, this, this.context);
                Map<String, String> hashMap = new HashMap<String, String>();
                // The map key is built per character. Each offset is reduced by a
                // DecodeTable.table entry, cycled by position, XORed with position times one key
                // plus another.
                short s3 = (short)(KeyMixer.secureNextInt() ^ 0x431);
                short s4 = (short)(KeyMixer.secureNextInt() ^ 0x149D);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int n5 = charMapper.offset(n3);
                    short[] sArray = DecodeTable.table;
                    nArray[n2] = charMapper.mapChar(n5 - (sArray[n2 % sArray.length] ^ n2 * s4 + s3));
                    ++n2;
                }
                String string = new String(nArray, 0, n2);
                String string2 = ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFB2B5), (short)(SeedTable.initCount() ^ 0xFFFFBC5D));
                hashMap.put(string, string2);
                // string2 is both the map value and the first argument, followed by true and
                // false. The presenter does not keep the controller after this call.
                loginController.dispatch(2052810, string2, true, false, hashMap);
                return null;
            }
            case 2: {
                // Only the activity argument is null-checked. The call uses the stored
                // this.activity, not the passed one.
                Preconditions3.checkNotNull((Object)((AppCompatActivity)objectArray[0]), (String)TextPayload.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x2FA3), (short)(KeyMixer.secureNextInt() ^ 0x72)));
                HashMap<String, String> hashMap = new HashMap<String, String>();
                // Two strings are built the same per-character way with different keys and shift
                // rules. They become the single key and value of the map handed to Haptics.
                short s = (short)(KeyMixer.secureNextInt() ^ 0x56A7);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n7 = 0;
                while (charCursor.hasNext()) {
                    int n8 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n8);
                    int n10 = n7++;
                    nArray[n10] = charMapper.mapChar(s + n10 + charMapper.offset(n8));
                }
                String string2 = new String(nArray, 0, n7);
                short s2 = (short)(KeyMixer.secureNextInt() ^ 0x1F31);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n11 = 0;
                while (charCursor2.hasNext()) {
                    int n12 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n12);
                    nArray2[n11] = charMapper.mapChar(charMapper.offset(n12) - (s2 ^ n11));
                    ++n11;
                }
                String string3 = new String(nArray2, 0, n11);
                hashMap.put(string2, string3);
                FlagsParcel flagsParcel = new FlagsParcel(true, null, true, false, false, 26, null);
                String string4 = ActionClickListener235.decode("", (short)(MersenneRandom.nextInt() ^ 0x1ED2), (short)(MersenneRandom.nextInt() ^ 0x305D));
                // The same decoded string is used for both halves of the pair.
                StringPair32 stringPair32 = new StringPair32(string4, string4);
                ParcelState parcelState = new ParcelState(null, false, true, false, stringPair32, 11, null);
                ConfigBuilder configBuilder = new ConfigBuilder(parcelState, false, false, true, false, false, false, true, false, false, flagsParcel, null, true, 2934, null);
                // The screen title comes from the SiInvestmentUnavailable string resource. A null
                // result throws before any screen object is built.
                String string5 = this.context.getString(StringIds5.SiInvestmentUnavailable);
                ResultChecks.checkNotNullValue((Object)string5, (String)VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFEEE2)));
                Settings12 settings12 = new Settings12(string5, null, false, false, false, false, false, false, false, true, false, false, false, false, true, true, configBuilder, false, 146934, null);
                AppCompatActivity appCompatActivity = this.activity;
                // A fresh Haptics wrapper is built around the stored activity and shown in
                // PresentationMode.STANDARD with the settings and the map.
                Haptics.dispatchStatic(546173, new Haptics(appCompatActivity), PresentationMode.STANDARD, settings12, null, hashMap, null, 20, null);
                return null;
            }
            case 19856: {
                short s;
                short s3;
                short s4;
                short s5;
                short s6;
                String string = (String)objectArray[0];
                String string6 = (String)objectArray[1];
                List list = (List)objectArray[2];
                List list2 = (List)objectArray[3];
                boolean bl = (Boolean)objectArray[4];
                String string7 = (String)objectArray[5];
                // The static ActivityLauncher2.loading flag is set from the seventh argument
                // before the intent is built. It therefore changes even if a later step throws.
                ActivityLauncher2.loading = (Boolean)objectArray[6];
                // The Intent for BaseActivity10 comes from this presenter's own dispatch.
                Intent intent = (Intent)this.dispatch(1813248, BaseActivity10.class);
                s6 = (short)(MersenneRandom.nextInt() ^ 0x36F4);
                s5 = (short)(MersenneRandom.nextInt() ^ 0x19FC);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n13 = 0;
                while (charCursor.hasNext()) {
                    int n14 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n14);
                    int n15 = n13;
                    int n16 = n13++;
                    nArray[n15] = charMapper.mapChar(charMapper.offset(n14) - (s6 ^ n16 * s5));
                }
                String string8 = new String(nArray, 0, n13);
                // Each extra key is built per character with its own keys and shift formula. The
                // first two string arguments and the boolean are stored under them in order.
                intent.putExtra(string8, string);
                s4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD3C3);
                s3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF9BFF);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n17 = 0;
                while (charCursor2.hasNext()) {
                    int n18 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n18);
                    int n19 = n17;
                    int n20 = n17++;
                    nArray2[n19] = charMapper.mapChar(charMapper.offset(n18) - (s4 + n20) - s3);
                }
                String string9 = new String(nArray2, 0, n17);
                intent.putExtra(string9, string6);
                s3 = (short)(RandomSource.cachedInt() ^ 0xFFFF86E1);
                s = (short)(RandomSource.cachedInt() ^ 0xFFFF9B0C);
                int[] nArray3 = new int["".length()];
                int[] nArray4 = nArray3;
                CharCursor charCursor3 = new CharCursor("");
                int n21 = 0;
                while (charCursor3.hasNext()) {
                    int n22 = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(n22);
                    nArray4[n21] = charMapper.mapChar(s3 + n21 + charMapper.offset(n22) - s);
                    ++n21;
                }
                String string10 = new String(nArray3, 0, n21);
                intent.putExtra(string10, bl);
                short s9 = (short)(MersenneRandom.nextInt() ^ 0x1302);
                int[] nArray6 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int n25 = 0;
                while (charCursor5.hasNext()) {
                    int n26 = charCursor5.nextChar();
                    CharMapper charMapper = CharMapper.select(n26);
                    int n27 = charMapper.offset(n26);
                    short[] sArray = DecodeTable.table;
                    nArray6[n25] = charMapper.mapChar(n27 - (sArray[n25 % sArray.length] ^ s9 + n25));
                    ++n25;
                }
                String string12 = new String(nArray6, 0, n25);
                // The sixth argument, a String, is added even when it is null.
                intent.putExtra(string12, string7);
                // Both lists are optional and are added only when non-null. Each is cast to
                // ArrayList, so a List of another class throws ClassCastException here.
                if (list2 != null) {
                    short s7;
                    s7 = (short)(MersenneRandom.nextInt() ^ 0x285C);
                    int[] nArray5 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int n23 = 0;
                    while (charCursor4.hasNext()) {
                        int n24 = charCursor4.nextChar();
                        CharMapper charMapper = CharMapper.select(n24);
                        nArray5[n23] = charMapper.mapChar(s7 + s7 + s7 + n23 + charMapper.offset(n24));
                        ++n23;
                    }
                    String string11 = new String(nArray5, 0, n23);
                    intent.putExtra(string11, (ArrayList)list2);
                }
                if (list != null) {
                    intent.putExtra(LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xFFFFFF8C)), (ArrayList)list);
                }
                // The completed intent is passed back through this presenter's dispatch.
                this.dispatch(1791414, intent);
                return null;
            }
            case 20743: {
                // The router receives the activity and a string, but its String result is not
                // used, and this branch returns null.
                String string = (String)this.sessionStore.dispatch(1900613, this.activity, StringDecoder22.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFB5A4)));
                return null;
            }
        }
        return super.dispatch(n1, objectArray);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchAction(n, objectArray);
    }

    public NavigationPresenter(AppCompatActivity appCompatActivity, ContextHost contextHost, ComposeScreens6 composeScreens6, DeepLinkRouter2 deepLinkRouter2) {
        // The superclass receives the activity before any of the argument checks run.
        super(appCompatActivity);
        // The four dependencies are null-checked in declaration order. Each message is built per
        // character with a key from a different source, and some also use DecodeTable.table. The
        // first null found throws, and no field is assigned.
        Preconditions3.checkNotNull((Object)appCompatActivity, (String)ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 0x71BB), (short)(KeyMixer.secureNextInt() ^ 0x1DED)));
        short s = (short)(RandomSource4.nextInt() ^ 0xFFFFD2A5);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int n3 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n3);
            nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (s + n2));
            ++n2;
        }
        Preconditions3.checkNotNull((Object)contextHost, (String)new String(nArray, 0, n2));
        short s2 = (short)(RuntimeKeys.getCachedHash() ^ 0x72E8);
        int[] nArray2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n4 = 0;
        while (charCursor2.hasNext()) {
            int n5 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n5);
            int n6 = charMapper.offset(n5);
            short[] sArray = DecodeTable.table;
            nArray2[n4] = charMapper.mapChar((sArray[n4 % sArray.length] ^ s2 + s2 + n4) + n6);
            ++n4;
        }
        Preconditions3.checkNotNull((Object)composeScreens6, (String)new String(nArray2, 0, n4));
        short s3 = (short)(CounterSource.current() ^ 0x48DF);
        int[] nArray3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int n7 = 0;
        while (charCursor3.hasNext()) {
            int n8 = charCursor3.nextChar();
            CharMapper charMapper = CharMapper.select(n8);
            nArray3[n7] = charMapper.mapChar((s3 ^ n7) + charMapper.offset(n8));
            ++n7;
        }
        Preconditions3.checkNotNull((Object)deepLinkRouter2, (String)new String(nArray3, 0, n7));
        // Fields are assigned only after all checks pass, so a constructed presenter holds four
        // non-null references.
        this.activity = appCompatActivity;
        this.context = contextHost;
        this.settingsStore = composeScreens6;
        this.sessionStore = deepLinkRouter2;
    }
}
