/*
 * Decides whether a key may open a launcher by comparing the key's resolved value with a decoded
 * token. On a match, a launcher built from the context opens the given target, opens without one,
 * or takes a fallback path, depending on a feature check and a config flag. On a mismatch, the
 * callback receives a LaunchError. Two cases null-check their arguments and re-dispatch with a
 * four-argument list of context, key, target text or null, and callback. Another case registers
 * this object under one name with both RouteRegistry and LinkRegistry.
 */
package app.ui;

import android.content.Context;

/**
 * Opens a launcher for a key when the resolved value allows it and reports an error otherwise.
 */
public final class AppLauncher2 implements RouteHandler, LinkHandler {
    /**
     * Shared companion instance, created once when the class is initialised.
     */
    public static final LauncherCompanion Companion = new LauncherCompanion(null);
    /**
     * Assigned once in the static block during class initialisation, before any instance exists.
     */
    public static final int STABLE_FLAGS;
    /**
     * Consulted only after the key has matched, as the first half of the open-with-target
     * condition.
     */
    public final FeatureChecker featureChecker;
    public final LauncherFactory launcherFactory;
    public final ValueResolver valueResolver;
    /**
     * Supplies the Config whose FLAG entry is the second half of that condition; it is queried
     * only when the feature check passes, because && stops early.
     */
    public final ConfigProvider configProvider;

    static {
        STABLE_FLAGS = 8;
    }

