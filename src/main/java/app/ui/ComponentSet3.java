/*
 * Holds five collaborators and answers Boolean queries about them. The main constructor checks
 * each argument for null against a message made for that argument, then stores them all. The mask
 * constructor swaps in default instances first. evaluate selects a query by code remainder: one
 * matches a feature name and re-dispatches, three ask FeatureFlags with a key string, one ORs two
 * answers, and one ANDs two others.
 */
package app.ui;

public final class ComponentSet3 {
    /**
     * These five fields are set once in the constructor and only read afterwards, by evaluate.
     */
    public final FeatureFlags config;
    public final ModelFactory settings;
    public final ViewContributions registry;
    public final SharedPrefs store;
    public final AuthFactory options;

    public ComponentSet3(FeatureFlags featureFlags, ModelFactory modelFactory, ViewContributions viewContributions,
                         SharedPrefs sharedPrefs, AuthFactory authFactory) {
        // Arguments are checked in declaration order, and no field is assigned until all five
        // checks have run.
        FlushRunnable.checkNotNull(featureFlags,
                TextPayload.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffff9b35),
                        (short) (SeedTable.initCount() ^ 0xffff86ec)));
        // Builds the model-factory message by adding key plus position to each code point.
        short keyViewModel = (short) (0x326c ^ SeedSource.nextInt());
        int[] codePointsViewModel = new int["".length()];
        CharCursor cursorViewModel = new CharCursor("");
        int lengthViewModel = 0;
        while (cursorViewModel.hasNext()) {
            int current = cursorViewModel.next();
            CharCodec codec = CharCodec.forChar(current);
            codePointsViewModel[lengthViewModel] = codec.encode(keyViewModel + lengthViewModel + codec.decode(current));
            lengthViewModel++;
        }

        FlushRunnable.checkNotNull(modelFactory, new String(codePointsViewModel, 0, lengthViewModel));
        FlushRunnable.checkNotNull(viewContributions,
                ApiCheck.decodeString("", (short) (0xffff889d ^ RandomSource.cachedInt())));
        FlushRunnable.checkNotNull(sharedPrefs,
                ActionClickListener235.decode("",
                        (short) (0xffff8c52 ^ SeedTable.initCount()),
                        (short) (0xffffd4e6 ^ SeedTable.initCount())));
        // Builds the auth message with the opposite step: it subtracts key plus position from each
        // code point.
        short keyAuth = (short) (0x3916 ^ SeedGenerator2.intSeed());
        int[] codePointsAuth = new int["".length()];
        CharCursor cursorAuth = new CharCursor("");
        int lengthAuth = 0;
        while (cursorAuth.hasNext()) {
            int current = cursorAuth.next();
            CharCodec codec = CharCodec.forChar(current);
            codePointsAuth[lengthAuth] = codec.encode(codec.decode(current) - (keyAuth + lengthAuth));
            lengthAuth++;
        }

        FlushRunnable.checkNotNull(authFactory, new String(codePointsAuth, 0, lengthAuth));
        // Assignment comes only after every check, so a failing check returns before any field is
        // stored.
        this.config = featureFlags;
        this.settings = modelFactory;
        this.registry = viewContributions;
        this.store = sharedPrefs;
        this.options = authFactory;
    }

    public ComponentSet3(FeatureFlags featureFlags, ModelFactory modelFactory, ViewContributions viewContributions,
                         SharedPrefs sharedPrefs, AuthFactory authFactory, int mask, EmptyStub4 unused) {
        // Each mask bit replaces one argument with a default: 1 flags, 2 model factory, 4
        // registry, 8 prefs, 16 auth. For example, mask 5 (1|4) builds new FeatureFlags and takes
        // defaultRegistry(), and keeps the other three as passed. The last parameter is not read.
        this((mask & 1) != 0 ? new FeatureFlags() : featureFlags,
                (mask & 2) != 0 ? new ModelFactory(null, 1, null) : modelFactory,
                (mask & 4) != 0 ? ComponentSet3.defaultRegistry() : viewContributions,
                (mask & 8) != 0 ? new SharedPrefs(null, 1, null) : sharedPrefs,
                (mask & 16) != 0 ? new AuthFactory(null, null, 3, null) : authFactory);
    }

    private static ViewContributions defaultRegistry() {
        // Fetches the registry from the PackageInfoHelper instance and casts it, then checks it
        // for null before returning.
        ViewContributions registry = (ViewContributions) PackageInfoHelper.getInstance().dispatch(43699);
        short key = (short) (0xd08 ^ SeedGenerator2.intSeed());
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int current = cursor.next();
            CharCodec codec = CharCodec.forChar(current);
            codePoints[length] = codec.encode(
                    (DecodeTable.table[length % DecodeTable.table.length] ^ (key + key + length)) + codec.decode(current));
            length++;
        }

        Preconditions3.checkNotNull(registry, new String(codePoints, 0, length));
        return registry;
    }

    private Object evaluate(int code, Object... args) {
        Boolean enabled;
        // An unmatched remainder returns null, not false, so callers that unbox the result must
        // only use known codes.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String featureName = (String) args[0];
                // Stays false when featureName is null or none of the three patterns match.
                boolean ready = false;
                if (featureName != null) {
                    // The three patterns are tried in order, so a name that matches several of
                    // them takes the first branch.
                    if ((Boolean) TextMatchUtils.dispatch(677238, featureName,
                            ChatIntentHandler.decodeString("", (short) (0x668d ^ KeyMixer.secureNextInt())),
                            false, 2, null)) {
                        // The answer comes from a recursive dispatch, so it depends on which case
                        // that code's remainder reaches.
                        ready = (Boolean) this.dispatch(1922451);
                    } else if ((Boolean) TextMatchUtils.dispatch(677238, featureName,
                            ProgressCallback4.decodeText("", (short) (0xffffec20 ^ RandomSource4.nextInt())),
                            false, 2, null)) {
                        ready = (Boolean) this.dispatch(218464);
                    } else if ((Boolean) TextMatchUtils.dispatch(677238, featureName,
                            ActionClickListener162.decryptString("", (short) (Keys.nextInt() ^ 0x53b7)),
                            false, 2, null)) {
                        ready = (Boolean) this.dispatch(2162756);
                    }
                }

                enabled = ready;
                break;
            }
            case 2: {
                // booleanValue unboxes the FeatureFlags reply, so a null reply would throw
                // NullPointerException here.
                enabled = ((Boolean) this.config.dispatch(152987,
                        DismissDialogClickListener3.decodeText("",
                                (short) (0xffffc68c ^ SecureRandomSource.nextSeedInt()),
                                (short) (0xffffa831 ^ SecureRandomSource.nextSeedInt()))))
                        .booleanValue();
                break;
            }
            case 3: {
                // Short-circuit OR: registry is not asked when settings already answers true.
                enabled = (Boolean) this.settings.dispatch(699073) || (Boolean) this.registry.handleCommand(65544);
                break;
            }
            case 4: {
                // Short-circuit AND: options is not asked when store answers false.
                enabled = (Boolean) this.store.dispatch(1245227) && (Boolean) this.options.dispatch(349538);
                break;
            }
            case 5: {
                short key = (short) (0xffffc700 ^ SecureRandomSource.nextSeedInt());
                short key2 = (short) (0xffffb7ba ^ SecureRandomSource.nextSeedInt());
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.forChar(current);
                    // For position i it subtracts table[i % n] XOR (i*key2 + key); at i=0 that is
                    // table[0] XOR key.
                    codePoints[length] = codec.encode(codec.decode(current)
                            - (DecodeTable.table[length % DecodeTable.table.length] ^ (length * key2 + key)));
                    length++;
                }

                enabled = ((Boolean) this.config.dispatch(677291, new String(codePoints, 0, length))).booleanValue();
                break;
            }
            case 6: {
                short key = (short) (0x6287 ^ Keys.nextInt());
                short key2 = (short) (0x6d1f ^ Keys.nextInt());
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.forChar(current);
                    // Adds key, key2 and the position to each code point, then asks FeatureFlags
                    // with a code that differs from case 5's.
                    codePoints[length] = codec.encode(key + length + codec.decode(current) + key2);
                    length++;
                }

                enabled = ((Boolean) this.config.dispatch(1398209, new String(codePoints, 0, length))).booleanValue();
                break;
            }
            default: {
                return null;
            }
        }

        return enabled;
    }

    public Object dispatch(int code, Object... args) {
        return this.evaluate(code, args);
    }
}
