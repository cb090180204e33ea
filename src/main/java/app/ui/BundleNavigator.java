/*
 * Holds six collaborators that are checked for null at construction, and answers integer event
 * codes through dispatch, which forwards to the private process switch. Each code is reduced
 * modulo a value computed from KeyMixer.secureNextInt(), and the remainder chooses the branch.
 * Branches can gate work on a BoolSettings flag, fetch a Bundle from bundleStore by key, or pass
 * an AppCompatActivity and three Bundle strings to a handler. Others register this instance under
 * one tag with registry and then observer, or run a PopupManager operation on dialogHost. Several
 * branches hand follow-up work to dispatch with new codes instead of calling code directly.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All seven fields are final and are set in the constructor.
 */
public final class BundleNavigator implements Dispatcher188, Dispatchable509 {
    public final HandlerRegistry registry;
    public final HandlerRegistry5 observer;
    public final PopupManager dialogHost;
    public final DefaultHolder51 router;
    public final UriHelper bundleStore;
    public final BoolSettings settings;
    /**
     * Wraps a LazyInvoker bound to this instance; the branch for remainder 1 returns its
     * getValue() cast to Dispatchable372.
     */
    public final LazyValue lazyState;

    /**
     * Runs six null checks, one per argument, each with a message built just before it, and
     * assigns the fields only after all of them.
     */
    public BundleNavigator(HandlerRegistry registry, HandlerRegistry5 observer, PopupManager dialogHost, DefaultHolder51 router, UriHelper bundleStore, BoolSettings settings) {
        FlushRunnable.checkNotNull(registry, StringDecoder9.decode("", (short) (KeyProvider3.intSeed() ^ 0x252b), (short) (KeyProvider3.intSeed() ^ 0x48ed)));
        FlushRunnable.checkNotNull(observer, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9168), (short) (RandomSource4.nextInt() ^ 0xffffccd2)));
        FlushRunnable.checkNotNull(dialogHost, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffc22a), (short) (RandomSource4.nextInt() ^ 0xffffd3a5)));
        FlushRunnable.checkNotNull(router, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3714), (short) (KeyMixer.secureNextInt() ^ 0x6a5e)));
        // Each loop decodes the message used by the following null check.
        short storeBase = (short) (KeyMixer.secureNextInt() ^ 0x7719);
        // Base and offset come from separate KeyMixer calls; each output index is base plus
        // position plus input index minus offset.
        short storeOffset = (short) (KeyMixer.secureNextInt() ^ 0x2775);
        // The array has one slot per UTF-16 char of the input, which is enough because a string
        // never holds more code points than chars; only the first storeLength slots go into the
        // String.
        int[] storeChars = new int["".length()];
        CodePointReader storeReader = new CodePointReader("");
        int storeLength = 0;
        while (storeReader.hasNext()) {
            int codePoint = storeReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            storeChars[storeLength] = codec.fromIndex(storeBase + storeLength + codec.toIndex(codePoint) - storeOffset);
            storeLength++;
        }
        FlushRunnable.checkNotNull(bundleStore, new String(storeChars, 0, storeLength));
        // This loop differs from the one above: each char index is reduced by a KeyTable.KEYS
        // entry XORed with base plus position, since + binds tighter than ^. The table index
        // wraps, so with a five-entry table position 7 uses KEYS[2].
        short settingsBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff456);
        int[] settingsChars = new int["".length()];
        CodePointReader settingsReader = new CodePointReader("");
        int settingsLength = 0;
        while (settingsReader.hasNext()) {
            int codePoint = settingsReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toIndex(codePoint);
            short[] table = KeyTable.KEYS;
            settingsChars[settingsLength] = codec.fromIndex(value - (table[settingsLength % table.length] ^ settingsBase + settingsLength));
            settingsLength++;
        }
        FlushRunnable.checkNotNull(settings, new String(settingsChars, 0, settingsLength));
        this.registry = registry;
        this.observer = observer;
        this.dialogHost = dialogHost;
        this.router = router;
        this.bundleStore = bundleStore;
        this.settings = settings;
        // Created after the other fields are assigned, so the object handed to LazyInvoker already
        // carries them.
        this.lazyState = (LazyValue) ClickListener81.createWrapper(1769528, new LazyInvoker(this));
    }

    /**
     * Each set bit of defaultsMask swaps one argument for a default: 1 registry, 2 observer, 4
     * dialogHost, 8 router, 16 a new UriHelper over a new Validator, 32 a new BoolSettings. For
     * example, mask 5 replaces registry and dialogHost and keeps the other four arguments as
     * given.
     */
    public BundleNavigator(HandlerRegistry registry, HandlerRegistry5 observer, PopupManager dialogHost, DefaultHolder51 router, UriHelper bundleStore, BoolSettings settings, int defaultsMask, EmptyStub4 marker) {
        this(
                (defaultsMask & 1) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : registry,
                (defaultsMask & 2) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : observer,
                (defaultsMask & 4) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : dialogHost,
                (defaultsMask & 8) != 0 ? DefaultHolder51.getInstance() : router,
                (defaultsMask & 16) != 0 ? new UriHelper(new Validator()) : bundleStore,
                (defaultsMask & 32) != 0 ? new BoolSettings(null, 1, null) : settings);
    }

    /**
     * Static accessor: for remainder 9 it returns the router of the BundleNavigator in args[0];
     * any other remainder gives null.
     */
    public static Object getRouter(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return ((BundleNavigator) args[0]).router;
            default:
                return null;
        }
    }

    /**
     * Returns null from every branch except remainder 1.
     */
    private Object process(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (Dispatchable372) this.lazyState.getValue();
            case 2: {
                Context context = (Context) args[0];
                Bundle bundle = (Bundle) args[1];
                // When the flag from settings.handle(1682146) is false, nothing is read from the
                // bundle and only dispatch(174772) runs.
                if (((Boolean) this.settings.handle(1682146)).booleanValue()) {
                    DefaultLabel result = null;
                    // A context that isn't an AppCompatActivity leaves result null, which sends
                    // control to dispatch(1878760) below.
                    AppCompatActivity appCompatActivity = context instanceof AppCompatActivity ? (AppCompatActivity) context : null;
                    if (appCompatActivity != null) {
                        // The handler comes back through this class's own dispatch rather than a
                        // field, so the branch that code selects decides what is used here.
                        Dispatchable372 handler = (Dispatchable372) dispatch(1703989);
                        if (handler != null) {
                            // Bundle.getString gives null for a missing key, so each of the three
                            // values may reach the handler as null.
                            String firstValue = bundle.getString(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6cdb)));
                            short secondBase = (short) (RandomSource.cachedInt() ^ 0xffff9cfb);
                            int[] secondChars = new int["".length()];
                            CodePointReader secondReader = new CodePointReader("");
                            int secondLength = 0;
                            while (secondReader.hasNext()) {
                                int codePoint = secondReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Here the base is XORed with the position and then added to the
                                // input index.
                                secondChars[secondLength] = codec.fromIndex((secondBase ^ secondLength) + codec.toIndex(codePoint));
                                secondLength++;
                            }
                            String secondValue = bundle.getString(new String(secondChars, 0, secondLength));
                            short thirdBase = (short) (KeyProvider3.intSeed() ^ 0x3952);
                            int[] thirdChars = new int["".length()];
                            CodePointReader thirdReader = new CodePointReader("");
                            int thirdLength = 0;
                            while (thirdReader.hasNext()) {
                                int codePoint = thirdReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Adds the base twice plus the position to each index.
                                thirdChars[thirdLength] = codec.fromIndex(thirdBase + thirdBase + thirdLength + codec.toIndex(codePoint));
                                thirdLength++;
                            }
                            handler.dispatch(856213, appCompatActivity, firstValue, secondValue, bundle.getString(new String(thirdChars, 0, thirdLength)));
                            result = DefaultLabel.INSTANCE;
                        }
                        // Result is still null here only when the handler was null; that case
                        // triggers dispatch(1594762).
                        if (result == null) {
                            dispatch(1594762);
                        }
                        // Result is set unconditionally here, so the check below fires only for a
                        // non-AppCompatActivity context. A null handler triggers dispatch(1594762)
                        // but not dispatch(1878760).
                        result = DefaultLabel.INSTANCE;
                    }
                    if (result == null) {
                        dispatch(1878760);
                    }
                    return null;
                }
                dispatch(174772);
                return null;
            }
            case 3: {
                HandlerRegistry handlerRegistry = this.registry;
                short base = (short) (KeyProvider3.intSeed() ^ 0x282b);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each index is reduced by twice the base plus the position.
                    chars[length] = codec.fromIndex(codec.toIndex(codePoint) - (base + base + length));
                    length++;
                }
                String tag = new String(chars, 0, length);
                // The same tag and this instance go first to registry and then to observer.
                handlerRegistry.dispatch(983072, tag, this);
                this.observer.dispatch(1966142, tag, this);
                return null;
            }
            case 4:
                // Static PopupManager call acting on dialogHost with the arguments 0, 1 and null.
                PopupManager.runStatic(2119082, this.dialogHost, 0, 1, null);
                return null;
            case 5: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                // The bundle is fetched only when the value stored under key equals the decoded
                // string; on a mismatch, dispatch(633538) runs instead.
                if (Objects2.objectsEqual((String) this.bundleStore.dispatch(371383, key), KeyStringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffe24), (short) (SeedTable.initCount() ^ 0xffffd9bd)))) {
                    Bundle bundle = (Bundle) this.bundleStore.dispatch(480614, key);
                    String label = StringDecoder9.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1549), (short) (RuntimeKeys.getCachedHash() ^ 0x3c88));
                    // The bundle is null-checked before it is handed on with the context to
                    // dispatch(2162756).
                    CheckChangeListener28.checkNotNull(bundle, label);
                    dispatch(2162756, context, bundle);
                    return null;
                }
                dispatch(633538);
                return null;
            }
            // Checks context, key and callback in that order; only context and key are passed on
            // to dispatch(720923).
            case 1809: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                short contextBase = (short) (SeedTable.initCount() ^ 0xffffbfb9);
                int[] contextChars = new int["".length()];
                CodePointReader contextReader = new CodePointReader("");
                int contextLength = 0;
                while (contextReader.hasNext()) {
                    int codePoint = contextReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds three times the base plus the position to each index.
                    contextChars[contextLength] = codec.fromIndex(contextBase + contextBase + contextBase + contextLength + codec.toIndex(codePoint));
                    contextLength++;
                }
                FlushRunnable.checkNotNull(context, new String(contextChars, 0, contextLength));
                short keyBase = (short) (MersenneRandom.nextInt() ^ 0x395d);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    keyChars[keyLength] = codec.fromIndex(codec.toIndex(codePoint) - (keyBase + keyBase + keyBase + keyLength));
                    keyLength++;
                }
                FlushRunnable.checkNotNull(key, new String(keyChars, 0, keyLength));
                short callbackBase = (short) (SeedTable.initCount() ^ 0xffffb148);
                short callbackOffset = (short) (SeedTable.initCount() ^ 0xffff9cf0);
                int[] callbackChars = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackLength = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each index drops by base plus position and then gains the offset.
                    callbackChars[callbackLength] = codec.fromIndex(codec.toIndex(codePoint) - (callbackBase + callbackLength) + callbackOffset);
                    callbackLength++;
                }
                FlushRunnable.checkNotNull(callback, new String(callbackChars, 0, callbackLength));
                dispatch(720923, context, key);
                return null;
            }
            // Same shape as the branch above, with a RouteState between key and callback: four
            // checks run, then context and key go to dispatch(633539).
            case 19939: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                RouteState routeState = (RouteState) args[2];
                Dispatcher448 callback = (Dispatcher448) args[3];
                short contextBase = (short) (RuntimeKeys.getCachedHash() ^ 0x6cdc);
                int[] contextChars = new int["".length()];
                CodePointReader contextReader = new CodePointReader("");
                int contextLength = 0;
                while (contextReader.hasNext()) {
                    int codePoint = contextReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    contextChars[contextLength] = codec.fromIndex(contextBase + contextLength + codec.toIndex(codePoint));
                    contextLength++;
                }
                FlushRunnable.checkNotNull(context, new String(contextChars, 0, contextLength));
                // The key message comes from ApiCheck.decodeString with a single seed value
                // instead of from an inline loop.
                FlushRunnable.checkNotNull(key, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa4ad)));
                short stateBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f4d);
                short stateStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeea0);
                int[] stateChars = new int["".length()];
                CodePointReader stateReader = new CodePointReader("");
                int stateLength = 0;
                while (stateReader.hasNext()) {
                    int codePoint = stateReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Multiplication binds first, so the added amount is (position × step) XOR
                    // base; at position 0 it is the base itself.
                    stateChars[stateLength] = codec.fromIndex((stateLength * stateStep ^ stateBase) + codec.toIndex(codePoint));
                    stateLength++;
                }
                FlushRunnable.checkNotNull(routeState, new String(stateChars, 0, stateLength));
                short callbackBase = (short) (KeyMixer.secureNextInt() ^ 0x7c2f);
                int[] callbackChars = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackLength = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    callbackChars[callbackLength] = codec.fromIndex(codec.toIndex(codePoint) - (callbackBase + callbackLength));
                    callbackLength++;
                }
                FlushRunnable.checkNotNull(callback, new String(callbackChars, 0, callbackLength));
                dispatch(633539, context, key);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Forwards each call unchanged to process, so results and null handling are those of its
     * branches.
     */
    @Override // app.ui.Dispatchable509
    public Object dispatch(int event, Object... args) {
        return process(event, args);
    }
}
