/*
 * Runs a screen that shows and toggles a spending preference flag, reporting user steps to
 * tracker. The instance entry points dispatch, start and onBackPressed all call handleAction with
 * a code, and the remainder modulo a KeyMixer value computed at run time picks the case. Most
 * cases build event names and values by rebuilding text from literals with keys computed at run
 * time, then pass them to tracker. The toggle case reports the change, shows a message and hands
 * the new value to disposable along with an ErrorPresenter4. The fetch case reads a ConfigHolder36
 * from dataSource and either renders it or finishes the view.
 */
package app.ui;

public class ScreenPresenter14 implements BackPressHandler24 {

    /**
     * Has two uses: the toggle case sends the new flag value through it, and the back-press case
     * disposes it.
     */
    public final BooleanStateHandler disposable;

    /**
     * Obtained from the settings store in the constructor rather than passed in. A null reading
     * from it makes the fetch case finish the view.
     */
    public final PendingState dataSource;

    public final ContextHost resources;

    public final ErrorView3 view;

    public final Dispatchable260 navigator;

    public final Dispatcher611 tracker;

    private Object handleAction(int actionId, Object... args) {
        Object result = null;

        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4848:
                {
                    Dispatcher611 t = tracker;
                    // Both keys come from PrimaryKeys at call time. Each code point is shifted by
                    // k1 plus its index minus k2, and the resulting string is the event sent to
                    // tracker.
                    short k1 = (short) (PrimaryKeys.current() ^ 0xffffbcd9);
                    short k2 = (short) (PrimaryKeys.current() ^ 0xffffad8a);
                    int[] codes = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int n = 0;
                    while (it.hasNext()) {
                        int cp = it.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                        codes[n] = codec.charOf(k1 + n + codec.codeOf(cp) - k2);
                        n++;
                    }
                    t.dispatch(223658, new String(codes, 0, n));
                }
                break;
            case 5830:
                {
                    Dispatcher611 t = tracker;
                    // Two strings are rebuilt here: one through KeyedDecoder, and one inline with
                    // the key added three times plus the index. tracker receives both before
                    // navigator is dispatched, so the event is recorded ahead of the navigation
                    // call.
                    String name = KeyedDecoder.decode("", (short) (SecondaryKeys.current() ^ 0x2239));
                    short k = (short) (ExtraKeys.current() ^ 0xffff9c70);
                    int[] codes = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int n = 0;
                    while (it.hasNext()) {
                        int cp = it.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                        codes[n] = codec.charOf(k + k + k + n + codec.codeOf(cp));
                        n++;
                    }
                    t.dispatch(1738674, name, new String(codes, 0, n));
                    navigator.dispatch(1275849);
                }
                break;
            case 15527:
                {
                    Dispatcher611 t = tracker;
                    short k1 = (short) (SeedGenerator2.intSeed() ^ 0x6911);
                    short k2 = (short) (SeedGenerator2.intSeed() ^ 0x6223);
                    int[] codes = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int n = 0;
                    while (it.hasNext()) {
                        int cp = it.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                        // Precedence makes the offset (n*k2) ^ k1, which is subtracted from each
                        // code point. The second argument comes from FragmentNavigator3, using two
                        // more keys based on RuntimeKeys.
                        codes[n] = codec.charOf(codec.codeOf(cp) - (n * k2 ^ k1));
                        n++;
                    }
                    t.dispatch(646374, new String(codes, 0, n),
                            FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xc4c), (short) (RuntimeKeys.getCachedHash() ^ 0x65e2)));
                }
                break;
            case 16336:
                // onBackPressed
                disposable.dispose();
                break;
            case 17713:
                // spendingFlagTurning(flag)
                {
                    // The flag picks one of two label fragments. The on branch uses
                    // ShortKeyDecoder, and the off branch an inline loop with two keys based on
                    // FallbackKeys.
                    final boolean isChecked = (boolean) args[0];
                    String str1;
                    if (isChecked) {
                        str1 = ShortKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6149));
                    } else {
                        short k1 = (short) (FallbackKeys.current() ^ 0xffff97f7);
                        short k2 = (short) (FallbackKeys.current() ^ 0xffffe3e7);
                        int[] codes = new int["".length()];
                        CodePointIterator it = new CodePointIterator("");
                        int n = 0;
                        while (it.hasNext()) {
                            int cp = it.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                            codes[n] = codec.charOf(codec.codeOf(cp) - (k1 + n) + k2);
                            n++;
                        }
                        str1 = new String(codes, 0, n);
                    }
                    Dispatcher611 t = tracker;
                    StringBuilder builder = new StringBuilder();
                    short prefixKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7c69);
                    int[] prefixCodes = new int["".length()];
                    CodePointIterator prefixIt = new CodePointIterator("");
                    int prefixLength = 0;
                    while (prefixIt.hasNext()) {
                        int cp = prefixIt.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                        prefixCodes[prefixLength] = codec.charOf(prefixKey + prefixLength + codec.codeOf(cp));
                        prefixLength++;
                    }
                    // The tracked value is a rebuilt prefix followed by the flag label, joined in
                    // one StringBuilder. The key string is rebuilt separately, with an offset of
                    // keyMask ^ index.
                    String value = builder.append(new String(prefixCodes, 0, prefixLength)).append(str1).toString();
                    short keyMask = (short) (SeedGenerator2.intSeed() ^ 0x160e);
                    int[] keyCodes = new int["".length()];
                    CodePointIterator keyIt = new CodePointIterator("");
                    int keyLength = 0;
                    while (keyIt.hasNext()) {
                        int cp = keyIt.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                        keyCodes[keyLength] = codec.charOf(codec.codeOf(cp) - (keyMask ^ keyLength));
                        keyLength++;
                    }
                    String key = new String(keyCodes, 0, keyLength);
                    t.dispatch(1775285, key, value);
                    // The message is shown before the change is handed to disposable, so it does
                    // not wait on that call.
                    view.showMessage(isChecked ? resources.getString(StringIds6.SpendingPreferenceFlagTurningOn) : resources.getString(StringIds6.spendingPreferenceFlagTurningOff));
                    // The flag is wrapped through Presenter10 and paired with an ErrorPresenter4
                    // built from this presenter and the requested value.
                    disposable.dispatch(65546, (FlagWrapper2) Presenter10.wrapBoolean(1267071, isChecked), new ErrorPresenter4(this, isChecked));
                }
                break;
            case 18825:
                // fetchAndRenderFlags
                {
                    ConfigHolder36 res = (ConfigHolder36) dataSource.dispatch(895689);

                    if (res != null) {
                        String status;

                        // The first value read from the config selects which status text is
                        // rebuilt. The two branches use different key sources and offset rules.
                        if ((boolean) res.dispatch(1)) {
                            short k1 = (short) (PrimaryKeys.current() ^ 0xffffbcdf);
                            short k2 = (short) (PrimaryKeys.current() ^ 0xffff96a1);
                            int[] codes = new int["".length()];
                            CodePointIterator it = new CodePointIterator("");
                            int n = 0;
                            while (it.hasNext()) {
                                int cp = it.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                                codes[n] = codec.charOf((n * k2 ^ k1) + codec.codeOf(cp));
                                n++;
                            }
                            status = new String(codes, 0, n);
                        } else {
                            short k = (short) (AuxiliaryKeys.current() ^ 0xffff9095);
                            int[] codes = new int["".length()];
                            CodePointIterator it = new CodePointIterator("");
                            int n = 0;
                            while (it.hasNext()) {
                                int cp = it.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                                codes[n] = codec.charOf(codec.codeOf(cp) - (k + n));
                                n++;
                            }
                            status = new String(codes, 0, n);
                        }
                        // Progress visibility is taken directly from another value of the same
                        // config object.
                        view.setProgressVisible((boolean) res.dispatch(109231));

                        Dispatcher611 t = tracker;
                        StringBuilder builder = new StringBuilder();
                        short prefixKey = (short) (RuntimeKeys.getCachedHash() ^ 0x116d);
                        int[] prefixCodes = new int["".length()];
                        CodePointIterator prefixIt = new CodePointIterator("");
                        int prefixLength = 0;
                        while (prefixIt.hasNext()) {
                            int cp = prefixIt.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                            int code = codec.codeOf(cp);
                            short[] table = DecodeKeys.TABLE;
                            // Since + binds tighter than ^, each offset is table[i % length] ^
                            // (2*prefixKey + i). With a table of length 4, index 5 reuses
                            // table[1].
                            prefixCodes[prefixLength] = codec.charOf((table[prefixLength % table.length] ^ prefixKey + prefixKey + prefixLength) + code);
                            prefixLength++;
                        }
                        // The tracked text is that prefix followed by the chosen status.
                        t.dispatch(1091349, builder.append(new String(prefixCodes, 0, prefixLength)).append(status).toString());

                    } else {
                        view.finishView();
                    }
                }

                break;
            default:
                return null;
        }

        return result;
    }
    /**
     * Static accessor: when the remainder is 1 it returns the view of the ScreenPresenter14 in
     * args[0], and otherwise null.
     */
    public static Object viewOf(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((ScreenPresenter14) args[0]).view;
            default:
                return null;
        }
    }

    public ScreenPresenter14(ErrorView3 viewIn, Dispatchable260 navigatorIn, ContextHost resourcesIn, SettingsStore24 settings, BooleanStateHandler disposableIn, Dispatcher611 trackerIn) {
        view = viewIn;
        navigator = navigatorIn;
        resources = resourcesIn;
        // The store is asked once, here, and every later read goes through the object it returned.
        dataSource = (PendingState) settings.dispatch(764619);
        disposable = disposableIn;
        tracker = trackerIn;
        // The presenter is registered last, so the view gets a presenter whose fields are all
        // assigned, in case it calls back during setPresenter.
        viewIn.setPresenter(this);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    @Override
    public void onBackPressed() {
        handleAction(714599);
    }


    @Override
    public void start() {
        handleAction(1220355);
    }
}
