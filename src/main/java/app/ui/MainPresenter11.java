/*
 * Presenter for a credit-limit screen that keeps ten collaborators and a nullable view. `bind`,
 * `unbind`, `start` and `call` all route integer ids into the private `dispatch`, which selects
 * one handler per case. Handlers read `Document` and `FieldBundle` data from `prefs`, turn it into
 * text through `resources` and `StringFormatter2`, and push that text into `view` or route actions
 * through `navigator`. Other classes reach fields and handlers through `dispatchStatic`, which
 * also sets the `dirty` flag. The back-handling case reads that flag to decide between a
 * confirmation dialog and navigation.
 */
package app.ui;

import java.util.Map;

public class MainPresenter11 implements MultiDispatchable {

    public final ComposeHandler2 navigator;
    public final ResultDispatcher2 prefs;
    public final ContextHost resources;
    public final SettingsStore22 dispatcher;
    public final ContentPresenter7 eventBus;
    public final FlagChecker21 settings;
    public final Dispatcher312 analytics;
    public final Dispatchable459 network;
    public final StateHolder16 session;
    public final ConfigResolver strings;
    /**
     * Set by the case that stores an `ErrorDialogView3` and cleared by the case that unsubscribes
     * from `eventBus`. Handlers that write to it throw `NullPointerException` while it is `null`.
     */
    public ErrorDialogView3 view;
    /**
     * Written by static selector 14 and read by selector 11. While it is `true`, the back-handling
     * case shows a confirmation dialog instead of navigating.
     */
    public boolean dirty = false;

    public MainPresenter11(ComposeHandler2 navigator2, ResultDispatcher2 prefs2, ContextHost resources2, SettingsStore22 dispatcher2, ContentPresenter7 eventBus2, FlagChecker21 settings2, Dispatcher312 analytics2, Dispatchable459 network2, StateHolder16 session2, ConfigResolver strings2) {
        this.navigator = navigator2;
        this.prefs = prefs2;
        this.resources = resources2;
        this.dispatcher = dispatcher2;
        this.eventBus = eventBus2;
        this.settings = settings2;
        this.analytics = analytics2;
        this.network = network2;
        this.session = session2;
        this.strings = strings2;
    }

