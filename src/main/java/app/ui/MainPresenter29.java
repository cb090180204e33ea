/*
 * Presenter that holds a view, a message sink, a config accessor, a string table, a toggle, a
 * loader and an actions object, and routes all of its behavior through one integer-keyed switch.
 * The constructor null-checks each of its twelve arguments before storing any of them, reads a
 * token and an enabled flag, and only then registers itself with the view. Instance callers reach
 * the switch through dispatch or start, and outside code uses dispatchStatic for field getters,
 * forwarding and item or holder tweaks. The one mutable field, stage, is written by a single
 * branch and read by several others to pick config entries, layouts and item handling, so those
 * branches give stage-specific results only after stage has been set.
 */
package app.ui;

/**
 * Implements EventHandler28 through dispatch and start, both of which delegate to the private
 * handleCommand switch, so adding behavior means adding a case there rather than a new method.
 */
public final class MainPresenter29 implements EventHandler28 {

    public static final int STABILITY = 8;

    /**
     * Collaborators are final and are assigned only after every constructor argument has passed
     * its null check, so handler branches can dereference them without guards.
     */
    public final ViewContract10 view;
    public final ActivityHelper10 helper;
    public final MessageSink6 sink;
    public final ContextHost context;
    public final ViewRegistry registry;

    public final Actionable4 actions;
    public final ConfigAccessor2 config;
    public final StringTable8 table;
    public final ToggleState2 toggle;
    public final ConfigLoader23 loader;

    /**
     * Read once at construction by unboxing the dispatcher's result, so a null result throws
     * NullPointerException before the presenter reaches the view; read back through dispatchStatic
     * branch 24.
     */
    public final boolean enabled;
    /**
     * Whatever prefs.dispatch returned during construction, kept as a plain Object and handed out
     * unchanged by dispatchStatic branch 19.
     */
    public final Object token;

    /**
     * Only mutable state in the class: written by the handleCommand branch labelled 8865 and read
     * by branches 2, 3, 5, 9, 11 and 12. The tested values are 9, 222, 910, 2311 and 2410; the
     * initial 0 matches none of them, so those branches fall through to their default behavior
     * until stage is set.
     */
    public int stage;

    /**
     * Shared instance created once when the class loads, with a null constructor argument.
     */
    public static final EmptyHolder58 EMPTY_HOLDER = new EmptyHolder58(null);

