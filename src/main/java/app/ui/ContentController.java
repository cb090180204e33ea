/*
 * Coordinates a content screen by routing integer opcodes through runAction to checks on stored
 * settings, feature flags, a resolver and a reporter. The constructors null-check all five
 * collaborators before storing them, and the mask constructor swaps in freshly built defaults for
 * each argument whose bit is set. Each case in runAction reads its arguments by position from
 * args. Several cases call back into dispatch, so one action chains into others on the same
 * instance. Results come back as Object, so callers must cast to the type the selected case
 * produces: a String, a Boolean or null.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class ContentController implements Dispatcher188, Dispatchable509 {
    /**
     * Static instance created once when the class loads, with a null constructor argument.
     */
    public static final EmptyHolder95 Companion = new EmptyHolder95(null);
    public static final int DEFAULT_LIMIT = 8;

    /**
     * Answers the stored-value lookup in the key-comparison case. It is final, so it stays fixed
     * for the controller's whole life.
     */
    public final ApiClient9 resolver;
    /**
     * Receives the report built from a decoded prefix plus the caller's key.
     */
    public final DataHolder2 reporter;
    /**
     * Source of the text setting that the boolean-reading case parses. It is public and non-final,
     * so it can be replaced after construction.
     */
    public SettingsReader7 prefs;
    /**
     * Feature flags that choose between branches in the string-selection and key-comparison cases.
     */
    public FeatureFlags13 config;
    /**
     * Handle notified through ClientHandle2.runStatic before the reporter is called.
     */
    public ClientHandle2 callback;

    /**
     * Each argument is checked in declaration order, so the first null argument is the one
     * reported. Each check's message is built at run time by a seed-driven code-point transform.
     */
    public ContentController(SettingsReader7 prefs, FeatureFlags13 config, ClientHandle2 callback, ApiClient9 resolver, DataHolder2 reporter) {
        // The short cast truncates the mixed value to 16 bits, so the seed and every shift derived
        // from it stay in that range.
        short prefsSeed = (short) (MersenneRandom.nextInt() ^ 0xab2);
        int[] prefsCodes = new int["".length()];
        CodePointReader prefsReader = new CodePointReader("");
        int prefsCount = 0;
        while (prefsReader.hasNext()) {
            int codePoint = prefsReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each code point is shifted up by three times the seed plus its position. For
            // example, seed 2, position 1 and decoded value 65 give 2+2+2+1+65 = 71, so equal
            // characters at different positions encode differently.
            prefsCodes[prefsCount] = codec.encode(prefsSeed + prefsSeed + prefsSeed + prefsCount + codec.decode(codePoint));
            prefsCount++;
        }
        FlushRunnable.checkNotNull(prefs, new String(prefsCodes, 0, prefsCount));
        short configSeed = (short) (RandomSource.cachedInt() ^ 0xffffaa74);
        int[] configCodes = new int["".length()];
        CodePointReader configReader = new CodePointReader("");
        int configCount = 0;
        while (configReader.hasNext()) {
            int codePoint = configReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Here the shift is subtracted rather than added, the opposite direction to the prefs
            // loop.
            configCodes[configCount] = codec.encode(codec.decode(codePoint) - (configSeed + configSeed + configSeed + configCount));
            configCount++;
        }
        FlushRunnable.checkNotNull(config, new String(configCodes, 0, configCount));
        // These three messages come from separate decoder helpers, each keyed by a random-source
        // value XORed with a constant.
        FlushRunnable.checkNotNull(callback, (String) (Object) TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ (short) 0xffffa11d), (short) (RandomSource.cachedInt() ^ (short) 0xffffc1d5)));
        FlushRunnable.checkNotNull(resolver, (String) (Object) ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ (short) 0xffffc66c)));
        FlushRunnable.checkNotNull(reporter, (String) (Object) ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ (short) 0x216a)));
        // Assignment happens only after all five checks have run.
        this.prefs = prefs;
        this.config = config;
        this.callback = callback;
        this.resolver = resolver;
        this.reporter = reporter;
    }

    /**
     * Each bit of mask selects a default for one argument: 1 for prefs, 2 for config, 4 for
     * callback, 8 for resolver and 0x10 for reporter. For example, mask 18 (0x12) replaces config
     * and reporter and keeps the other three as passed.
     */
    public ContentController(SettingsReader7 prefs, FeatureFlags13 config, ClientHandle2 callback, ApiClient9 resolver, DataHolder2 reporter, int mask, EmptyStub4 marker) {
        // Defaults are built before delegation, so the main constructor's null checks see the
        // substituted objects rather than the arguments the caller passed.
        this((mask & 1) != 0 ? new SettingsReader7() : prefs,
                (mask & 2) != 0 ? new FeatureFlags13() : config,
                (mask & 4) != 0 ? (ClientHandle2) ClientHandle2.runStatic(1900621) : callback,
                (mask & 8) != 0 ? new ApiClient9(new Validator()) : resolver,
                (mask & 0x10) != 0 ? new DataHolder2(null, 1, null) : reporter);
    }

    /**
     * The opcode is reduced by a modulus recomputed from KeyMixer on each call, and that value
     * decides which case runs. Cases that only cause side effects return null because result is
     * never set.
     */
    private Object runAction(int opcode, Object... args) {
        String key;
        String stored;
        Context ctx;
        Object result = null;
        Context context;
        String viewName;
        // opcodes are reduced by a runtime-derived modulus before dispatch
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Checks context, view name and dispatcher for null, then forwards only the context
            // and view name to another action on this controller.
            case 1809: {
                context = (Context) args[0];
                viewName = (String) args[1];
                Dispatcher448 dispatcher448 = (Dispatcher448) args[2];
                FlushRunnable.checkNotNull(context, (String) (Object) ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ (short) 0xffff9fa0)));
                short seed = (short) (MersenneRandom.nextInt() ^ 0x83a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (seed + seed + count));
                    count++;
                }
                FlushRunnable.checkNotNull(viewName, new String(codes, 0, count));
                FlushRunnable.checkNotNull(dispatcher448, (String) (Object) DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ (short) 0x6368), (short) (MersenneRandom.nextInt() ^ (short) 0x439)));
                dispatch(1944297, context, viewName);
                break;
            }
            // Has the same shape as the three-argument case but adds a route state. All four
            // arguments are null-checked, and then context and view name go to a different action.
            case 19939: {
                context = (Context) args[0];
                viewName = (String) args[1];
                RouteState routeState = (RouteState) args[2];
                Dispatcher448 dispatcher4482 = (Dispatcher448) args[3];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x3a69);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x122e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = ShortKeys.VALUES;
                    // Because ^ binds looser than + and *, this computes keys[i] XOR (i*step +
                    // seed). The index count % keys.length wraps the table, so with 4 keys,
                    // position 5 uses keys[1].
                    codes[count] = codec.encode(value - (keys[count % keys.length] ^ count * step + seed));
                    count++;
                }
                FlushRunnable.checkNotNull(context, new String(codes, 0, count));
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x6284);
                short step2 = (short) (SeedGenerator2.intSeed() ^ 0x246c);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes2[count2] = codec.encode(seed2 + count2 + codec.decode(codePoint) + step2);
                    count2++;
                }
                FlushRunnable.checkNotNull(viewName, new String(codes2, 0, count2));
                FlushRunnable.checkNotNull(routeState, (String) (Object) StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ (short) 0xffffcc44), (short) (RandomSource4.nextInt() ^ (short) 0xfffff7ec)));
                short seed3 = (short) (RandomSource.cachedInt() ^ 0xffffabee);
                short step3 = (short) (RandomSource.cachedInt() ^ 0xffffb402);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes3[count3] = codec.encode(codec.decode(codePoint) - (seed3 + count3) - step3);
                    count3++;
                }
                FlushRunnable.checkNotNull(dispatcher4482, new String(codes3, 0, count3));
                dispatch(480615, context, viewName);
                break;
            }
            // Fetches the stored value for key from the resolver and compares it with a decoded
            // reference string. On a match, the branch below either produces and forwards a fresh
            // value or passes the context on. On a mismatch, the stored value is sent with a
            // decoded prefix to a reporting action.
            case 3: {
                ctx = (Context) args[0];
                key = (String) args[1];
                stored = (String) resolver.dispatch(1791373, key);
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffd542);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffaebc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.encode(seed + count + codec.decode(codePoint) - step);
                    count++;
                }
                if (SessionConfig23.objectsEqual(stored, new String(codes, 0, count))) {
                    // The || operator short-circuits, so config is consulted only when the local
                    // check returns true. A fresh value is produced unless both checks are true.
                    if (!((Boolean) dispatch(1092302)) || !((Boolean) config.dispatch(830280))) {
                        stored = (String) dispatch(1572913);
                        dispatch(174772, stored);
                    } else {
                        dispatch(1310766, ctx);
                    }
                } else {
                    dispatch(436924, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ (short) 0x450c)) + stored);
                }
                break;
            }
            // Registers this controller under one decoded name with two registries, in this order.
            case 5:
                HandlerRegistry registry = HandlerRegistry.INSTANCE;
                stored = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ (short) 0xffffa84a), (short) (SecureRandomSource.nextSeedInt() ^ (short) 0xffffdbbc));
                registry.dispatch(1572914, stored, this);
                HandlerRegistry5.INSTANCE.dispatch(633536, stored, this);
                break;
            // Notifies callback first, then passes the reporter a decoded label and a message made
            // of a decoded prefix followed by key.
            case 4:
                key = (String) args[0];
                ClientHandle2.runStatic(2119082, callback, 0, 1, null);
                DataHolder2 holder= reporter;
                stored = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ (short) 0x3d3f)) + key;
                holder.dispatch(1354453, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ (short) 0xffff8224)), stored);
                break;
            // Casts the context to AppCompatActivity, so any other Context type fails with
            // ClassCastException. The case then sets a decoded flag to true in the activity's
            // property map and shows a please-wait progress dialog. Finally it starts a
            // MainScreen11 built from the adapter's action map.
            case 6: {
                ctx = (Context) args[0];
                RadioSelectionListener6.checkNotNull(ctx, (String) (Object) ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ (short) 0x7095)));
                AppCompatActivity activity = (AppCompatActivity) ctx;
                ActivityDelegate2 adapter = new ActivityDelegate2(activity);
                Map<String, Object> propertyMap = (Map) adapter.dispatch(1047548);
                short seed = (short) (RandomSource4.nextInt() ^ 0xffff8dfe);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (seed ^ count));
                    count++;
                }
                CheckChangeListener28.checkNotNull((Object) propertyMap, new String(codes, 0, count));
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 0xc8);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x3813);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes2[count2] = codec.encode((count2 * step2 ^ seed2) + codec.decode(codePoint));
                    count2++;
                }
                // Map.put needs a mutable map; the check above only rules out null.
                propertyMap.put(new String(codes2, 0, count2), true);
                adapter.showCustomProgressDialog(ctx.getString(StringIds8.strPleaseWait), false);
                Map<String, Object> actionMap = (Map) adapter.dispatch(1921388);
                new MainScreen11(adapter, actionMap, false).dispatch(1310765);
                break;
            }
            // Picks one of three strings, and the first branch that matches wins because each one
            // breaks. The first branch needs the local check to be false and a config flag to be
            // true. The second needs another config flag to be false and a local check to be true.
            // Otherwise the StringDecoder22 default is returned.
            case 1: {
                if (!((Boolean) dispatch(1398146)) && (Boolean) config.dispatch(1551198)) {
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x1869);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x4a14);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The expression multiplies first and then XORs. For example, step 3, seed
                        // 5 and position 2 give (6 ^ 5) = 3 added to the code point.
                        codes[count] = codec.encode((count * step ^ seed) + codec.decode(codePoint));
                        count++;
                    }
                    result = new String(codes, 0, count);
                    break;
                }
                if (!((Boolean) config.dispatch(1988118)) && (Boolean) dispatch(764612)) {
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffff9243);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.encode(codec.decode(codePoint) - (seed + count));
                        count++;
                    }
                    result = new String(codes, 0, count);
                    break;
                }
                result = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (short) 0xffffc380));
                break;
            }
            // Reads a setting through prefs. A null reading yields false; any other text goes
            // through Boolean.parseBoolean, which returns true only for "true" in any letter case.
            case 2:
                stored = (String) prefs.callOp(1267073, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ (short) 0x72b0)));
                result = stored != null ? (boolean) Boolean.parseBoolean(stored) : false;
                break;
            // Unmatched reduced opcodes return null without running any action.
            default:
                return null;
        }
        return result;
    }

    /**
     * This is the single entry point, including for the calls that the cases above send back into
     * this controller, so each of those goes through the same modulus again.
     */
    @Override
    public Object dispatch(int opcode, Object... args) {
        return runAction(opcode, args);
    }

}