    public AppLauncher2(FeatureChecker featureChecker, LauncherFactory launcherFactory, ValueResolver valueResolver,
            ConfigProvider configProvider) {
        // Each loop like this walks the text code point by code point. It maps each one through
        // the CharMapper chosen for it, combining the mapper's offset with the key and the
        // position. The text built serves only as the message for the null check that follows.
        short key = (short) (MaskKey.value() ^ 0xffff8aa0);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[i] = mapper.mapChar((key ^ i) + mapper.offset(c));
            i++;
        }
        // All four checks run in parameter order before any field is assigned.
        Objects2.requireNonNull(featureChecker, new String(chars, 0, i));
        short key1 = (short) (MaskKey.value() ^ 0xffff98f4);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars1[i1] = mapper.mapChar(key1 + key1 + i1 + mapper.offset(c));
            i1++;
        }
        Objects2.requireNonNull(launcherFactory, new String(chars1, 0, i1));
        Objects2.requireNonNull(valueResolver, MessageDecoder.decode("", (short) (XorKey.value() ^ 0xfffffa28)));
        Objects2.requireNonNull(configProvider,
                LabelDecoder.decode("", (short) (ShiftKey.value() ^ 0x551a),
                (short) (ShiftKey.value() ^ 0x3198)));
        this.featureChecker = featureChecker;
        this.launcherFactory = launcherFactory;
        this.valueResolver = valueResolver;
        this.configProvider = configProvider;
    }

    // Bits of defaults select which arguments are replaced by newly created instances.
    public AppLauncher2(FeatureChecker featureChecker, LauncherFactory launcherFactory, ValueResolver valueResolver,
            ConfigProvider configProvider, int defaults, ConstructorMarker marker) {
        // Example: defaults = 5 (binary 101) sets bits 1 and 4. A new FeatureChecker and a new
        // ValueResolver are built, while the given launcherFactory and configProvider are kept.
        this((defaults & 1) != 0 ? new FeatureChecker(new FeatureSource()) : featureChecker,
                (defaults & 2) != 0 ? new LauncherFactory() : launcherFactory,
                (defaults & 4) != 0 ? new ValueResolver(new ValueStore()) : valueResolver,
                (defaults & 8) != 0 ? new ConfigProvider() : configProvider);
    }

    private Object handle(final int op, Object... args) {
        // The same DispatchKey-derived reduction as elsewhere; remainders that match no case
        // return null.
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    // Callers must pass context, key, target and callback in this order; target
                    // may be null, and all four are cast without checks.
                    Context context = (Context) args[0];
                    String key = (String) args[1];
                    String target = (String) args[2];
                    LaunchCallback callback = (LaunchCallback) args[3];
                    // The launcher is built only when the key's resolved value equals the decoded
                    // token; otherwise control falls to the error path below.
                    if (Equality.objectsEqual((String) valueResolver.dispatch(1376299, key),
                            TokenDecoder.decode("", (short) (SaltKey.value() ^ 0xffff8881)))) {
                        Launcher launcher = (Launcher) launcherFactory.dispatch(436921, context);
                        // Both the feature check and the config FLAG must be true to open a
                        // target. If either is false, the launcher takes the fallback operation
                        // whatever the target is.
                        if ((Boolean) featureChecker.dispatch(393229)
                                && (Boolean) ((Config) configProvider.dispatch(43694)).dispatch(680674, ConfigKey.FLAG)) {
                            // With no target, the launcher is asked to open without one instead of
                            // being handed null.
                            if (target == null) {
                                launcher.dispatch(895687);
                                break;
                            }
                            launcher.dispatch(218462, target);
                            break;
                        }
                        launcher.dispatch(983073);
                        break;
                    }
                    // Mismatch path: a code text and a message text are built and wrapped in a
                    // LaunchError for the callback; no launcher is created.
                    short shift = (short) (DispatchKey.value() ^ 0x567);
                    short bias = (short) (DispatchKey.value() ^ 0x209b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[i1] = mapper.mapChar(mapper.offset(c) - (shift + i1) + bias);
                        i1++;
                    }
                    String code = new String(chars, 0, i1);
                    String message = NoticeDecoder.decode("", (short) (MaskKey.value() ^ 0xffffc387));
                    callback.dispatch(1973989, new LaunchError(code, message));
                    break;
                }
            case 2:
                {
                    // Registers this instance under one decoded name, first in RouteRegistry and
                    // then in LinkRegistry, as the RouteHandler and LinkHandler it implements.
                    RouteRegistry registry = RouteRegistry.INSTANCE;
                    String name = TextDecoder.decode("",
                            (short) (DispatchKey.value() ^ 0x362a));
                    registry.dispatch(786458, name, this);
                    LinkRegistry.INSTANCE.dispatch(2097218, name, this);
                    break;
                }
            case 1809:
                {
                    // Three-argument form without a target. Context, key and callback are
                    // null-checked, and the request is re-dispatched with null in the target slot.
                    Context context = (Context) args[0];
                    String key = (String) args[1];
                    LaunchCallback callback = (LaunchCallback) args[2];
                    short base = (short) (DispatchKey.value() ^ 0x6794);
                    short step = (short) (DispatchKey.value() ^ 0x6831);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = KeyTable.VALUES;
                        chars[i1] = mapper.mapChar(offset - (table[i1 % table.length] ^ i1 * step + base));
                        i1++;
                    }
                    Objects2.requireNonNull(context, new String(chars, 0, i1));
                    Objects2.requireNonNull(key, StringDecoderA.decodeLookup("", (short) (XorKey.value() ^ 0xffff8dc5), (short) (XorKey.value() ^ 0xffffdbe0)));
                    Objects2.requireNonNull(callback,
                            MaskedTextDecoder.decode("", (short) (SaltKey.value() ^ 0xffffd849),
                            (short) (SaltKey.value() ^ 0xffffbe32)));
                    dispatch(1791373, context, key, null, callback);
                    break;
                }
            case 19939:
                {
                    // Target given as a LaunchTarget. All four arguments are null-checked, then
                    // the target's string form is passed on in the target slot.
                    Context context = (Context) args[0];
                    String key = (String) args[1];
                    LaunchTarget target = (LaunchTarget) args[2];
                    LaunchCallback callback = (LaunchCallback) args[3];
                    Objects2.requireNonNull(context, StringDecoderC.decodeLookup("", (short) (OffsetKey.value() ^ 0x5fab), (short) (OffsetKey.value() ^ 0x45ce)));
                    Objects2.requireNonNull(key, FragmentNavigator3.decodeText("", (short) (SaltKey.value() ^ 0xfffff6ac), (short) (SaltKey.value() ^ 0xffffa491)));
                    short base = (short) (XorKey.value() ^ 0xffffde7f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = KeyTable.VALUES;
                        chars[i1] = mapper.mapChar(offset - (table[i1 % table.length] ^ base + i1));
                        i1++;
                    }
                    Objects2.requireNonNull(target, new String(chars, 0, i1));
                    short base1 = (short) (SaltKey.value() ^ 0xfffffc5b);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i2 = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars1[i2] = mapper.mapChar(base1 + base1 + base1 + i2 + mapper.offset(c));
                        i2++;
                    }
                    Objects2.requireNonNull(callback, new String(chars1, 0, i2));
                    // The re-dispatched argument order matches the four-argument form: context,
                    // key, target text, callback.
                    dispatch(87385, context, key, (String) target.dispatch(1376300), callback);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Every code goes through handle, and every case returns null, so results come back only
     * through the callback.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
