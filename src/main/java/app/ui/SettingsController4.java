/*
 * Connects three action names to a controller. It registers itself under each name with
 * ComponentRegistry2, and later receives a Context and an action name. It then shows a dialog
 * through the router, re-dispatches with the activity, or forwards to a ButtonController. Each
 * action name is fixed in the static initializer as a registry-supplied prefix plus a suffix built
 * at runtime. The store, the presenter factory and the router are final and non-null: the
 * constructors supply or default them. Every branch of handleAction returns null.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

public final class SettingsController4 implements SessionHandler2 {
    public static final SingletonAccess2 Companion = new SingletonAccess2(null);
    public static final int RETRY_LIMIT;
    /**
     * Computed once at class load. The callback branch compares it with Objects.equals against the
     * incoming action name.
     */
    public static final String ACTION_SHOW_DIALOG;
    public static final String ACTION_CLOSE;
    public static final String ACTION_OPEN_SETTINGS;
    /**
     * Also exposed through runStatic. The second handleAction branch calls it twice.
     */
    public final PopupManager store;
    public final ActivityPresenterFactory dialogFactory;
    public final ForwardingTracker router;

    static {
        RETRY_LIMIT = 8;
        ComponentRegistry2 instance = ComponentRegistry2.INSTANCE;
        // Each action name starts with a prefix the registry returns for its own code. If two
        // names came out equal, the callback would take whichever comparison comes first: show
        // dialog, then open settings, then close.
        String str = (String) instance.dispatch(1114147);
        StringBuilder builder = new StringBuilder().append(str);
        short seed1 = (short) (KeyProvider3.intSeed() ^ 0x50f2);
        short seed2 = (short) (KeyProvider3.intSeed() ^ 0x59bf);
        int[] iArr = new int["".length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int nextChar = it.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar(seed1 + i + mapper.offset(nextChar) + seed2);
            i++;
        }
        ACTION_SHOW_DIALOG = builder.append(new String(iArr, 0, i)).toString();
        ACTION_CLOSE = (String) instance.dispatch(1835065) + PairKeyDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x4181), (short) (KeyProvider3.intSeed() ^ 0x95d));
        String str3 = (String) instance.dispatch(1179685);
        StringBuilder builder1 = new StringBuilder().append(str3);
        short seed4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0c6);
        short seed5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5d3);
        int[] iArr2 = new int["".length()];
        CharCursor it2 = new CharCursor("");
        int i2 = 0;
        while (it2.hasNext()) {
            int nextChar = it2.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr2[i2] = mapper.mapChar(mapper.offset(nextChar) - (seed4 + i2) - seed5);
            i2++;
        }
        ACTION_OPEN_SETTINGS = builder1.append(new String(iArr2, 0, i2)).toString();
    }

    /**
     * A null for any of the three collaborators fails before anything is assigned, so the final
     * fields are never null.
     */
    public SettingsController4(PopupManager popupManager, ActivityPresenterFactory activityPresenterFactory, ForwardingTracker forwardingTracker) {
        Preconditions3.checkNotNull(popupManager, StringDecoder24.decryptString("", (short) (KeyProviderE.nextKey() ^ 0xffffae6b), (short) (KeyProviderE.nextKey() ^ 0xffffebca)));
        short seed = (short) (Keys.nextInt() ^ 0x1ad0);
        int[] iArr = new int["".length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int nextChar = it.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            iArr[i] = mapper.mapChar(offset - (table[i % table.length] ^ seed + i));
            i++;
        }
        Preconditions3.checkNotNull(activityPresenterFactory, new String(iArr, 0, i));
        short secureNextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9747);
        int[] iArr2 = new int["".length()];
        CharCursor it2 = new CharCursor("");
        int i2 = 0;
        while (it2.hasNext()) {
            int nextChar2 = it2.nextChar();
            CharMapper mapper = CharMapper.select(nextChar2);
            iArr2[i2] = mapper.mapChar(secureNextInt + secureNextInt + secureNextInt + i2 + mapper.offset(nextChar2));
            i2++;
        }
        Preconditions3.checkNotNull(forwardingTracker, new String(iArr2, 0, i2));
        this.store = popupManager;
        this.dialogFactory = activityPresenterFactory;
        this.router = forwardingTracker;
    }

    public SettingsController4(PopupManager popupManager, ActivityPresenterFactory activityPresenterFactory, ForwardingTracker forwardingTracker, int i, ConstructorMarker marker) {
        // Bit 1 of i uses the value PopupManager.runStatic(1900621) returns in place of the store.
        // Bit 2 creates a fresh ActivityPresenterFactory, and bit 4 takes the router from
        // defaultRouter. For example, i = 5 keeps the given factory but replaces the given store
        // and router.
        this(!((i & 1) == 0) ? (PopupManager) PopupManager.runStatic(1900621) : popupManager, (i & 2) != 0 ? new ActivityPresenterFactory() : activityPresenterFactory, !((i & 4) == 0) ? defaultRouter() : forwardingTracker);
    }

    private static ForwardingTracker defaultRouter() {
        // Pulls the router from SpeechAccessibilityDelegate's shared store and null-checks it, so
        // a missing router fails at construction rather than at the first dialog request.
        ForwardingTracker forwardingTracker = (ForwardingTracker) SpeechAccessibilityDelegate.getSharedStore(939380);
        short seed = (short) (KeyProviderE.nextKey() ^ 0xffff909f);
        int[] iArr = new int["".length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int nextChar = it.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (seed + seed + seed + i));
            i++;
        }
        CheckChangeListener28.checkNotNull(forwardingTracker, new String(iArr, 0, i));
        return forwardingTracker;
    }

    // Static accessors selected by operation code.
    public static Object runStatic(int i, Object... objArr) {
        // Only reduced code 7 returns something: the store of the controller passed first. Any
        // other code gives null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return ((SettingsController4) objArr[0]).store;
            default:
                return null;
        }
    }

    private Object handleAction(int i, Object... objArr) {
        // The branch is chosen by the code modulo a value computed at call time from KeyMixer. An
        // unmatched code returns null at once, and the matched branches also end by returning
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ComponentRegistry2 registry = ComponentRegistry2.INSTANCE;
                // Registers this same instance under all three action names, each through its own
                // registry operation code.
                registry.dispatch(1987990, ACTION_SHOW_DIALOG, this);
                registry.dispatch(611692, ACTION_OPEN_SETTINGS, this);
                registry.dispatch(196618, ACTION_CLOSE, this);
                break;
            }
            case 2: {
                PopupManager popupStore = this.store;
                // Calls the store twice in a fixed order: first with no arguments, then with two
                // strings computed at call time.
                popupStore.dispatch(327693);
                short secureNextInt = (short) (SeedTable.initCount() ^ 0xffffefd1);
                int[] iArr = new int["".length()];
                CharCursor it = new CharCursor("");
                int i2 = 0;
                while (it.hasNext()) {
                    int nextChar = it.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(secureNextInt + i2 + mapper.offset(nextChar));
                    i2++;
                }
                popupStore.dispatch(2162762, new String(iArr, 0, i2),
                        ValueDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe6f)));
                break;
            }
            case 3: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                // The nested settings objects are built innermost first. FlagsParcel and
                // ParcelState feed ViewState7, which is then passed into Settings12.
                FlagsParcel flagsParcel = new FlagsParcel(true, null, true, false, true, 10, null);
                ParcelState parcelState = new ParcelState(null, false, true, false, null, 27, null);
                ViewState7 viewState = new ViewState7(parcelState, false, false, true, false, true, false, false, false, false, flagsParcel, null, false, 7126, null);
                Settings12 settings12 = new Settings12(null, null, false, false, true, true, false, false, false, false, false, false, true, false, true, false, viewState, false, 176075, null);
                // Three entries with keys and values computed at runtime are added. If two keys
                // were equal, only the later value would remain.
                Map hashMap = new HashMap();
                short intSeed = (short) (KeyProvider3.intSeed() ^ 0x519);
                short intSeed2 = (short) (KeyProvider3.intSeed() ^ 0x285);
                int[] iArr3 = new int["".length()];
                CharCursor it3 = new CharCursor("");
                int i4 = 0;
                while (it3.hasNext()) {
                    int nextChar3 = it3.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar3);
                    iArr3[i4] = mapper.mapChar((i4 * intSeed2 ^ intSeed) + mapper.offset(nextChar3));
                    i4++;
                }
                hashMap.put(new String(iArr3, 0, i4), ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1295)));
                String decodeString2 = TextCipher.decode("", (short) (KeyProvider3.intSeed() ^ 0x736e));
                short saltSeed = (short) (SaltSource.nextInt() ^ 0xffffa0ec);
                int[] iArr4 = new int["".length()];
                CharCursor it4 = new CharCursor("");
                int i5 = 0;
                while (it4.hasNext()) {
                    int nextChar4 = it4.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar4);
                    iArr4[i5] = mapper.mapChar((saltSeed ^ i5) + mapper.offset(nextChar4));
                    i5++;
                }
                hashMap.put(decodeString2, new String(iArr4, 0, i5));
                hashMap.put(KeyDecoder.decode("", (short) (KeyProviderE.nextKey() ^ 0xffff92c9)), StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8d5)));
                // Launches a new ActivityPresenter19 on the given activity in standard mode with
                // the settings and the map. The remaining object slots are passed as null.
                ActivityPresenter19.dispatchStatic(546173, new ActivityPresenter19(appCompatActivity), PresenterModes.standard, settings12, null, hashMap, null, 20, null);
                break;
            }
            case 2847: {
                Context context = (Context) objArr[0];
                String str2 = (String) objArr[1];
                short intSeed2 = (short) (KeyProviderE.nextKey() ^ 0xffffd9b6);
                short keySeed = (short) (KeyProviderE.nextKey() ^ 0xffffd404);
                int[] iArr5 = new int["".length()];
                CharCursor it5 = new CharCursor("");
                int i6 = 0;
                while (it5.hasNext()) {
                    int nextChar5 = it5.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar5);
                    iArr5[i6] = mapper.mapChar(mapper.offset(nextChar5) - (intSeed2 + i6) + keySeed);
                    i6++;
                }
                // A null context fails here. A non-null context that is not an AppCompatActivity
                // fails at the cast below with a ClassCastException.
                Preconditions3.checkNotNull(context, new String(iArr5, 0, i6));
                ActivityPresenterFactory activityPresenterFactory = this.dialogFactory;
                AppCompatActivity activity = (AppCompatActivity) context;
                // The factory supplies a ButtonController before the action is matched, so even an
                // unknown action makes this call.
                ButtonController homeController = (ButtonController) activityPresenterFactory.dispatch(1048609, activity);
                // Objects.equals tolerates a null action name, which matches none of the three
                // names and reaches the fallback at the end.
                if (java.util.Objects.equals(str2, ACTION_SHOW_DIALOG)) {
                    // Showing the dialog is handed to the router rather than done here. The
                    // MessageDispatcher carries both the controller and this instance.
                    this.router.dispatch(2002738, new MessageDispatcher(homeController, this), 0, 0, true);
                    break;
                }
                if (java.util.Objects.equals(str2, ACTION_OPEN_SETTINGS)) {
                    // Re-enters dispatch with the activity as its only argument, through the same
                    // modulo reduction.
                    dispatch(1157841, activity);
                    break;
                }
                if (java.util.Objects.equals(str2, ACTION_CLOSE)) {
                    homeController.dispatch(1381239);
                    break;
                }
                // Any other action name, including null, falls back to a no-argument re-dispatch.
                dispatch(393230);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