    private Object dispatch(int id, Object... args) {
        // the call id is reduced to the handler number
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Replaces any earlier view without detaching it; `setPresenter(this)` lets the
                // view call back into this presenter.
                view = (ErrorDialogView3) args[0];
                view.setPresenter(this);
                return null;
            case 2: {
                // Reads one `Document` from `prefs` and passes three of its fields to
                // `strings.dispatch`, which produces the returned string.
                Document document = (Document) prefs.invokeOp(1638451);
                return (String) strings.dispatch(152924, (String) document.call(2076580), (String) document.call(209107), (String) document.call(1993071));
            }
            case 3: {
                String value = (String) ((Document) prefs.invokeOp(436921)).call(1616611);
                // The value is lower-cased so that the marker test below ignores case; a `null`
                // value fails here.
                String lower = value.toLowerCase();
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x1f51);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int raw = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(raw);
                    int code = codec.toCode(raw);
                    short[] keys = KeyTable.KEYS;
                    codes[count] = codec.fromCode(code - (keys[count % keys.length] ^ seed + count));
                    count++;
                }
                // If the value already contains the marker built by the loop, it is returned
                // unchanged; otherwise it is wrapped in the `keyNotice` resource text.
                if (lower.contains(new String(codes, 0, count))) {
                    return value;
                }
                return (String) resources.call(1767840, ExtraKeys.keyNotice, new Object[] {value});
            }
            case 4: {
                JourneyHost journey = (JourneyHost) session.invokeCommand(1835065);
                // Short-circuit test: false as soon as the journey or its first map is `null`;
                // only then is the key looked up in the map returned by the second call.
                return journey != null && (Map) journey.call(65542) != null && ((Map) journey.call(1725838)).containsKey(TextDecoder.decode("", (short) (MaskSeed.get() ^ 0xfffff345)));
            }
            case 5: {
                String text = (String) args[0];
                // The reply is not returned here; it arrives later through the `EventObserver7`
                // bound to this presenter.
                network.call(191277, text, new EventObserver7(this));
                return null;
            }
            case 6: {
                ErrorDialogView3 target = view;
                // Five pieces are joined by `StringFormatter2`: option label, decoded piece,
                // description, the same decoded piece again, and button text.
                String[] parts = new String[5];
                parts[0] = resources.getString(StringIds6.bcardRcliChangeCreditLimitOption);
                String description = resources.getString(StringIds6.bcardRcliGetstartedLink1Desc);
                String button = resources.getString(StringIds8.button);
                String decoded = parts[1] = ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5d8));
                parts[2] = description;
                parts[3] = decoded;
                parts[4] = button;
                target.dispatch(1136802, (String) StringFormatter2.dispatchStatic(567998, new Object[] {parts}));
                return null;
            }
            case 7: {
                Object[] stringArgs = new Object[1];
                // The category value is stored in `stringArgs` and also kept in `cat_type` so it
                // can be reused for the alternative title.
                String cat_type = (String) (stringArgs[0] = (String) call(699075));
                String description = (String) resources.call(304158, ExtraKeys.keyLabel, stringArgs);
                // The default description uses `keyLabel`. When the `prefs` bundle exists and its
                // field equals the decoded value (ignoring case), `keyTitle` formatted with the
                // same category is used instead.
                if ((FieldBundle) prefs.dispatch(655387) != null) {
                    String str = (String) ((FieldBundle) prefs.dispatch(262159)).call(1223378);
                    if (ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8665), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9049)).equalsIgnoreCase(str)) {
                        description = (String) resources.call(1003230, ExtraKeys.keyTitle, new Object[] {cat_type});
                    }
                }
                ErrorDialogView3 target = view;
                // The view gets the chosen description plus a body text that embeds that same
                // description.
                target.dispatch(101556, description, (String) resources.dispatch(1003230, ExtraKeys.keyBody, new Object[] {description}));
                return null;
            }
            case 8: {
                String s = (String) args[0];
                ErrorDialogView3 target = view;
                String string = resources.getString(StringIds6.bcardRcliGetstartedLink2);
                String decoded = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2717));
                String string1 = resources.getString(StringIds6.bcardRcliGetstartedLink2Desc);
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa65f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int raw = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(raw);
                    int code = codec.toCode(raw);
                    short[] keys = KeyTable.KEYS;
                    codes[count] = codec.fromCode((keys[count % keys.length] ^ seed + seed + count) + code);
                    count++;
                }
                // Six pieces in order: link text, decoded piece, link description, loop-built
                // piece, the caller's `s`, and button text.
                target.dispatch(1105155, (String) StringFormatter2.dispatchStatic(567998, new Object[] {new String[] {string, decoded, string1, new String(codes, 0, count), s, resources.getString(StringIds8.button)}}));
                return null;
            }
            case 9: {
                FieldBundle bundle2 = (FieldBundle) args[0];
                // Stays empty unless a branch below matches, so the message and view can receive
                // an empty title.
                String errorTitle = "";
                if (bundle2 != null) {
                    short seed = (short) (BaseSeed.get() ^ 0xffff89a0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasMore()) {
                        int raw = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(raw);
                        codes[count] = codec.fromCode((seed ^ count) + codec.toCode(raw));
                        count++;
                    }
                    // Requires a non-null bundle, a case-insensitive match on one field, and a
                    // true flag; a `null` flag fails when it is unboxed.
                    if (new String(codes, 0, count).equalsIgnoreCase((String) bundle2.dispatch(524308)) && (Boolean) bundle2.dispatch(851999)) {
                        // The title comes from the first field that matches its decoded value,
                        // checked in order: `keyDetail`, then `keyHint`, then `keyExtra`. For
                        // example, if the first field differs but the second matches, the title is
                        // `keyHint`. If none match, the title stays empty.
                        if (ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x519c)).equalsIgnoreCase((String) bundle2.dispatch(327692))) {
                            errorTitle = resources.getString(ExtraKeys.keyDetail);
                        } else {
                            short hintSeed = (short) (MersenneRandom.nextInt() ^ 0x71db);
                            int[] hintCodes = new int["".length()];
                            CharCursor hintCursor = new CharCursor("");
                            int hintCount = 0;
                            while (hintCursor.hasMore()) {
                                int raw = hintCursor.nextChar();
                                CharCodec codec = CharCodec.forChar(raw);
                                hintCodes[hintCount] = codec.fromCode(codec.toCode(raw) - (hintSeed + hintSeed + hintCount));
                                hintCount++;
                            }
                            if (new String(hintCodes, 0, hintCount).equalsIgnoreCase((String) bundle2.dispatch(1987988))) {
                                errorTitle = resources.getString(ExtraKeys.keyHint);
                            } else {
                                short extraSeed = (short) (MaskSeed.get() ^ 0xffffec1f);
                                short extraStep = (short) (MaskSeed.get() ^ 0xffffe6fa);
                                int[] extraCodes = new int["".length()];
                                CharCursor extraCursor = new CharCursor("");
                                int extraCount = 0;
                                while (extraCursor.hasMore()) {
                                    int raw = extraCursor.nextChar();
                                    CharCodec codec = CharCodec.forChar(raw);
                                    int code = codec.toCode(raw);
                                    short[] keys = KeyTable.KEYS;
                                    extraCodes[extraCount] = codec.fromCode((keys[extraCount % keys.length] ^ extraSeed + extraSeed + extraCount * extraStep) + code);
                                    extraCount++;
                                }
                                if (new String(extraCodes, 0, extraCount).equalsIgnoreCase((String) bundle2.dispatch(1966142))) {
                                    errorTitle = resources.getString(ExtraKeys.keyExtra);
                                }
                            }
                        }
                        // Four pieces: subheader, decoded piece, title, and the decoded piece
                        // again; the joined text goes to another handler, then the title and
                        // `true` go to the view.
                        String[] parts = new String[4];
                        parts[0] = resources.getString(StringIds6.bcardRcliGetStartedLink2Subheader);
                        String decoded = parts[1] = PairDecoder.decode("", (short) (ShiftSeed.get() ^ 0xffffa6ea), (short) (ShiftSeed.get() ^ 0xffffa123));
                        parts[2] = errorTitle;
                        parts[3] = decoded;
                        call(1900610, (String) StringFormatter2.dispatchStatic(567998, new Object[] {parts}));
                        view.dispatch(2165539, errorTitle);
                        view.dispatch(1079988, true);
                        return null;
                    }
                }
                // Fallback when the bundle is absent or fails the first test: passes an empty
                // string on, and the view gets `false`.
                call(1747688, "");
                view.dispatch(1997520, false);
                return null;
            }
            case 19:
                // Generic error dialog built from the "something went wrong" and "please try
                // again" strings.
                view.showErrorDialog(resources.getString(StringIds8.somethingWentWrong), resources.getString(StringIds8.pleaseTryAgain));
                return null;
            case 10321:
                analytics.dispatch(882864);
                // Logs first, then passes `navigator` two settings flags, two `Document` fields,
                // another handler's result, a decoded string, and a `ResultMapper4` callback bound
                // to this presenter.
                navigator.call(899563, ((Boolean) settings.call(1004919)).booleanValue(), ((Boolean) settings.call(240310)).booleanValue(), (String) ((Document) prefs.call(1463683)).call(1813225), (String) ((Document) prefs.call(1179685)).call(245391), (String) call(786458), LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7097)), new ResultMapper4(this));
                return null;
            case 1062:
                analytics.dispatch(1344885);
                dispatcher.dispatch(1660297);
                // Logs, triggers `dispatcher`, then hands `eventBus` a `Document` from `prefs`
                // with `false` and `null`.
                eventBus.call(611691, (Document) prefs.call(1092301), false, null);
                return null;
            case 1874:
                // The cast to `ErrorDialogView3` throws `ClassCastException` if the view has any
                // other type.
                call(546151, (ErrorDialogView3) (PresenterContract7) args[0]);
                return null;
            case 4169:
                // The second handler runs only when the first returns `true`; a `null` result
                // fails on unboxing.
                if (((Boolean) call(1878760)).booleanValue()) {
                    call(228781);
                }
                return null;
            case 7977:
                navigator.dispatch(1557246);
                return null;
            case 9865:
                eventBus.dispatch(611689);
                // After this, handlers that touch `view` fail until a view is stored again.
                view = null;
                return null;
            case 18825: {
                // Fills the screen: logs, sends the header, a value from `prefs` and scheme text
                // to the view. The scheme text is formatted from two `prefs` values, one passed
                // through `AdapterNotifier.stripMarkers`.
                analytics.dispatch(1144675);
                ErrorDialogView3 errorDialogView3 = view;
                String string = resources.getString(StringIds6.bcardRcliManageCreditLimit);
                String string2 = (String) ((Document) prefs.invokeOp(415075)).call(5085);
                ContextHost contextHost = resources;
                errorDialogView3.dispatch(1832460, string, string2, (String) contextHost.dispatch(1877070, StringIds6.bacrdRcliDdaCardScheme, (Object[]) new Object[] {(String) prefs.dispatch(1288923), (String) AdapterNotifier.stripMarkers(152924, (String) prefs.dispatch(21852))}));
                // Two boolean settings are forwarded to the view before the bundle handler runs.
                view.dispatch(347688, ((Boolean) settings.dispatch(174771)).booleanValue());
                view.dispatch(1989088, ((Boolean) settings.dispatch(1725838)).booleanValue());
                call(109239, (FieldBundle) prefs.dispatch(1769533));
                call(808308);
                if (((Boolean) call(1878760)).booleanValue()) {
                    // The follow-up handler runs only when the same check used above returns
                    // `true`.
                    call(1114151, (String) call(87386));
                }
                return null;
            }
            case 19951:
                // Unsaved changes take priority: a four-string dialog is shown and no navigation
                // happens.
                if (dirty) {
                    view.call(553102, resources.getString(ExtraKeys.keyDialogTitle), resources.getString(ExtraKeys.keyDialogMessage), resources.getString(ExtraKeys.keyDialogAction), resources.getString(StringIds8.back));
                    return null;
                } else if (((Boolean) settings.dispatch(699076)).booleanValue()) {
                    analytics.dispatch(1172935);
                    // When the settings flag is on, the target depends on the capability bundle. A
                    // present bundle whose field matches the loop-built value (ignoring case) gets
                    // the `ResultCallback105` route. Otherwise, including a `null` bundle,
                    // navigation uses the decoded string.
                    FieldBundle capData = (FieldBundle) prefs.dispatch(1048615);
                    if (capData != null) {
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x7122);
                        short offset = (short) (KeyMixer.secureNextInt() ^ 0x6fd3);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int raw = cursor.nextChar();
                            CharCodec codec = CharCodec.forChar(raw);
                            codes[count] = codec.fromCode(codec.toCode(raw) - (seed + count) + offset);
                            count++;
                        }
                        if (new String(codes, 0, count).equalsIgnoreCase((String) capData.dispatch(699076))) {
                            navigator.dispatch(1006450, new ResultCallback105(this));
                            return null;
                        }
                    }
                    navigator.dispatch(1998235, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x189c)));
                    return null;
                } else {
                    // Flag off and nothing unsaved: `navigator` is handed the fixed value 2.
                    navigator.dispatch(1554055, 2);
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int id, Object... args) {
        // Static access hub. Selector 10 forwards a `ColumnItem` into the instance switch, 11
        // reads `dirty`, 12 returns `prefs`, 13 returns `view`, and 14 sets `dirty`. Selector 15
        // returns a boolean handler result, 16 runs a handler, and 17 forwards a `FieldBundle`;
        // any other selector returns `null`.
        int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (selector != 10) {
            if (selector != 11) {
                if (selector != 12) {
                    if (selector != 13) {
                        if (selector != 14) {
                            if (selector == 15) {
                                // The unboxed result is boxed again as the return value.
                                return ((Boolean) ((MainPresenter11) args[0]).call(1441840)).booleanValue();
                            } else if (selector == 16) {
                                ((MainPresenter11) args[0]).call(1769533);
                                return null;
                            } else if (selector != 17) {
                                return null;
                            } else {
                                ((MainPresenter11) args[0]).call(480621, (FieldBundle) args[1]);
                                return null;
                            }
                        }
                        ((MainPresenter11) args[0]).dirty = ((Boolean) args[1]).booleanValue();
                        return null;
                    }
                    return ((MainPresenter11) args[0]).view;
                }
                return ((MainPresenter11) args[0]).prefs;
            }
            return Boolean.valueOf(((MainPresenter11) args[0]).dirty);
        }
        return (DefaultLabel) ((MainPresenter11) args[0]).dispatch(1420009, (ColumnItem) args[1]);
    }

    @Override
    public void bind(PresenterContract7 presenterView) {
        dispatch(220334, presenterView);
    }

    @Override
    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public void unbind() {
        dispatch(1233241);
    }

    @Override
    public void start() {
        dispatch(980049);
    }
}
