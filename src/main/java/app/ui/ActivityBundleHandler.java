/*
 * Routes actions for an Android activity: a caller hands in a Listener12 under one selector, its
 * action string is matched against a set of expected strings, and each match re-enters the same
 * dispatcher with another selector plus the action and the saved Bundle. The re-entered cases do
 * the work by forwarding the activity, action and Bundle to the DeepLinkRouter2, to the
 * BundleRequester together with the callbacks, or to objects looked up from the ServiceLocator37.
 * A second entry notifies a Dispatcher428 about a root view. All six collaborators are fixed in
 * the constructor and only read afterwards, so every call shares the same activity and Bundle.
 */
package app.ui;

/**
 * Implements Dispatcher193 so that callers reach every case through the single dispatch(int,
 * Object...) entry.
 */
public final class ActivityBundleHandler implements Dispatcher193 {
    /**
     * Passed first to the resolver in every case that calls it, and cast to AppCompatActivity in
     * the link-opening case, so it must be of that type for that path.
     */
    public final android.app.Activity activity;

    /**
     * The Bundle read for the action-specific flag and handed along to every forwarding case; the
     * same instance is used for all calls, not one supplied per call.
     */
    public final android.os.Bundle savedState;

    /**
     * Used by exactly one case, which forwards the action, the Bundle and the callbacks together.
     */
    public final BundleRequester router;

    /**
     * Never called here; it is only handed to the router alongside the action.
     */
    public final Callback22 callbacks;

    /**
     * Receives most forwarded actions, each under its own selector, with the activity always as
     * the first argument.
     */
    public final DeepLinkRouter2 resolver;

    /**
     * Looked up by class to obtain a DispatchTarget81 and a Dispatchable681 for the two cases that
     * do not go through the resolver.
     */
    public final ServiceLocator37 serviceLocator;

    public static final int STATE_VERSION = 8;

    public static final OpenInNewIcon Companion = new OpenInNewIcon(null);