    /**
     * Primary constructor: validates all twelve arguments in parameter order, stores ten of them
     * as fields, derives token and enabled from the other two, and attaches to the view last.
     */
    public MainPresenter29(
            PrefsStore prefs,
            Dispatcher557 dispatcher,
            ViewContract10 view,
            ActivityHelper10 helper,
            MessageSink6 sink,
            ContextHost context,
            ViewRegistry registry,
            Actionable4 actions,
            ConfigAccessor2 config,
            StringTable8 table,
            ToggleState2 toggle,
            ConfigLoader23 loader
    ) {
        // Per-message key: a runtime integer XORed with a constant and narrowed to short, so only
        // the low 16 bits take part in the character shift below.
        short k1 = (short) (RandomSource.cachedInt() ^ 0xffffd870);
        // The output buffer is sized to the source text length, one int code point per input
        // character, and new String(a1, 0, i1) later reads back exactly the i1 entries written.
        int[] a1 = new int["".length()];
        CharCursor c1 = new CharCursor("");
        int i1 = 0;

        // Each source character is turned into an offset by the CharMapper chosen for it, shifted
        // by an amount built from the key and the position i1, and mapped back, so equal input
        // characters at different positions give different output characters.
        while (c1.hasNext()) {
            int c = c1.nextChar();
            CharMapper m = CharMapper.select(c);
            int o = m.offset(c);

            a1[i1] = m.mapChar(o - (k1 + k1 + i1));
            i1++;
        }

        // Every check runs before any field is assigned, so a null argument aborts construction
        // before anything is stored and before the view sees the presenter.
        FlushRunnable.checkNotNull(prefs, new String(a1, 0, i1));
        FlushRunnable.checkNotNull(dispatcher,
                DismissDialogClickListener3.decodeText(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffffe25e),
                        (short) (RandomSource.cachedInt() ^ 0xffff82ab)
                )
        );
        FlushRunnable.checkNotNull(view,
                StringCodec.decode(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffffc185),
                        (short) (RandomSource.cachedInt() ^ 0xffffc9a4)
                )
        );
        FlushRunnable.checkNotNull(helper,
                ActivityActions.decodeString(
                        "",
                        (short) (SeedTable.initCount() ^ 0xffffe00f),
                        (short) (SeedTable.initCount() ^ 0xffffe8ed)
                )
        );

        // Same character loop as above but with two keys and a shift of (i2 * k3 ^ k2); since *
        // binds tighter than ^, position 2 gives (2 * k3) ^ k2.
        short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0x828);
        short k3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7336);
        int[] a2 = new int["".length()];
        CharCursor c2 = new CharCursor("");
        int i2 = 0;

        while (c2.hasNext()) {
            int c = c2.nextChar();
            CharMapper m = CharMapper.select(c);
            int o = m.offset(c);

            a2[i2] = m.mapChar(o - (i2 * k3 ^ k2));
            i2++;
        }

        FlushRunnable.checkNotNull(sink, new String(a2, 0, i2));
        FlushRunnable.checkNotNull(context,
                FragmentNavigator3.decodeText(
                        "",
                        (short) (SeedGenerator2.intSeed() ^ 0x4674),
                        (short) (SeedGenerator2.intSeed() ^ 0x252f)
                )
        );

        // Here the shift is k4 + i3 - k5 and is added to the offset instead of subtracted from it.
        short k4 = (short) (SeedGenerator2.intSeed() ^ 0x3fc8);
        short k5 = (short) (SeedGenerator2.intSeed() ^ 0x9a2);
        int[] a3 = new int["".length()];
        CharCursor c3 = new CharCursor("");
        int i3 = 0;

        while (c3.hasNext()) {
            int c = c3.nextChar();
            CharMapper m = CharMapper.select(c);
            int o = m.offset(c);

            a3[i3] = m.mapChar(k4 + i3 + o - k5);
            i3++;
        }

        FlushRunnable.checkNotNull(registry, new String(a3, 0, i3));
        FlushRunnable.checkNotNull(actions,
                StringDecoder23.decode(
                        "",
                        (short) (KeyMixer.secureNextInt() ^ 0x7aef)
                )
        );

        // One key used three times plus the position: at i4 = 1 the offset grows by 3 * k6 + 1.
        short k6 = (short) (RandomSource4.nextInt() ^ 0xfffffbe3);
        int[] a4 = new int["".length()];
        CharCursor c4 = new CharCursor("");
        int i4 = 0;

        while (c4.hasNext()) {
            int c = c4.nextChar();
            CharMapper m = CharMapper.select(c);
            int o = m.offset(c);

            a4[i4] = m.mapChar(k6 + k6 + k6 + i4 + o);
            i4++;
        }

        FlushRunnable.checkNotNull(config, new String(a4, 0, i4));
        FlushRunnable.checkNotNull(table,
                LinkSpan30.decryptString(
                        "",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x1abd)
                )
        );

        // Shift is o - (k7 + i5) + k8, so the position lowers the result by one per character.
        short k7 = (short) (RandomSource.cachedInt() ^ 0xffffc29c);
        short k8 = (short) (RandomSource.cachedInt() ^ 0xffffb3fa);
        int[] a5 = new int["".length()];
        CharCursor c5 = new CharCursor("");
        int i5 = 0;

        while (c5.hasNext()) {
            int c = c5.nextChar();
            CharMapper m = CharMapper.select(c);
            int o = m.offset(c);

            a5[i5] = m.mapChar(o - (k7 + i5) + k8);
            i5++;
        }

        FlushRunnable.checkNotNull(toggle, new String(a5, 0, i5));
        FlushRunnable.checkNotNull(loader,
                ViewClickListener141.decodeString(
                        "",
                        (short) (SeedGenerator2.intSeed() ^ 0x449f)
                )
        );

        // Assignment happens only after all checks have passed, keeping the rule that no stored
        // collaborator is ever null.
        this.view = view;
        this.helper = helper;
        this.sink = sink;
        this.context = context;
        this.registry = registry;

        this.actions = actions;
        this.config = config;
        this.table = table;
        this.toggle = toggle;
        this.loader = loader;

        // Token comes from prefs.dispatch with a fixed command id and two text arguments; its type
        // is not checked here, and callers of dispatchStatic branch 19 must cast it themselves.
        this.token = prefs.dispatch(
                65542,
                ApiCheck.decodeString(
                        "",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5cd8)
                ),
                ""
        );

        // Unboxing cast: a non-Boolean result throws ClassCastException and a null result throws
        // NullPointerException, either of which aborts construction.
        this.enabled = (Boolean) dispatcher.dispatch(578777);

        // Registering with the view is the final step, so any callback the view makes into the
        // presenter already finds every field set.
        view.setPresenter(this);
    }

    /**
     * Secondary constructor in which bits of mask replace the last five collaborators with
     * defaults: 0x80 actions, 0x100 config, 0x200 table, 0x400 toggle, 0x800 loader. For example
     * mask 0x300 swaps in a fresh ConfigAccessor2 and StringTable8 and keeps the passed actions,
     * toggle and loader; bits below 0x80 have no effect.
     */
    public MainPresenter29(
            PrefsStore prefs,
            Dispatcher557 dispatcher,
            ViewContract10 view,
            ActivityHelper10 helper,
            MessageSink6 sink,
            ContextHost context,
            ViewRegistry registry,
            Actionable4 actions,
            ConfigAccessor2 config,
            StringTable8 table,
            ToggleState2 toggle,
            ConfigLoader23 loader,
            int mask,
            EmptyStub4 marker
    ) {
        // Defaults must be built inline as this(...) arguments because no instance exists yet;
        // that is also why createDefaultLoader is static and takes the registry explicitly, so the
        // default loader shares the registry the presenter stores.
        this(
                prefs,
                dispatcher,
                view,
                helper,
                sink,
                context,
                registry,
                (mask & 0x80) != 0 ? new ServiceClient2(new AppConfig()) : actions,
                (mask & 0x100) != 0 ? new ConfigAccessor2(new SettingsReader7()) : config,
                (mask & 0x200) != 0 ? new StringTable8() : table,
                (mask & 0x400) != 0 ? (ToggleState2) ToggleState2.companion.invokeCommand(174769) : toggle,
                (mask & 0x800) != 0 ? createDefaultLoader(registry) : loader
        );
    }

    /**
     * Builds the default loader from a provider obtained through ForwardingWrapper3's companion, a
     * boolean, the given registry and a file helper; the file helper is null-checked before
     * ConfigLoader23 is constructed.
     */
    private static ConfigLoader23 createDefaultLoader(ViewRegistry registry) {
        ForwardingWrapper3 provider =
                (ForwardingWrapper3) ForwardingWrapper3.Companion.dispatch(240307);

        // The static flag wins when true; only when it is false is a settings snapshot fetched
        // through ServiceLocator24 and its Boolean used, so the snapshot lookup is skipped
        // entirely whenever the flag is set.
        boolean primaryEnabled = FeatureFlags17.flagOne;
        if (!primaryEnabled) {
            SettingsSnapshot snapshot =
                    (SettingsSnapshot) ((ServiceLocator24) ServiceLocator24.dispatchStatic(393290)).dispatch(1725846);
            primaryEnabled = (Boolean) snapshot.dispatch(873845);
        }

        FileHelper2 fileHelper =
                (FileHelper2) FileHelper2.handleFile(2075385);

        // Null check with a message text, done before the loader is built, so a missing file
        // helper fails here instead of inside ConfigLoader23.
        CheckChangeListener28.checkNotNull(fileHelper,
                ActionClickListener235.decode(
                        "",
                        (short) (SeedGenerator2.intSeed() ^ 0x1b1c),
                        (short) (SeedGenerator2.intSeed() ^ 0x7c3c)
                )
        );

        return new ConfigLoader23(provider, primaryEnabled, registry, fileHelper);
    }

    /**
     * Central handler: the reduced command id selects a branch. Java's % keeps the dividend's
     * sign, so a negative id yields a zero or negative remainder that matches no case, and a
     * divisor of zero throws ArithmeticException. Only branches 3 and 4 return a value; every
     * other branch, and any unmatched id, ends in return null. Several branches call dispatch
     * again, re-entering this method with another id.
     */
    private Object handleCommand(int commandId, Object... args) {
        // Command ids are reduced modulo a runtime-derived key.
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Action branch: args[0] is read as a String, and a null action leaves quietly through
            // break. The inner switch on hashCode followed by equals is the usual string-switch
            // shape, where equals rejects other strings that share the hash.
            case 1: {
                String action = (String) args[0];
                if (action == null) {
                    break;
                }

                // Each hash case acts only when equals also matches; a hash match without equality
                // breaks out doing nothing.
                switch (action.hashCode()) {
                    case 280989203: {
                        if (action.equals(StringCodec.decode(
                                "",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7f7),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf05)
                        ))) {
                            this.sink.dispatch(167096);
                        }
                        break;
                    }

                    case 543321727: {
                        short k1 = (short) (SeedTable.initCount() ^ 0xffffbf56);
                        if (action.equals(ActionClickListener162.decryptString("", k1))) {
                            // Link text comes from a re-entrant dispatch call, is passed along
                            // with a label and a trailing empty-string argument to another
                            // dispatch, and then a title and url from config open the link in the
                            // view.
                            String link = (String) dispatch(4);

                            dispatch(808309,
                                    DismissDialogClickListener3.decodeText(
                                            "",
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff865e),
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff869e)
                                    ),
                                    link,
                                    ""
                            );

                            String title = (String) this.config.invoke(917538);
                            String url = (String) this.config.invoke(21851);
                            this.view.openLink(title, url);
                        }
                        break;
                    }

                    case 1656580413: {
                        short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd3e);
                        if (action.equals(ProgressCallback4.decodeText("", k1))) {
                            this.sink.dispatch(92545);
                        }
                        break;
                    }

                    // Unlike its sibling cases this one checks for a mismatch first and leaves
                    // early, so the share work below runs only on an exact match.
                    case -101806502: {
                        short k1 = (short) (RandomSource4.nextInt() ^ 0xffffa79a);
                        short k2 = (short) (RandomSource4.nextInt() ^ 0xffffa10d);
                        int[] a1 = new int["".length()];
                        CharCursor c1 = new CharCursor("");
                        int i1 = 0;

                        while (c1.hasNext()) {
                            int c = c1.nextChar();
                            CharMapper m = CharMapper.select(c);
                            int o = m.offset(c);

                            a1[i1] = m.mapChar(k1 + i1 + o + k2);
                            i1++;
                        }

                        if (!action.equals(new String(a1, 0, i1))) {
                            break;
                        }

                        // Share request: a suffix from config, two texts built here and a text
                        // from TextTools.unscramble go to the sink in one call with four
                        // arguments.
                        String suffix = (String) this.config.invoke(1485541);
                        short k3 = (short) (MersenneRandom.nextInt() ^ 0x5f0a);
                        short k4 = (short) (MersenneRandom.nextInt() ^ 0x317b);
                        int[] a2 = new int["".length()];
                        CharCursor c2 = new CharCursor("");
                        int i2 = 0;

                        while (c2.hasNext()) {
                            int c = c2.nextChar();
                            CharMapper m = CharMapper.select(c);
                            int o = m.offset(c);

                            a2[i2] = m.mapChar(o - (i2 * k4 ^ k3));
                            i2++;
                        }
                        String choosePackage = new String(a2, 0, i2);
                        String chooser = FragmentNavigator3.decodeText(
                                "",
                                (short) (MersenneRandom.nextInt() ^ 0x64f5),
                                (short) (MersenneRandom.nextInt() ^ 0x7361)
                        );

                        this.sink.dispatch(1630923,
                                TextTools.unscramble(
                                        "",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x670b),
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x2619)
                                ),
                                suffix,
                                choosePackage,
                                chooser
                        );
                        break;
                    }
                }
                break;
            }

            // Load branch: the progress dialog is shown before the loader starts, and the request
            // combines a config base url, a value from a re-entrant dispatch and a path the string
            // table picks by the current stage; ErrorDialogHandler9 receives this presenter so it
            // can reach back into it.
            case 2: {
                this.view.showProgressDialog();

                // Assigning the loader to a BaseTask15 variable compiles only because
                // ConfigLoader23 is a BaseTask15 subtype.
                BaseTask15 task = this.loader;
                String baseUrl = (String) this.config.invoke(196615);
                String extra = (String) dispatch(1922451);
                String stagePath = (String) this.table.dispatch(262153, this.stage);

                task.dispatch(830156,
                        new ShareItem3(baseUrl, extra, stagePath),
                        new ErrorDialogHandler9(this)
                );
                break;
            }

            // Returns one config entry per known stage, for example stage 222 reads
            // invoke(1004919); any other stage, including the initial 0, returns result with its
            // initial value.
            case 3: {
                ConfigAccessor2 configAccessor = this.config;
                int st = this.stage;
                String result = "";

                switch (st) {
                    case 9:
                        result = (String) configAccessor.invoke(1245229);
                        break;
                    case 222:
                        result = (String) configAccessor.invoke(1004919);
                        break;
                    case 910:
                        result = (String) configAccessor.invoke(1725846);
                        break;
                    case 2311:
                        result = (String) configAccessor.invoke(611690);
                        break;
                    case 2410:
                        result = (String) configAccessor.invoke(1769540);
                        break;
                }

                return result;
            }

            // The toggle's Boolean picks one of two built texts, which becomes the branch's return
            // value; a null from the toggle throws NullPointerException when unboxed.
            case 4: {
                boolean cond = (Boolean) this.toggle.dispatch(1288915);

                String result;
                if (cond) {
                    short k1 = (short) (KeyMixer.secureNextInt() ^ 0x566c);
                    int[] a1 = new int["".length()];
                    CharCursor c1 = new CharCursor("");
                    int i1 = 0;

                    while (c1.hasNext()) {
                        int c = c1.nextChar();
                        CharMapper m = CharMapper.select(c);
                        int o = m.offset(c);
                        // This variant also mixes in an entry of DecodeTable.table chosen by i1
                        // modulo the table length, so the entries repeat cyclically once the text
                        // is longer than the table.
                        short x = DecodeTable.table[i1 % DecodeTable.table.length];
                        a1[i1] = m.mapChar(o - (x ^ k1 + i1));
                        i1++;
                    }
                    result = new String(a1, 0, i1);
                } else {
                    short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca92);
                    int[] a1 = new int["".length()];
                    CharCursor c1 = new CharCursor("");
                    int i1 = 0;

                    while (c1.hasNext()) {
                        int c = c1.nextChar();
                        CharMapper m = CharMapper.select(c);
                        int o = m.offset(c);

                        a1[i1] = m.mapChar(k1 + k1 + k1 + i1 + o);
                        i1++;
                    }
                    result = new String(a1, 0, i1);
                }
                return result;
            }

            // Item branch: the item is null-checked, cast to ItemCard (ClassCastException if it is
            // some other ViewItem), and its type string is then handled according to stage; stages
            // outside the five known values do nothing.
            case 5: {
                ViewItem item = (ViewItem) args[0];
                short k1 = (short) (SeedTable.initCount() ^ 0xfffffa9a);
                int[] a1 = new int["".length()];
                CharCursor c1 = new CharCursor("");
                int i1 = 0;

                while (c1.hasNext()) {
                    int c = c1.nextChar();
                    CharMapper m = CharMapper.select(c);
                    int o = m.offset(c);

                    a1[i1] = m.mapChar(o - (k1 + k1 + k1 + i1));
                    i1++;
                }

                FlushRunnable.checkNotNull(item, new String(a1, 0, i1));

                String type = (String) ((ItemCard) item).dispatch(1245231);
                int st = this.stage;

                switch (st) {
                    case 9:
                        // At stage 9, DelayedAction6.check inspects the type before it is
                        // forwarded through a re-entrant dispatch.
                        DelayedAction6.check(type);
                        dispatch(1288920, type);
                        break;
                    case 222:
                    case 910:
                    case 2410:
                        dispatch(87385, type);
                        break;
                    case 2311:
                        // Objects.equals accepts a null type without throwing; at stage 2311 only
                        // the two listed types act, one through the sink and one by closing the
                        // view's dialog, and any other type is ignored.
                        if (java.util.Objects.equals(type, TextPayload.decodeText(
                                        "",
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f84),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedce)
                                ))) {
                            this.sink.dispatch(1924953);
                        } else if (java.util.Objects.equals(type, ViewClickListener141.decodeString(
                                        "",
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec68)
                                ))) {
                            this.view.dismissDialog();
                        }
                        break;
                }
                break;
            }

            // Second action branch: there is no null guard, so a null action throws
            // NullPointerException at hashCode. Each case returns null straight away and never
            // reaches the method's trailing return, and every matching case sends the sink a
            // command with three string arguments.
            case 6: {
                String action = (String) args[0];
                // The sink is cached in a local once and shared by all four cases.
                MessageSink6 sinkLocal = this.sink;

                switch (action.hashCode()) {
                    case -1115204131: {
                        short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa526);
                        if (action.equals(ActionClickListener162.decryptString("", k1))) {
                            String title = (String) this.config.invoke(1616608);
                            String url = DismissDialogClickListener3.decodeText(
                                    "",
                                    (short) (RandomSource.cachedInt() ^ 0xffff89f1),
                                    (short) (RandomSource.cachedInt() ^ 0xfffffd16)
                            );
                            short k2 = (short) (RandomSource4.nextInt() ^ 0xfffff337);
                            short k3 = (short) (RandomSource4.nextInt() ^ 0xffffa966);
                            int[] a1 = new int["".length()];
                            CharCursor c1 = new CharCursor("");
                            int i1 = 0;

                            while (c1.hasNext()) {
                                int c = c1.nextChar();
                                CharMapper m = CharMapper.select(c);
                                int o = m.offset(c);
                                // Like branch 4, this title cycles through DecodeTable.table by
                                // position, here combined with i1 * k3 + k2 before the XOR.
                                short x = DecodeTable.table[i1 % DecodeTable.table.length];
                                a1[i1] = m.mapChar(o - (x ^ i1 * k3 + k2));
                                i1++;
                            }

                            sinkLocal.dispatch(637221, new String(a1, 0, i1), title, url);
                        }
                        return null;
                    }
                    case 1479833586: {
                        short k1 = (short) (RandomSource4.nextInt() ^ 0xffffb499);
                        int[] a1 = new int["".length()];
                        CharCursor c1 = new CharCursor("");
                        int i1 = 0;

                        while (c1.hasNext()) {
                            int c = c1.nextChar();
                            CharMapper m = CharMapper.select(c);
                            int o = m.offset(c);

                            a1[i1] = m.mapChar(o - (k1 ^ i1));
                            i1++;
                        }

                        if (action.equals(new String(a1, 0, i1))) {
                            // The url comes from config while the label is built locally, and both
                            // go to the sink together with a text from VideoRecordTask.
                            String url = (String) this.config.invoke(1201538);
                            short k2 = (short) (MersenneRandom.nextInt() ^ 0xac5);
                            short k3 = (short) (MersenneRandom.nextInt() ^ 0x334a);
                            int[] a2 = new int["".length()];
                            CharCursor c2 = new CharCursor("");
                            int i2 = 0;

                            while (c2.hasNext()) {
                                int c = c2.nextChar();
                                CharMapper m = CharMapper.select(c);
                                int o = m.offset(c);

                                a2[i2] = m.mapChar((i2 * k3 ^ k2) + o);
                                i2++;
                            }
                            String title = new String(a2, 0, i2);

                            sinkLocal.dispatch(1554753,
                                    VideoRecordTask.decodeString(
                                            "",
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda93)
                                    ),
                                    url,
                                    title
                            );
                        }
                        return null;
                    }
                    case -1164591603: {
                        short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd733);
                        short k2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6e2);
                        int[] a1 = new int["".length()];
                        CharCursor c1 = new CharCursor("");
                        int i1 = 0;

                        while (c1.hasNext()) {
                            int c = c1.nextChar();
                            CharMapper m = CharMapper.select(c);
                            int o = m.offset(c);

                            a1[i1] = m.mapChar(k1 + i1 + o + k2);
                            i1++;
                        }

                        if (action.equals(new String(a1, 0, i1))) {
                            String url = (String) this.config.invoke(917542);
                            short k3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa03f);
                            short k4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd257);
                            int[] a2 = new int["".length()];
                            CharCursor c2 = new CharCursor("");
                            int i2 = 0;

                            while (c2.hasNext()) {
                                int c = c2.nextChar();
                                CharMapper m = CharMapper.select(c);
                                int o = m.offset(c);

                                a2[i2] = m.mapChar(o - (i2 * k4 ^ k3));
                                i2++;
                            }
                            String title = new String(a2, 0, i2);

                            sinkLocal.dispatch(1816905,
                                    FragmentNavigator3.decodeText(
                                            "",
                                            (short) (SeedGenerator2.intSeed() ^ 0x6aef),
                                            (short) (SeedGenerator2.intSeed() ^ 0x45e9)
                                    ),
                                    url,
                                    title
                            );
                        }
                        return null;
                    }
                    case -915648839: {
                        short k1 = (short) (KeyMixer.secureNextInt() ^ 0x2603);
                        if (action.equals(StringUnscrambler.decodeString("", k1))) {
                            String url = (String) this.config.invoke(1420001);
                            String title = ChatIntentHandler.decodeString(
                                    "",
                                    (short) (RandomSource.cachedInt() ^ 0xffffc78a)
                            );

                            sinkLocal.dispatch(855681,
                                    ProgressCallback4.decodeText(
                                            "",
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb013)
                                    ),
                                    url,
                                    title
                            );
                        }
                        return null;
                    }
                    default:
                        return null;
                }
            }

            // Forwards title, url and referrer to actions in that order; dispatchStatic branch 25
            // reaches here with the same three strings.
            case 7: {
                String title = (String) args[0];
                String url = (String) args[1];
                String referrer = (String) args[2];

                this.actions.dispatch(2176575, title, url, referrer);
                break;
            }

            // The title is not sent to actions: actions gets the url plus a value from a
            // re-entrant dispatch, and the title is shown only as a view message.
            case 8: {
                String url = (String) args[0];
                String title = (String) args[1];
                String decorated = (String) dispatch(873844);

                this.actions.dispatch(2099860, url, decorated);
                this.view.showMessage(title);
                break;
            }

            // Screen assembly: every builder call receives the same registry. The index passed to
            // ErrorPresenter6 is 3 at stage 222 and 1 otherwise, and the final LinkTextItem gets a
            // SettingsWriter2 callback only at stage 2311.
            case 9: {
                ViewRegistry reg = this.registry;
                int index = (222 == this.stage) ? 3 : 1;

                ErrorPresenter6.bindCallback(677229, reg, index);
                ErrorNotifier4.dispatchStatic(349539, reg);
                ComponentDispatcher.isFlagSet(1441841, reg);
                ContentItemView.create(1354503, reg);
                PendingRequest.dispatchStatic(917534, reg);
                DurationResources.registerHandler(589844, reg);
                TextPair9.sendRequest(1725840, reg);
                CollectionState.start(reg);
                JsonContainer.Companion.dispatch(1092302, reg);

                VectorIcons8.dispatchStatic(1310766, TaskResult.Companion, reg, 0, 0, 6, null);

                FlowLauncher2.start(reg);
                ResponseHandler33.registerListener(327693, reg);

                // EventForwarder56 wraps this presenter, so events from that flow come back into
                // this presenter.
                ButtonClickListener78.dispatchFlow(1398146, reg, new EventForwarder56(this));

                // The image item uses a config value and the activity helper; the re-entrant
                // dispatch that follows runs only after this item has been created.
                SizedImageItem.createOrRun(1245273, reg, (String) this.config.invoke(939379), this.helper);
                dispatch(1769536);

                if (2311 == this.stage) {
                    LinkTextItem.create(546208, reg, new SettingsWriter2(this), 1);
                } else {
                    LinkTextItem.create(546208, reg, null, 1);
                }
                break;
            }

            // Shows a dismiss handler on the registry, passing a ReportSender5 built from this
            // presenter as its callback.
            case 10: {
                ViewRegistry reg = this.registry;
                DismissHandler17.show(reg, new ReportSender5(this));
                break;
            }

            // Per-stage layout pass: each step fetches or creates a ViewLayoutSpec from the
            // registry and sends it a command with four integers. Stage 9 is handled apart because
            // it never needs checkUrl; every other stage builds checkUrl once, and stages 222 and
            // 2311 reuse it, while an unknown stage builds it and then changes nothing.
            case 11: {
                ViewRegistry reg = this.registry;
                int st = this.stage;

                switch (st) {
                    case 9: {
                        ViewLayoutSpec check;

                        check = (ViewLayoutSpec) ClickListener26.getOrCreateState(851996, reg);
                        check.dispatch(1201536, new RequestProcessor());

                        ViewLayoutSpec web = (ViewLayoutSpec) ContentItemView.create(1376340, reg, ContentItemView.keyPrefix);
                        web.dispatch(2031683, 24, 16, 24, 16);
                        break;
                    }
                    default: {
                        String checkUrl = ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xd71));

                        switch (st) {
                            case 222: {
                                ViewLayoutSpec check;

                                check = (ViewLayoutSpec) ContentItemView.create(1376340, reg, checkUrl);
                                check.dispatch(1660301, 24, 16, 16, 16);

                                check = (ViewLayoutSpec) TextCopyClickListener.getOrCreateCache(1267070, reg);
                                check.dispatch(196619, 4, 16, 16, 16);
                                break;
                            }
                            case 910: {
                                ViewLayoutSpec pp;

                                pp = (ViewLayoutSpec) SizedImageItem.createOrRun(1441876, reg);
                                pp.dispatch(2009837, 0, 64, 0, 16);

                                pp = (ViewLayoutSpec) ContentItemView.create(
                                        1376340,
                                        reg,
                                        VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7857))
                                );
                                pp.dispatch(1201535, 0, 0, 0, 16);

                                pp = (ViewLayoutSpec) LinkTextItem.create(196665, reg);
                                pp.dispatch(1135997, 16, 0, 16, 0);
                                break;
                            }
                            case 2311: {
                                ViewLayoutSpec close;

                                // At stage 2311 the variable close is reused: first for a spec
                                // given an ActionHandler120, later for the LinkTextItem spec, so
                                // each reassignment points to a different view.
                                close = (ViewLayoutSpec) ModuleWorker.dispatchStatic(
                                        480618,
                                        reg,
                                        ActionClickListener235.decode(
                                                "",
                                                (short) (SeedGenerator2.intSeed() ^ 0x1977),
                                                (short) (SeedGenerator2.intSeed() ^ 0x227c)
                                        )
                                );
                                ActionHandler120 df = new ActionHandler120();
                                close.dispatch(961230, df);

                                ViewLayoutSpec imgLayout =
                                        (ViewLayoutSpec) ContentItemView.create(1376340, reg, checkUrl);
                                imgLayout.dispatch(808307, 16, 0, 16, 16);

                                ViewLayoutSpec tat =
                                        (ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, reg);
                                // Two separate commands are sent to the same spec, each with its
                                // own set of four integers.
                                tat.dispatch(1638455, 16, 4, 16, 24);
                                tat.dispatch(2031685, 0, 24, 4, 0);

                                ViewLayoutSpec long1 =
                                        (ViewLayoutSpec) TextCopyClickListener.getOrCreateCache(1267070, reg);
                                long1.dispatch(983075, 0, 0, 16, 16);

                                close = (ViewLayoutSpec) LinkTextItem.create(196665, reg);
                                close.dispatch(1463687, 24, 0, 16, 24);
                                break;
                            }
                            case 2410: {
                                ViewLayoutSpec pp;

                                pp = (ViewLayoutSpec) ModuleWorker.dispatchStatic(
                                        480618,
                                        reg,
                                        ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7eb5))
                                );
                                pp.dispatch(1791377, 16, 24, 16, 24);

                                pp = (ViewLayoutSpec) LinkTextItem.create(196665, reg);
                                pp.dispatch(851999, 32, 8, 16, 8);

                                pp = (ViewLayoutSpec) ViewSpecProvider.obtain(611690, reg);
                                pp.dispatch(109235, 32, 16, 32, 0);
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }

            // All five known stages cancel through the view; stage 2311 also reads a value from
            // context for ColorPalette.bgColor and passes it to setProgress, which throws
            // NullPointerException if that value is null. Other stages do nothing.
            case 12: {
                ViewContract10 v = this.view;
                int st = this.stage;

                switch (st) {
                    case 9:
                    case 222:
                    case 910:
                    case 2410:
                        v.onCancel();
                        break;
                    case 2311: {
                        v.onCancel();
                        int progress = (Integer) this.context.dispatch(1926639, ColorPalette.bgColor);
                        v.setProgress(progress);
                        break;
                    }
                }
                break;
            }

            // Opens the config url only when BackPressGuard.isBlank reports it as not blank, so an
            // empty url never reaches the sink.
            case 6808: {
                String url = (String) this.config.invoke(1310766);
                if (!BackPressGuard.isBlank(url)) {
                    this.sink.openUrl(url);
                }
                break;
            }

            // The url is null-checked first; the name comes from a re-entrant dispatch, and
            // actions runs before the sink's follow-up command, so that follow-up comes after the
            // action has been handed over.
            case 4933: {
                String url = (String) args[0];

                FlushRunnable.checkNotNull(url,
                        TextTools.unscramble(
                                "",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x45d5),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x5a10)
                        )
                );

                String name = (String) dispatch(524308);
                this.actions.dispatch(1040629, url, name);
                this.sink.dispatch(1621613);
                break;
            }

            // The url is only null-checked here and not forwarded: the sink command takes no
            // arguments.
            case 12423: {
                String url = (String) args[0];

                short k1 = (short) (KeyMixer.secureNextInt() ^ 0x6ab);
                short k2 = (short) (KeyMixer.secureNextInt() ^ 0xf12);
                int[] a1 = new int["".length()];
                CharCursor c1 = new CharCursor("");
                int i1 = 0;

                while (c1.hasNext()) {
                    int c = c1.nextChar();
                    CharMapper m = CharMapper.select(c);
                    int o = m.offset(c);

                    a1[i1] = m.mapChar(o - (k1 + i1) + k2);
                    i1++;
                }

                FlushRunnable.checkNotNull(url, new String(a1, 0, i1));
                this.sink.dispatch(923407);
                break;
            }

            // Same shape as branch 4933 but with other command ids and no sink call afterwards.
            case 13544: {
                String url = (String) args[0];

                short k2 = (short) (MersenneRandom.nextInt() ^ 0x5eaf);
                FlushRunnable.checkNotNull(url,
                        LinkSpan30.decryptString(
                                "",
                                k2
                        )
                );

                String name = (String) dispatch(284002);
                this.actions.dispatch(1139417, url, name);
                break;
            }

            // Only writer of stage: the local shadows the field, and the Integer cast throws
            // NullPointerException on null and ClassCastException on a non-Integer.
            case 8865: {
                int stage = (Integer) args[0];
                this.stage = stage;
                break;
            }

            // The button label comes from a string resource and is null-checked with
            // CheckChangeListener28 before use; actions receives that label and a kind from a
            // re-entrant dispatch, and only then does the sink get the link.
            case 9958: {
                String link = (String) args[0];

                short k1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3e82);
                FlushRunnable.checkNotNull(link, StringDecoder23.decode("", k1));

                Actionable4 biz = this.actions;
                String action = this.context.getString(StringIds5.saveResumeWebsiteVisitDialogButton);

                short k2 = (short) (RandomSource.cachedInt() ^ 0xffff9a9e);
                int[] a1 = new int["".length()];
                CharCursor c1 = new CharCursor("");
                int i1 = 0;

                while (c1.hasNext()) {
                    int c = c1.nextChar();
                    CharMapper m = CharMapper.select(c);
                    int o = m.offset(c);

                    a1[i1] = m.mapChar(k2 + k2 + k2 + i1 + o);
                    i1++;
                }

                CheckChangeListener28.checkNotNull(action, new String(a1, 0, i1));

                String kind = (String) dispatch(961228);
                biz.dispatch(1641875, action, kind);
                this.sink.dispatch(348672, link);
                break;
            }

            // Hands this presenter to the sink, then runs three more commands in a fixed order
            // through re-entrant dispatch.
            case 18825: {
                this.sink.dispatch(191941, this);
                dispatch(852003);
                dispatch(699083);
                dispatch(1441838);
                break;
            }
        }
        return null;
    }

    /**
     * Public entry point that passes id and arguments straight to handleCommand, so its return
     * value is the branch's result or null.
     */
    @Override
    public Object dispatch(int commandId, Object... args) {
        return handleCommand(commandId, args);
    }

    /**
     * Runs one fixed command with an empty args array, so the branch it reaches must not read any
     * argument.
     */
    @Override
    public void start() {
        handleCommand(892665);
    }

    /**
     * Static counterpart using the same modulo reduction. In most branches args[0] is a
     * MainPresenter29, and the branches either read its fields, forward to its dispatch, or adjust
     * a VectorIconHolder for an item; unmatched ids return null.
     */
    public static Object dispatchStatic(int commandId, Object... args) {
        // Command ids are reduced modulo a runtime-derived key.
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Branches 13 to 15 call dispatchStatic again with another id and the same two
            // arguments, cast to the expected types first, so a wrong argument type fails here
            // with ClassCastException.
            case 13: {
                dispatchStatic(589870, (MainPresenter29) args[0], (ViewItem) args[1]);
                break;
            }

            case 14: {
                dispatchStatic(655409, (VectorIconHolder) args[0], (ViewItem) args[1]);
                break;
            }

            case 15: {
                dispatchStatic(764640, (VectorIconHolder) args[0], (ViewItem) args[1]);
                break;
            }

            // Branches 19 to 24 read state from the given presenter; stage and enabled come back
            // boxed as Integer and Boolean, and branch 21 returns the presenter's own dispatch
            // result cast to String.
            case 19: {
                MainPresenter29 p = (MainPresenter29) args[0];
                return p.token;
            }

            case 20: {
                MainPresenter29 p = (MainPresenter29) args[0];
                return p.actions;
            }

            case 21: {
                MainPresenter29 p = (MainPresenter29) args[0];
                return (String) p.dispatch(480616);
            }

            case 22: {
                MainPresenter29 p = (MainPresenter29) args[0];
                return p.stage;
            }

            case 23: {
                MainPresenter29 p = (MainPresenter29) args[0];
                return p.view;
            }

            case 24: {
                MainPresenter29 p = (MainPresenter29) args[0];
                return p.enabled;
            }

            // Branches 25 to 27 cast the arguments and pass them on to the presenter's instance
            // dispatch, which returns null in each case.
            case 25: {
                MainPresenter29 p = (MainPresenter29) args[0];
                String action = (String) args[1];
                String url = (String) args[2];
                String referrer = (String) args[3];
                p.dispatch(131083, action, url, referrer);
                break;
            }

            case 26: {
                MainPresenter29 p = (MainPresenter29) args[0];
                String url = (String) args[1];
                String referrer = (String) args[2];
                p.dispatch(568004, url, referrer);
                break;
            }

            case 27: {
                MainPresenter29 p = (MainPresenter29) args[0];
                p.dispatch(1551078);
                break;
            }

            // The presenter is null-checked before use, and a null item is skipped without error,
            // so only a non-null item reaches the presenter's dispatch.
            case 28: {
                MainPresenter29 p = (MainPresenter29) args[0];
                ViewItem item = (ViewItem) args[1];

                short k1 = (short) (KeyMixer.secureNextInt() ^ 0x3d10);
                int[] a1 = new int["".length()];
                CharCursor c1 = new CharCursor("");
                int i1 = 0;

                while (c1.hasNext()) {
                    int c = c1.nextChar();
                    CharMapper m = CharMapper.select(c);
                    int o = m.offset(c);

                    a1[i1] = m.mapChar(o - (k1 + i1));
                    i1++;
                }

                FlushRunnable.checkNotNull(p, new String(a1, 0, i1));

                if (item != null) {
                    p.dispatch(1179689, item);
                }
                break;
            }

            // Reads a label from the item and, on an exact match with the text built below, sets
            // leftPadding and xOffset to 24; any other label, including null, leaves the holder
            // unchanged.
            case 29: {
                VectorIconHolder holder = (VectorIconHolder) args[0];
                ViewItem item = (ViewItem) args[1];

                String label = (String) item.invoke(1398153);

                short k1 = (short) (SeedGenerator2.intSeed() ^ 0x1a4a);
                int[] a1 = new int["".length()];
                CharCursor c1 = new CharCursor("");
                int i1 = 0;

                while (c1.hasNext()) {
                    int c = c1.nextChar();
                    CharMapper m = CharMapper.select(c);
                    int o = m.offset(c);
                    short x = DecodeTable.table[i1 % DecodeTable.table.length];
                    a1[i1] = m.mapChar(o + (k1 + k1 + i1 ^ x));
                    i1++;
                }

                if (java.util.Objects.equals(label, new String(a1, 0, i1))) {
                    holder.leftPadding = 24;
                    holder.xOffset = 24;
                }
                break;
            }

            // On a label match, nine holder fields are set together: yOffset 24, topPadding 16,
            // xOffset 16, and leftPadding, bottomPadding, rightPadding, columnCount, rowCount and
            // minWidth all 0.
            case 30: {
                VectorIconHolder holder = (VectorIconHolder) args[0];
                ViewItem item = (ViewItem) args[1];

                String label = (String) item.invoke(1638459);

                short k1 = (short) (RandomSource.cachedInt() ^ 0xffffafe2);
                if (java.util.Objects.equals(label, ChatIntentHandler.decodeString("", k1))) {
                    holder.yOffset = 24;
                    holder.leftPadding = 0;
                    holder.topPadding = 16;
                    holder.columnCount = 0;
                    holder.xOffset = 16;
                    holder.bottomPadding = 0;
                    holder.rightPadding = 0;
                    holder.minWidth = 0;
                    holder.rowCount = 0;
                }
                break;
            }
        }
        // Reached by every branch that only breaks and by any unmatched id, so callers get null
        // whenever there is no value to return.
        return null;
    }
}
