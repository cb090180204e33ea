/*
 * Coordinates a consent and navigation flow over seven collaborators fixed in the constructor.
 * Every operation enters through dispatch or dispatchStatic with an integer selector, and
 * handleAction either does the work or dispatches again with a new selector and a subset of the
 * arguments. The 1809 and 19939 cases, for example, null-check their inputs and then hand only
 * context and string onward. Outcomes are a launch through a Dispatcher747 from serviceLocator, a
 * hand-off of the url to a sink from store, a PopupManager call, or passing this coordinator to
 * router and tracker. All fields are final, so the instance keeps no mutable state of its own.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Iterator;
import java.util.List;

public final class FlowCoordinator2 implements Dispatcher188, Dispatchable509 {
    public static final EmptyHolder125 Companion = new EmptyHolder125(null);
    public static final int maxAttempts = 8;
    public final ActivityHelper2 store;
    public final HandlerRegistry router;
    public final HandlerRegistry5 tracker;
    public final PopupManager dialogHost;
    public final UriHelper bundleStore;
    public final FeatureFlags13 flagStore;
    public final DefaultHolder51 serviceLocator;

    /**
     * Each of the seven collaborators goes to a not-null check, each with its own message, and
     * only after all seven checks does any field get assigned.
     */
    public FlowCoordinator2(ActivityHelper2 store, HandlerRegistry router, HandlerRegistry5 tracker, PopupManager dialogHost, UriHelper bundleStore, FeatureFlags13 flagStore, DefaultHolder51 serviceLocator) {
        FlushRunnable.checkNotNull(store, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc60), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc583)));
        FlushRunnable.checkNotNull(router, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x205), (short) (RuntimeKeys.getCachedHash() ^ 0x6b82)));
        FlushRunnable.checkNotNull(tracker, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1119)));
        FlushRunnable.checkNotNull(dialogHost, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7af7)));
        // strings decoded inline, one code point at a time
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffdef6);
        // Builds the bundleStore check message by taking each code point's ordinal from
        // CharMapper, subtracting three times the seed plus the position, and mapping the result
        // back.
        int[] codes = new int["".length()];
        CodePointScanner scanner = new CodePointScanner("");
        int index = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.nextCodePoint();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (seed + seed + seed + index));
            index++;
        }
        FlushRunnable.checkNotNull(bundleStore, new String(codes, 0, index));
        // Two seeds feed this message: each ordinal is lowered by seedA plus its position and then
        // raised by seedB.
        short seedA = (short) (SeedTable.initCount() ^ 0xffffec29);
        short seedB = (short) (SeedTable.initCount() ^ 0xfffff353);
        int[] codes1 = new int["".length()];
        CodePointScanner scanner1 = new CodePointScanner("");
        int index1 = 0;
        while (scanner1.hasNext()) {
            int codePoint = scanner1.nextCodePoint();
            CharMapper mapper = CharMapper.of(codePoint);
            codes1[index1] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (seedA + index1) + seedB);
            index1++;
        }
        FlushRunnable.checkNotNull(flagStore, new String(codes1, 0, index1));
        FlushRunnable.checkNotNull(serviceLocator, StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd2cc)));
        this.store = store;
        this.router = router;
        this.tracker = tracker;
        this.dialogHost = dialogHost;
        this.bundleStore = bundleStore;
        this.flagStore = flagStore;
        this.serviceLocator = serviceLocator;
    }

    /**
     * Default-argument form: each set bit of i swaps the matching argument for a default, with bit
     * 1 for store up to bit 64 for serviceLocator. For example, i = 5 sets bits 1 and 4, so it
     * builds a new ActivityHelper2 and obtains a HandlerRegistry5 while the other five arguments
     * pass through as given.
     */
    public FlowCoordinator2(ActivityHelper2 activityHelper2, HandlerRegistry handlerRegistry, HandlerRegistry5 handlerRegistry5, PopupManager popupManager, UriHelper uriHelper, FeatureFlags13 featureFlags13, DefaultHolder51 defaultHolder51, int i, EmptyStub4 emptyStub4) {
        this(
            (i & 1) != 0 ? new ActivityHelper2() : activityHelper2,
            (i & 2) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : handlerRegistry,
            (i & 4) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : handlerRegistry5,
            (i & 8) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : popupManager,
            (i & 16) != 0 ? new UriHelper(new Validator()) : uriHelper,
            (i & 32) != 0 ? new FeatureFlags13() : featureFlags13,
            (i & 64) != 0 ? DefaultHolder51.getInstance() : defaultHolder51
        );
    }

    /**
     * Static entry point whose objArr[0] is the target coordinator. Remainder 10 returns its
     * dialogHost. Remainders 11 and 12 forward the remaining elements to that instance's dispatch
     * and return null. Every other remainder also returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        PopupManager popupManager = null;
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10:
                popupManager = ((FlowCoordinator2) objArr[0]).dialogHost;
                break;
            case 11:
                ((FlowCoordinator2) objArr[0]).dispatch(2075375, (Context) objArr[1], (String) objArr[2]);
                break;
            case 12:
                ((FlowCoordinator2) objArr[0]).dispatch(2075376, (AppCompatActivity) objArr[1], (String) objArr[2], (List) objArr[3]);
                break;
            default:
                return null;
        }
        return popupManager;
    }

    /**
     * Scans the list in order for the first TextHolder4 whose dispatch(2140909) string equals a
     * fixed built key. That item's dispatch(65540) string goes with str to the Navigator4 that
     * store returns for the activity.
     */
    private void showEmailDialog(AppCompatActivity activity, final String str, List<TextHolder4> list) {
        Object obj;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Resetting obj when the iterator runs out is what lets an empty list, or one with
                // no match, produce a null value instead of the last element.
                obj = null;
                break;
            }
            obj = it.next();
            TextHolder4 item = (TextHolder4) obj;
            if (Objects2.objectsEqual(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x339e), (short) (MersenneRandom.nextInt() ^ 0x4f45)), (String) item.dispatch(2140909))) {
                break;
            }
        }
        TextHolder4 textHolder4 = (TextHolder4) obj;
        String value = textHolder4 != null ? (String) textHolder4.dispatch(65540) : null;
        ((Navigator4) this.store.dispatch(1856911, activity)).dispatch(1791374, str, value);
    }

    /**
     * dialogHost is called before the url is handed to the DelegatingSink9 from store. The sink
     * receives an ActionHandler130 bound to this coordinator and the context.
     */
    private void handleConsentGiven(Context context, String url) {
        this.dialogHost.dispatch(1878767);
        ((DelegatingSink9) this.store.dispatch(240308)).dispatch(1206883, new ActionHandler130(this, context), url, null);
    }

    /**
     * Nothing happens when bundleStore returns no Bundle for str, or when the Bundle lacks the
     * string entry. Otherwise flagStore decides between dispatching again with the entry and
     * context, or the PopupManager runner with 0, 1 and null.
     */
    private void handleConsentCancelled(Context context, String str) {
        Bundle bundle = (Bundle) this.bundleStore.dispatch(152924, str);
        if (bundle != null) {
            String str2 = bundle.getString(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x72d9), (short) (RuntimeKeys.getCachedHash() ^ 0x1701)));
            if (str2 != null) {
                // The cast result is unboxed, so a null from flagStore would throw
                // NullPointerException here.
                if ((Boolean) this.flagStore.dispatch(415139, str2)) {
                    dispatch(1813220, str2, context);
                    return;
                }
                PopupManager.runStatic(2119082, this.dialogHost, 0, 1, null);
            }
        }
    }

    /**
     * The selector is reduced modulo a value computed from a fixed constant and
     * KeyMixer.secureNextInt(), and the remainder picks the case. Every case, including the
     * default, returns null, so callers get nothing back from instance dispatch.
     */
    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Looks up str in bundleStore and compares the result with a built string. A match
            // dispatches again with context and str; a mismatch, including a null lookup, goes to
            // the PopupManager runner instead.
            case 1: {
                Context context = (Context) objArr[0];
                String str = (String) objArr[1];
                String invoke = (String) this.bundleStore.dispatch(1048609, str);
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffb6cd);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each ordinal is lowered by seed XOR position, so position 0 subtracts the
                    // seed itself and later positions subtract a different amount.
                    codes[index] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (seed ^ index));
                    index++;
                }
                if (Objects2.objectsEqual(invoke, new String(codes, 0, index))) {
                    dispatch(939381, context, str);
                    return null;
                }
                PopupManager.runStatic(2119082, this.dialogHost, 0, 1, null);
                return null;
            }
            case 2:
                // This case expects the url at objArr[0] and the context at objArr[1], the reverse
                // of the other cases.
                handleConsentGiven((Context) objArr[1], (String) objArr[0]);
                return null;
            case 3:
                handleConsentCancelled((Context) objArr[0], (String) objArr[1]);
                return null;
            // One built name goes first to router and then to tracker, each time with this
            // coordinator, so both receive an identical key.
            case 4: {
                HandlerRegistry handlerRegistry = this.router;
                short seedA = (short) (KeyMixer.secureNextInt() ^ 0x4260);
                short seedB = (short) (KeyMixer.secureNextInt() ^ 0x6f31);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromOrdinal(seedA + index + mapper.toOrdinal(codePoint) + seedB);
                    index++;
                }
                String name = new String(codes, 0, index);
                handlerRegistry.dispatch(589844, name, this);
                this.tracker.dispatch(2, name, this);
                return null;
            }
            case 5: {
                Context context2 = (Context) objArr[0];
                String str2 = (String) objArr[1];
                // The Dispatcher747 is looked up by class, null-checked by Logger20 before the
                // cast, and then launched with the context and string.
                Object invoke2 = this.serviceLocator.dispatch(1987992, Dispatcher747.class);
                short seedA = (short) (RandomSource.cachedInt() ^ 0xffffe0bb);
                short seedB = (short) (RandomSource.cachedInt() ^ 0xffffb2ab);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Multiplication binds before XOR, so the offset is (index * seedB) ^ seedA.
                    // For example, index 2, seedB 3 and seedA 1 give 6 ^ 1 = 7.
                    codes[index] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (index * seedB ^ seedA));
                    index++;
                }
                Logger20.checkNotNull(invoke2, new String(codes, 0, index));
                ActivityLauncher94.launch(1135993, (Dispatcher747) invoke2, context2, str2, null, 4, null);
                return null;
            }
            case 6:
                showEmailDialog((AppCompatActivity) objArr[0], (String) objArr[1], (List) objArr[2]);
                return null;
            // Context, string and callback are all null-checked, but the follow-up dispatch with
            // 1223377 carries only context and string.
            case 1809: {
                Context context3 = (Context) objArr[0];
                String str4 = (String) objArr[1];
                Dispatcher448 callback = (Dispatcher448) objArr[2];
                short seedA = (short) (RuntimeKeys.getCachedHash() ^ 0x3976);
                short seedB = (short) (RuntimeKeys.getCachedHash() ^ 0x44b4);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // As in case 5, the offset is (index * seedB) ^ seedA, but here it is added to
                    // the ordinal rather than subtracted.
                    codes[index] = mapper.fromOrdinal((index * seedB ^ seedA) + mapper.toOrdinal(codePoint));
                    index++;
                }
                FlushRunnable.checkNotNull(context3, new String(codes, 0, index));
                FlushRunnable.checkNotNull(str4, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3fe)));
                FlushRunnable.checkNotNull(callback, StringUnmasker.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 0x5ed1)));
                dispatch(1223377, context3, str4);
                return null;
            }
            // Null-checks context, string, route state and callback in that order, then dispatches
            // again with 1332607, passing only context and string.
            case 19939: {
                Context context4 = (Context) objArr[0];
                String str5 = (String) objArr[1];
                RouteState routeState = (RouteState) objArr[2];
                Dispatcher448 callback = (Dispatcher448) objArr[3];
                FlushRunnable.checkNotNull(context4, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffff53)));
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x25f1);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromOrdinal(seed + seed + index + mapper.toOrdinal(codePoint));
                    index++;
                }
                FlushRunnable.checkNotNull(str5, new String(codes, 0, index));
                FlushRunnable.checkNotNull(routeState, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffce3a)));
                short cachedInt = (short) (SeedTable.initCount() ^ 0xffffdee4);
                short initCount = (short) (SeedTable.initCount() ^ 0xffffba84);
                int[] codes1 = new int["".length()];
                CodePointScanner scanner1 = new CodePointScanner("");
                int index1 = 0;
                while (scanner1.hasNext()) {
                    int codePoint = scanner1.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int ordinal = mapper.toOrdinal(codePoint);
                    short[] table = DecodeTable.table;
                    // Addition binds before XOR, so each ordinal gains the DecodeTable entry
                    // (cycled by position) XOR (2 * cachedInt + index1 * initCount). For example,
                    // entry 5, cachedInt 1, index 0 and initCount 2 give 5 ^ 2 = 7.
                    codes1[index1] = mapper.fromOrdinal((table[index1 % table.length] ^ cachedInt + cachedInt + index1 * initCount) + ordinal);
                    index1++;
                }
                FlushRunnable.checkNotNull(callback, new String(codes1, 0, index1));
                dispatch(1332607, context4, str5);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