    /**
     * Each argument is checked for null before any field is assigned, so a null argument fails
     * inside Preconditions3.checkNotNullParameter and no handler is built. The label passed with
     * each check is built at run time by shifting every source character's code by an amount
     * derived from a runtime key and the character's index, then turning the code back into a
     * character with the codec chosen for that character.
     */
    public ActivityBundleHandler(android.app.Activity activity, android.os.Bundle savedState, BundleRequester router, Callback22 callbacks, DeepLinkRouter2 resolver, ServiceLocator37 serviceLocator) {
        super();
        {
            // The key is SeedTable.initCount() XOR a constant, truncated to short, so it can wrap;
            // each block below uses its own key source and its own formula.
            short key = ((short) (SeedTable.initCount() ^ 0xfffffee4));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                codes[length] = codec.fromCode(key + key + key + length + codec.toCode(ch));
                length++;
            }
            Preconditions3.checkNotNullParameter(activity, new java.lang.String(codes, 0, length));
        }
        {
            // Same scheme with a different key, but the shift is subtracted from the character
            // code instead of added.
            short key = ((short) (KeyMixer.secureNextInt() ^ 0x19a7));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                codes[length] = codec.fromCode(codec.toCode(ch) - (key + key + key + length));
                length++;
            }
            Preconditions3.checkNotNullParameter(savedState, new java.lang.String(codes, 0, length));
        }
        {
            // This label uses two runtime values: the key plus the index is subtracted, and a
            // separate offset is added back.
            short key = ((short) (RuntimeKeys.getCachedHash() ^ 0x65f5));
            short offset = ((short) (RuntimeKeys.getCachedHash() ^ 0x4f21));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                codes[length] = codec.fromCode(codec.toCode(ch) - (key + length) + offset);
                length++;
            }
            Preconditions3.checkNotNullParameter(router, new java.lang.String(codes, 0, length));
        }
        {
            short key = ((short) (HashSource.currentValue() ^ 0xffffb563));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                codes[length] = codec.fromCode(key + length + codec.toCode(ch));
                length++;
            }
            Preconditions3.checkNotNullParameter(callbacks, new java.lang.String(codes, 0, length));
        }
        {
            short key = ((short) (SeedTable.initCount() ^ 0xffffcc3a));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                codes[length] = codec.fromCode(codec.toCode(ch) - (key ^ length));
                length++;
            }
            Preconditions3.checkNotNullParameter(resolver, new java.lang.String(codes, 0, length));
        }
        {
            short key = ((short) (SeedTable.initCount() ^ 0xffff8dcf));
            short step = ((short) (SeedTable.initCount() ^ 0xffffd229));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                // Here the index is multiplied by a step and XORed with the key before being
                // added, so the shift does not grow evenly along the label.
                codes[length] = codec.fromCode((length * step ^ key) + codec.toCode(ch));
                length++;
            }
            Preconditions3.checkNotNullParameter(serviceLocator, new java.lang.String(codes, 0, length));
        }
        // Assignment comes after all six checks, so the fields are set only once every argument
        // has passed.
        this.activity = activity;
        this.savedState = savedState;
        this.router = router;
        this.callbacks = callbacks;
        this.resolver = resolver;
        this.serviceLocator = serviceLocator;
    }

    /**
     * Private body of dispatch. The selector is first reduced modulo a runtime value built from
     * KeyMixer.secureNextInt(), and the remainder picks the case; a remainder matching no case
     * returns null, and every case except the string fallback returns null too.
     */
    private java.lang.Object handleAction(int intArg, java.lang.Object... args) {
        switch ((intArg % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 1384: {
                // The first argument is cast without a type test, so an argument that is not a
                // Listener12 throws ClassCastException before the null check runs.
                Listener12 target = ((Listener12) (args[0]));
                java.lang.String action;
                {
                    // This parameter label also mixes in ShortTable.VALUES, indexed by position
                    // modulo the table length, so a label longer than the table reuses its entries
                    // from the start.
                    short key = ((short) (RuntimeKeys.getCachedHash() ^ 0x7a96));
                    short step = ((short) (RuntimeKeys.getCachedHash() ^ 0x7282));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = ShortTable.VALUES;
                        codes[length] = codec.fromCode(code - (table[length % table.length] ^ length * step + key));
                        length++;
                    }
                    Preconditions3.checkNotNullParameter(target, new java.lang.String(codes, 0, length));
                }
                // The action comes from the target itself; a null action skips all matching and
                // the case returns null.
                action = ((java.lang.String) (target.dispatch(341971)));
                if (action != null) {
                    // Switching on hashCode and then confirming with equals is how a Java string
                    // switch works: the hash narrows the candidates, and equals rejects a
                    // different string with the same hash, in which case nothing is dispatched.
                    switch (action.hashCode()) {
                        case 2150:
                            // Each expected string is rebuilt at run time from a runtime key
                            // rather than stored as a literal, so a match depends on that key as
                            // well as on the action.
                            if (action.equals(TextPayload.decodeText("", ((short) (KeyMixer.secureNextInt() ^ 0xf51)), ((short) (KeyMixer.secureNextInt() ^ 0x771d))))) {
                                short key = ((short) (HashSource.currentValue() ^ 0xfffff709));
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    GlyphCodec codec = GlyphCodec.of(ch);
                                    codes[length] = codec.fromCode(key + length + codec.toCode(ch));
                                    length++;
                                }
                                // Bundle.getBoolean returns false when the key is absent, so a
                                // Bundle without this flag takes the second branch.
                                boolean isSpecial = savedState.getBoolean(new java.lang.String(codes, 0, length));
                                // When the flag is set only the Bundle is forwarded; otherwise the
                                // action goes along too, under a different selector.
                                if (isSpecial) {
                                    dispatch(1026770, savedState);
                                } else {
                                    dispatch(284007, action, savedState);
                                }
                            }
                            break;
                        case 2622:
                            if (action.equals(TextTools.unscramble("", ((short) (RuntimeKeys.getCachedHash() ^ 0x4c74)), ((short) (RuntimeKeys.getCachedHash() ^ 0x788b))))) {
                                // Unlike most matches, this one forwards only the Bundle and not
                                // the action.
                                dispatch(109237, savedState);
                            }
                            break;
                        case 2176: {
                            short key = ((short) (HashSource.currentValue() ^ 0xffffc8fb));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                codes[length] = codec.fromCode(codec.toCode(ch) - (key + key + key + length));
                                length++;
                            }
                            // The expected value for this hash is built inline instead of through
                            // a helper, but it is compared the same way.
                            if (action.equals(new java.lang.String(codes, 0, length))) {
                                dispatch(1223381, action, savedState);
                            }
                            break;
                        }
                        case 722487075:
                            if (action.equals(ActivityActions.decodeString("", ((short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b40)), ((short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8f7))))) {
                                dispatch(1179686, action, savedState);
                            }
                            break;
                        case 2569:
                            if (action.equals(StringDecoder23.decode("", ((short) (SeedGenerator2.intSeed() ^ 0x2fb9))))) {
                                dispatch(131082, action, savedState);
                            }
                            break;
                        case 2686:
                            if (action.equals(FragmentNavigator3.decodeText("", ((short) (SecureRandomSource.nextSeedInt() ^ 0xffffe15c)), ((short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4cf))))) {
                                dispatch(1420000, action, savedState);
                            }
                            break;
                        case 2454: {
                            short key = ((short) (SeedGenerator2.intSeed() ^ 0x4d5e));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                codes[length] = codec.fromCode(key + key + key + length + codec.toCode(ch));
                                length++;
                            }
                            if (action.equals(new java.lang.String(codes, 0, length))) {
                                // This match and the one under hash 2144 make the same call with
                                // no arguments, so two different action strings end in the same
                                // case.
                                dispatch(1441840);
                            }
                            break;
                        }
                        case 2144:
                            if (action.equals(ApiCheck.decodeString("", ((short) (SeedTable.initCount() ^ 0xffff8bb4))))) {
                                dispatch(1441840);
                            }
                            break;
                        case 456929880: {
                            short key = ((short) (KeyMixer.secureNextInt() ^ 0x3516));
                            short step = ((short) (KeyMixer.secureNextInt() ^ 0x51da));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                codes[length] = codec.fromCode(codec.toCode(ch) - (length * step ^ key));
                                length++;
                            }
                            if (action.equals(new java.lang.String(codes, 0, length))) {
                                // Matches under these large hash values forward the action and
                                // Bundle like the others; only the selector differs.
                                dispatch(1463685, action, savedState);
                            }
                            break;
                        }
                        case -1853991578: {
                            short key = ((short) (HashSource.currentValue() ^ 0xffffec24));
                            short step = ((short) (HashSource.currentValue() ^ 0xffffc69e));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                codes[length] = codec.fromCode((length * step ^ key) + codec.toCode(ch));
                                length++;
                            }
                            if (action.equals(new java.lang.String(codes, 0, length))) {
                                dispatch(371393, action, savedState);
                            }
                            break;
                        }
                    }
                }
                return null;
            }
            // Second entry: takes a root view and a Dispatcher428, checks the latter for null, and
            // notifies it.
            case 2258: {
                android.view.View root = ((android.view.View) (args[0]));
                Dispatcher428 notifyState = ((Dispatcher428) (args[1]));
                {
                    short key = ((short) (RuntimeKeys.getCachedHash() ^ 0x6f76));
                    short step = ((short) (RuntimeKeys.getCachedHash() ^ 0x1758));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = ShortTable.VALUES;
                        // Same table-based label scheme, where the table entry is XORed with twice
                        // the key plus the index times the step, and the result is added to the
                        // code.
                        codes[length] = codec.fromCode((table[length % table.length] ^ key + key + length * step) + code);
                        length++;
                    }
                    Preconditions3.checkNotNullParameter(notifyState, new java.lang.String(codes, 0, length));
                }
                // The root view is passed with a fixed true flag; the root itself is not
                // null-checked here.
                notifyState.dispatch(98134, root, true);
                return null;
            }
            // Turns a possibly null string into a non-null one: null gives an empty string, and
            // any other value, for example abc, comes back unchanged.
            case 1: {
                java.lang.String it = ((java.lang.String) (args[0]));
                return (it != null ? it : "");
            }
            case 5: {
                java.lang.String action1 = ((java.lang.String) (args[0]));
                android.os.Bundle state = ((android.os.Bundle) (args[1]));
                android.app.Activity paramActivity = activity;
                // Forwards the activity, the action and the Bundle to the resolver. Cases 5, 6,
                // 11, 2, 9 and 10 all have this shape and differ only in the selector the resolver
                // receives.
                java.lang.String query3 = ((java.lang.String) (resolver.dispatch(983077, paramActivity, action1, state)));
                return null;
            }
            case 6: {
                java.lang.String action2 = ((java.lang.String) (args[0]));
                android.os.Bundle state1 = ((android.os.Bundle) (args[1]));
                android.app.Activity paramActivity1 = activity;
                java.lang.String query4 = ((java.lang.String) (resolver.dispatch(720925, paramActivity1, action2, state1)));
                return null;
            }
            case 7: {
                android.os.Bundle state2 = ((android.os.Bundle) (args[0]));
                android.app.Activity paramActivity2 = activity;
                ((DispatchTarget81) (serviceLocator.dispatch(895692, DispatchTarget81.class))).dispatch(257556, paramActivity2, ((java.lang.String) (dispatch(699073, state2.getString(KeyDecoder.decode("", ((short) (SeedTable.initCount() ^ 0xffffab95))))))));
                return null;
            }
            case 11: {
                java.lang.String action4 = ((java.lang.String) (args[0]));
                android.os.Bundle state3 = ((android.os.Bundle) (args[1]));
                android.app.Activity paramActivity3 = activity;
                java.lang.String query6 = ((java.lang.String) (resolver.dispatch(1835071, paramActivity3, action4, state3)));
                return null;
            }
            case 4: {
                android.app.Activity paramActivity4 = activity;
                // The only resolver call without the Bundle: it passes the activity and a string
                // decoded at run time.
                java.lang.String query7 = ((java.lang.String) (resolver.dispatch(2053530, paramActivity4, TextDecoder.decode("", ((short) (SecureRandomSource.nextSeedInt() ^ 0xffffb94a))))));
                return null;
            }
            case 3: {
                java.lang.String action5 = ((java.lang.String) (args[0]));
                android.os.Bundle state4 = ((android.os.Bundle) (args[1]));
                // The only path that reaches the router and the only use of the callbacks; the
                // resolver is not involved.
                router.dispatch(2009835, action5, state4, callbacks);
                return null;
            }
            case 2: {
                java.lang.String action6 = ((java.lang.String) (args[0]));
                android.os.Bundle state5 = ((android.os.Bundle) (args[1]));
                android.app.Activity paramActivity5 = activity;
                java.lang.String query8 = ((java.lang.String) (resolver.dispatch(2097223, paramActivity5, action6, state5)));
                return null;
            }
            // Needs both a url and a title in the Bundle; getString returns null for a missing
            // key, and if either value is null nothing is called.
            case 8: {
                android.os.Bundle state6 = ((android.os.Bundle) (args[0]));
                java.lang.String url;
                {
                    short key = ((short) (KeyMixer.secureNextInt() ^ 0x2bc9));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[length] = codec.fromCode((key ^ length) + codec.toCode(ch));
                        length++;
                    }
                    url = state6.getString(new java.lang.String(codes, 0, length));
                }
                if (url != null) {
                    java.lang.String title;
                    {
                        short key = ((short) (SeedGenerator2.intSeed() ^ 0x285e));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            codes[length] = codec.fromCode(key + key + length + codec.toCode(ch));
                            length++;
                        }
                        title = state6.getString(new java.lang.String(codes, 0, length));
                    }
                    if (title != null) {
                        // The handler is looked up only after both values are present, so a
                        // missing value never reaches the service locator.
                        Dispatchable681 handler = ((Dispatchable681) (serviceLocator.dispatch(1398150, Dispatchable681.class)));
                        android.app.Activity paramActivity6 = activity;
                        {
                            short key = ((short) (KeyMixer.secureNextInt() ^ 0x60b8));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                codes[length] = codec.fromCode(codec.toCode(ch) - (key + key + length));
                                length++;
                            }
                            // The activity is null-checked and then cast to AppCompatActivity, so
                            // an activity of any other type throws ClassCastException here.
                            NullChecks.checkNotNull(paramActivity6, new java.lang.String(codes, 0, length));
                        }
                        // The title is passed before the url, the reverse of the order in which
                        // they were read.
                        handler.dispatch(2011938, ((androidx.appcompat.app.AppCompatActivity) (paramActivity6)), title, url);
                    }
                }
                return null;
            }
            case 9: {
                java.lang.String action7 = ((java.lang.String) (args[0]));
                android.os.Bundle state7 = ((android.os.Bundle) (args[1]));
                android.app.Activity paramActivity7 = activity;
                java.lang.String query9 = ((java.lang.String) (resolver.dispatch(1594765, paramActivity7, action7, state7)));
                return null;
            }
            case 10: {
                java.lang.String action8 = ((java.lang.String) (args[0]));
                android.os.Bundle state8 = ((android.os.Bundle) (args[1]));
                android.app.Activity paramActivity8 = activity;
                java.lang.String query10 = ((java.lang.String) (resolver.dispatch(1551073, paramActivity8, action8, state8)));
                return null;
            }
        }
        return null;
    }

    @java.lang.Override
    public java.lang.Object dispatch(int intArg, java.lang.Object... args) {
        return handleAction(intArg, args);
    }
}
