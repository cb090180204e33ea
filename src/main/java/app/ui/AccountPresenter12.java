/*
 * Holds a set of boolean preference flags for one screen, loads them from a stored provider, from
 * defaults or from fixed values, updates them as the user toggles categories, and reports each
 * step to the analytics dispatcher. All work runs through handleEvent, reached from dispatch,
 * onStart and unbind, and cases call one another back through dispatch. settingsBuilder collects
 * edits, and settings is the FlagState3 snapshot taken from it after each change. The five flag
 * fields keep the values loaded at start as baselines. pendingCount tracks toggles that differ
 * from those baselines. One case nulls view and resources, so any case that reads them throws
 * NullPointerException after it has run.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

public class AccountPresenter12
        implements Refreshable10 {

    public final StateHolder44 settingsProvider;
    /**
     * Mutable builder for flag edits; it is replaced, not reset, whenever settings are loaded, and
     * case 2 needs it to be non-null once a snapshot exists.
     */
    public FlagSet5 settingsBuilder;
    public final NavigationHandler18 navigator;
    public final SettingsSync dialogHost;
    public final Dispatcher381 analytics;
    public final Dispatchable454 defaultSettings;
    /**
     * Holds the accessibility helper passed to the constructor; case 4 only announces a toggle
     * when its dispatch returns true.
     */
    public final AccessibilityHelper featureFlags;
    // number of selection changes that are still in progress
    public final AtomicInteger pendingCount;
    /**
     * Snapshot built from settingsBuilder or read from settingsProvider; case 2 treats null as
     * "nothing loaded yet" and starts a fresh builder.
     */
    public FlagState3 settings;
    public ViewContract18 view;
    public ContextHost resources;
    /**
     * isSelected, isVisible and isPremium hold the loaded starting values that case 5700 compares
     * each toggle against, one field for each of its three category branches.
     */
    public boolean isSelected;
    public boolean isVisible;
    public boolean isPremium;
    /**
     * Written by case 5 on every call, both true and false, and exposed through readField.
     */
    public boolean isClosing;
    public boolean showExtras;
    public boolean isLocked;

    public AccountPresenter12(ContextHost resources,
                              StateHolder44 settingsProvider,
                              Dispatchable454 defaultSettings,
                              NavigationHandler18 navigator,
                              SettingsSync dialogHost,
                              Dispatcher381 analytics,
                              AccessibilityHelper accessibilityHelper,
                              Dispatcher555 consentDispatcher,
                              ConfigWrapper2 consentConfig) {
        this.resources = resources;
        this.settingsProvider = settingsProvider;
        this.defaultSettings = defaultSettings;
        this.navigator = navigator;
        this.dialogHost = dialogHost;
        this.analytics = analytics;
        this.featureFlags = accessibilityHelper;
        this.pendingCount = new AtomicInteger();

        // The result is unboxed, so a null or non-Boolean from the config throws here, during
        // construction.
        boolean consentEnabled = (Boolean) consentConfig.dispatch(393229);
        if(consentEnabled) {
             consentDispatcher.dispatch(799464);
        }
    }

    @Override
    public void onStart() {
        // Passes no arguments, so any case reached this way that reads args[0] would throw
        // ArrayIndexOutOfBoundsException.
        this.handleEvent(1489390);
    }

    // the selector is reduced by a runtime modulus before the case is chosen
    private Object handleEvent(int selector, Object... args) {
        // The divisor must be nonzero and its magnitude must exceed 16839 for every case label to
        // be reachable; any other remainder falls to default.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Binds the view, reports the current flags, then shows them. args[0] is the view and
            // becomes the shared view field before anything else uses it.
            case 1: {
                ViewContract18 view = (ViewContract18) args[0];
                this.view = view;
                view.setPresenter(this);
                this.dispatch(1703996);
                this.navigator.route(677228, this);
                // Label layout is flag, separator, flag, separator, flag. For example
                // isSelected=true, isPremium=false, isVisible=true gives onLabel, sep, offLabel,
                // sep, onLabel.
                String[] parts = new String[5];
                boolean isSelected = this.isSelected;
                String onLabel = ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff879d));
                String offLabel = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa211), (short) (RandomSource.cachedInt() ^ 0xffffad38));
                parts[0] = isSelected ? onLabel : offLabel;
                short base = (short) (KeyMixer.secureNextInt() ^ 0x54e8);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x14e3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int key = codec.toKey(c);
                    short[] keys = KeyTable.KEYS;
                    // Because ^ binds looser than + and *, each code point is reduced by KEYS[n %
                    // length] XOR (n*step + base), and the table index wraps once n passes its
                    // length.
                    codes[n] = codec.fromKey(key - (keys[n % keys.length] ^ n * step + base));
                    n++;
                }
                // The chained assignment stores the decoded separator in parts[1] and keeps it for
                // reuse in parts[3].
                String separator = parts[1] = new String(codes, 0, n);
                parts[2] = this.isPremium ? onLabel : offLabel;
                parts[3] = separator;
                // The condition is inverted, but the mapping is the same as for the other flags:
                // visible gives onLabel.
                parts[4] = !this.isVisible ? offLabel : onLabel;
                String flagsLabel = ButtonClickListener133.joinStrings(parts);
                Dispatcher381 analytics = this.analytics;
                short tagBase = (short) (RandomSource4.nextInt() ^ 0xffffc2a4);
                short tagOffset = (short) (RandomSource4.nextInt() ^ 0xffff8b19);
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int m = 0;
                while (tagReader.hasNext()) {
                    int c = tagReader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Each tag code point is shifted up by tagBase + tagOffset + m, so the shift
                    // grows by one per position.
                    tagCodes[m] = codec.fromKey(tagBase + m + codec.toKey(c) + tagOffset);
                    m++;
                }
                analytics.dispatch(823441, new String(tagCodes, 0, m), flagsLabel);
                view.showMessage(this.isSelected, this.isVisible, this.isPremium);

                view.goBack();

                // The six detail strings and the refresh are only shown when the loaded showExtras
                // flag is set.
                if(this.showExtras) {
                    view.showDetails(
                            this.resources.getString(StringIds5.reconsentNecessaryDetails),
                            this.resources.getString(StringIds5.reconsentPerformanceDetails),
                            this.resources.getString(StringIds5.reconsentFunctionalityDetails),
                            this.resources.getString(StringIds5.reconsentTargetingDetails),
                            this.resources.getString(StringIds5.reconsentDataPreferenceIntroPart1),
                            this.resources.getString(StringIds5.dataPreferenceIntroPartOne));

                    view.refreshView();
                }
                break;
            }

            // With no snapshot, starts an empty builder. Otherwise it loads the snapshot into the
            // existing builder, which throws if settingsBuilder is still null.
            case 2: {
                FlagState3 current = this.settings;
                if (current == null) {
                    this.settingsBuilder = new FlagSet5();
                    break;
                }
                this.settingsBuilder.dispatch(1966142, current);
                break;
            }

            // args are category, accepted, type and details. category and details are joined and
            // dispatched back with type and accepted, then the snapshot is re-taken so later reads
            // see the edit.
            case 3: {
                String[] parts = new String[2];
                String category = parts[0] = (String) args[0];
                boolean accepted = (Boolean) args[1];
                int type = (Integer) args[2];
                parts[1] = (String) args[3];
                String text = ButtonClickListener133.joinStrings(parts);
                this.dispatch(1048612, type, accepted, text);
                this.settings = (FlagState3) this.settingsBuilder.dispatch(611689);
                String state;
                // The two branches apply opposite shifts: at n=3, accepted adds 2*seed+3 to the
                // code point and not accepted subtracts 2*seed+3, each with its own seed.
                if (accepted) {
                    short seed = (short) (SeedTable.initCount() ^ 0xffffbdcb);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[n] = codec.fromKey(seed + seed + n + codec.toKey(c));
                        n++;
                    }
                    state = new String(codes, 0, n);
                } else {
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x5c30);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[n] = codec.fromKey(codec.toKey(c) - (seed + seed + n));
                        n++;
                    }
                    state = new String(codes, 0, n);
                }
                Dispatcher381 analytics = this.analytics;
                String label = ButtonClickListener133.joinStrings(DismissDialogClickListener3.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xffffe183), (short) (RandomSource.cachedInt() ^ 0xffffcc43)), category, state);
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7a3);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffcb7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int key = codec.toKey(c);
                    short[] keys = KeyTable.KEYS;
                    codes[n] = codec.fromKey(key - (keys[n % keys.length] ^ n * step + base));
                    n++;
                }
                analytics.dispatch(1489852, label, new String(codes, 0, n));
                break;
            }

            // args are titleId, enabled and category. Nothing is shown unless featureFlags reports
            // true, and the title text is chosen from the on or off resource by enabled.
            case 4: {
                int titleId = (Integer) args[0];
                boolean enabled = (Boolean) args[1];
                String category = (String) args[2];

                if ((Boolean) this.featureFlags.dispatch(10781)) {
                    String title = ((enabled) ? this.resources.getString(StringIds8.onTitle) : this.resources.getString(StringIds8.offTitle));
                    this.view.showMessage(titleId, title, category, this.resources.getString(StringIds5.strButtonDoubleTap));
                }
                break;
            }

            case 5:
                // The assignment runs before the test, so isClosing always takes args[0]. Only
                // true reports, finishes the screen and hides the loading indicator.
                if (this.isClosing = (Boolean) args[0]) {
                    Dispatcher381 analytics = this.analytics;
                    String label = PhraseDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe73), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb32e));
                    short base = (short) (SeedSource.nextSeed() ^ 0x4ca6);
                    short step = (short) (SeedSource.nextSeed() ^ 0x24a8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        // Precedence makes this (n*step) XOR base, subtracted from each code
                        // point.
                        codes[n] = codec.fromKey(codec.toKey(c) - (n * step ^ base));
                        n++;
                    }
                    analytics.dispatch(2029634, label, new String(codes, 0, n));
                    this.view.finishScreen();
                    this.view.setLoadingVisible(false);
                }
                break;

            case 6: {
                boolean comparableLhs = (Boolean) args[0];
                boolean comparableRhs = (Boolean) args[1];
                // Equal values undo one pending change and different values add one. There is no
                // lower bound, so unmatched equal calls drive the count below zero.
                if(comparableLhs == comparableRhs) {
                    this.pendingCount.decrementAndGet();
                } else {
                    this.pendingCount.incrementAndGet();
                }
                break;
            }

            // Takes a fresh snapshot, packs three of its values with showExtras and isLocked into
            // FeatureFlags, and hands them to dialogHost together with a ResultHandler61 bound to
            // this presenter and args[0].
            case 7: {
                boolean necessary = (Boolean) args[0];
                this.settings = (FlagState3) this.settingsBuilder.dispatch(764611);
                FeatureFlags flags = (FeatureFlags) ClickHandler433.dispatchStatic(131078,
                        ((Boolean) this.settings.invoke2(1121757)),
                        ((Boolean) this.settings.invoke2(2084523)),
                        this.showExtras,
                        this.isLocked,
                        ((Boolean) this.settings.invoke2(1620332))
                );
                this.dialogHost.dispatch(1136000, flags, new ResultHandler61(this, necessary));
                break;
            }

            case 8:
                // Loading order is stored provider data first, then defaultSettings, then fixed
                // values. Presence is tested with one provider command and the snapshot is fetched
                // with another.
                if(this.settingsProvider.invokeCommand(1725835) != null) {
                    // Here the builder starts empty while settings holds the stored snapshot, so
                    // later edits go into a builder that case 2 can fill from that snapshot.
                    this.settingsBuilder = new FlagSet5();
                    this.settings = (FlagState3) this.settingsProvider.invokeCommand(1376299);
                    this.isSelected = (Boolean) this.settings.invoke2(1822371);
                    this.isVisible = (Boolean) this.settings.invoke2(247917);
                    this.isPremium = (Boolean) this.settings.invoke2(1467410);
                    this.isLocked = (Boolean) this.settings.invoke2(1791373);
                    this.showExtras = (Boolean) this.settings.invoke2(65540);

                } else if(this.defaultSettings != null){
                    // Each dispatch returns the builder for the next call in the chain, so the
                    // five entries are applied in order before the snapshot is taken.
                    this.settingsBuilder = (FlagSet5) ((FlagSet5) ((FlagSet5) ((FlagSet5) ((FlagSet5) (new FlagSet5())
                            .dispatch(1551072, (Boolean) this.defaultSettings.dispatch(692334)))
                            .dispatch(2162757, (Boolean) this.defaultSettings.dispatch(2118015)))
                            .dispatch(1529227, (Boolean) this.defaultSettings.dispatch(1130747)))
                            .dispatch(262156, (Boolean) this.defaultSettings.dispatch(1227670)))
                            .dispatch(895691, (Boolean) this.defaultSettings.dispatch(2056954));
                    this.isSelected = (Boolean) this.defaultSettings.dispatch(692334);
                    this.isVisible = (Boolean) this.defaultSettings.dispatch(698025);
                    this.isPremium = (Boolean) this.defaultSettings.dispatch(387983);
                    this.isLocked = (Boolean) this.defaultSettings.dispatch(244600);
                    this.showExtras = (Boolean) this.defaultSettings.dispatch(1707418);
                    this.settings = (FlagState3) this.settingsBuilder.dispatch(939379);

                } else {
                    // In this branch the five flag fields keep whatever they already held; only
                    // the builder and snapshot are set.
                    this.settingsBuilder = (FlagSet5) ((FlagSet5) ((FlagSet5) ((FlagSet5) ((FlagSet5) (new FlagSet5())
                            .dispatch(196620, false))
                            .dispatch(895689, false))
                            .dispatch(1813225, false))
                            .dispatch(1878760, true))
                            .dispatch(87389, false);
                    this.settings = (FlagState3) this.settingsBuilder.dispatch(327691);
                }
                break;

            case 9: {
                // Same counting as case 6, but the loading indicator is then shown while the count
                // is nonzero. Count 1 with equal args gives 0 and hides it; count 0 with different
                // args gives 1 and shows it.
                boolean equal = ((Boolean)args[0]).booleanValue() == ((Boolean)args[1]).booleanValue();
                boolean accounted = false;
                if(equal) {
                    accounted = (this.pendingCount.decrementAndGet() != 0);
                } else {
                    accounted = (this.pendingCount.incrementAndGet() != 0);
                }

                this.view.setLoadingVisible(accounted);
                break;
            }

            // args are accept and necessaryValue. accept picks the savePreferences or saveChanges
            // text for the report, and defaultSettings decides whether saving is handed on or done
            // here.
            case 1401: {
                boolean accept = (Boolean) args[0];
                boolean necessaryValue = (Boolean) args[1];

                String label;
                if(accept) {
                    String reason = this.resources.getString(StringIds5.savePreferences);
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffd20c);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffff9cab);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[n] = codec.fromKey((n * step ^ base) + codec.toKey(c));
                        n++;
                    }
                    label = ButtonClickListener133.joinStrings(new String(codes, 0, n), reason);

                } else {
                    String reason = this.resources.getString(StringIds5.saveChanges);
                    short seed = (short) (SeedTable.initCount() ^ 0xffffd4e9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[n] = codec.fromKey(codec.toKey(c) - (seed + n));
                        n++;
                    }
                    label = ButtonClickListener133.joinStrings(new String(codes, 0, n), reason);
                }

                Dispatcher381 analytics = this.analytics;
                short seed = (short) (RandomSource.cachedInt() ^ 0xfffff940);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int key = codec.toKey(c);
                    short[] keys = KeyTable.KEYS;
                    codes[n] = codec.fromKey((keys[n % keys.length] ^ seed + seed + n) + key);
                    n++;
                }
                // replaceAll treats its first argument as a regular expression, so characters in
                // the built pattern act as regex syntax when stripped from the label.
                label = label.replaceAll(new String(codes, 0, n), "");
                short tagSeed = (short) (MersenneRandom.nextInt() ^ 0x24c9);
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int m = 0;
                while (tagReader.hasNext()) {
                    int c = tagReader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    tagCodes[m] = codec.fromKey((tagSeed ^ m) + codec.toKey(c));
                    m++;
                }
                analytics.dispatch(1577236, label, new String(tagCodes, 0, m));

                // With defaults present, saving is handed on with a progress dialog. Otherwise the
                // snapshot is stored in the provider and three of its values are reported; this
                // needs settings non-null.
                if(this.defaultSettings != null){
                    this.view.showProgressDialog();
                    this.dispatch(1092307, necessaryValue);

                } else {
                    this.view.setEnabledState(necessaryValue);

                    // store current selection
                    this.settingsProvider.invokeCommand(109233, this.settings);
                    // The (boolean) casts unbox, so a null value from the snapshot throws
                    // NullPointerException.
                    this.analytics.dispatch(394462, (boolean) this.settings.invoke2(948531), (boolean) this.settings.invoke2(1340217), (boolean) this.settings.invoke2(1773254));
                    this.analytics.dispatch(138289);
                }
                break;
            }

            case 3862: {
                Dispatcher381 analytics = this.analytics;
                short base = (short) (RandomSource4.nextInt() ^ 0xffffd995);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffc9a4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.fromKey(codec.toKey(c) - (base + n) + offset);
                    n++;
                }
                String label = ButtonClickListener133.joinStrings(new String(codes, 0, n), LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff86a6)));
                short tagSeed = (short) (RandomSource4.nextInt() ^ 0xffffaa36);
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int m = 0;
                while (tagReader.hasNext()) {
                    int c = tagReader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    tagCodes[m] = codec.fromKey(codec.toKey(c) - (tagSeed ^ m));
                    m++;
                }
                analytics.dispatch(1533544, label, new String(tagCodes, 0, m));

                // Any positive count clears the fields instead of navigating; a zero or negative
                // count routes away.
                if(this.pendingCount.get() > 0) {
                    // an update is still pending
                    this.view.clearFields();
                } else {
                    this.navigator.route(371383);
                }
                break;
            }

            case 5381: {
                Dispatcher381 analytics = this.analytics;
                String[] parts = new String[2];
                // The pattern is stripped from the string as a regular expression before the text
                // is joined after the decoded prefix.
                String reason = this.resources.getString(StringIds5.strLeaveWithoutSaving).replaceAll(StringDecoder23.decode("", (short) (SeedSource.nextSeed() ^ 0x72cb)), "");
                parts[0] = HeaderClickListener6.decodeString("", (short) (SeedSource.nextSeed() ^ 0x5de3));
                parts[1] = reason;
                String label = ButtonClickListener133.joinStrings(parts);
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffc1d9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.fromKey(codec.toKey(c) - (seed + seed + seed + n));
                    n++;
                }
                analytics.dispatch(419398, label, new String(codes, 0, n));
                this.view.hideSpinner();
                break;
            }

            // args are isChecked, category, titleResId and deselection. The category picks which
            // baseline flag and builder entry the toggle updates, and the snapshot is re-taken at
            // the end.
            case 5700: {
                boolean isChecked = (Boolean) args[0];
                String category = (String) args[1];
                int titleResId = (Integer) args[2];
                boolean deselection = (Boolean) args[3];

                this.dispatch(480614);
                // Matching ignores case. Any category that matches neither the performance nor the
                // functionality text, unknown ones included, goes to the targeting branch.
                if(this.resources.getString(StringIds5.performance).equalsIgnoreCase(category)) {
                    if(deselection) {
                        // The argument order of the comparison depends on deselection; the
                        // baseline here is isSelected, and isVisible and isPremium in the branches
                        // below.
                        this.dispatch(568005, isChecked, this.isSelected);
                    } else {
                        this.dispatch(2075376, this.isSelected, isChecked);
                    }
                    this.dispatch(1376301, this.resources.getString(StringIds5.performance), isChecked, titleResId, this.resources.getString(StringIds5.reconsentPerformanceDetails));
                    this.settingsBuilder.dispatch(1703994, isChecked);

                } else if(this.resources.getString(StringIds5.functionality).equalsIgnoreCase(category)) {
                    if(deselection) {
                        this.dispatch(1572921, isChecked, this.isVisible);
                    } else {
                        this.dispatch(1529226, this.isVisible, isChecked);
                    }
                    this.dispatch(2119065, this.resources.getString(StringIds5.functionality), isChecked, titleResId, this.resources.getString(StringIds5.reconsentFunctionalityDetails));
                    this.settingsBuilder.dispatch(699075, isChecked);

                } else {
                    if(deselection) {
                        this.dispatch(873849, isChecked, this.isPremium);
                    } else {
                        this.dispatch(1026768, this.isPremium, isChecked);
                    }
                    this.dispatch(21849, this.resources.getString(StringIds5.targeting), isChecked, titleResId, this.resources.getString(StringIds5.reconsentTargetingDetails));
                    this.settingsBuilder.dispatch(240313, isChecked);
                }

                this.settings = (FlagState3) this.settingsBuilder.dispatch(1114147);
                break;
            }

            case 9865:
                // After this, every case that reads view or resources throws NullPointerException
                // until case 1 binds a new view; resources is never set again.
                this.view = null;
                this.resources = null;
                break;

            case 16839: {
                Dispatcher381 analytics = this.analytics;
                String continueText = this.resources.getString(StringIds5.strContinueEditing);
                short base = (short) (SeedSource.nextSeed() ^ 0x78b0);
                short step = (short) (SeedSource.nextSeed() ^ 0x1367);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.fromKey(codec.toKey(c) - (n * step ^ base));
                    n++;
                }
                String[] parts = new String[2];
                // The decoded pattern is applied as a regular expression to the continue-editing
                // text before it is joined after its prefix.
                String reason = continueText.replaceAll(new String(codes, 0, n), "");
                parts[0] = FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2065), (short) (MersenneRandom.nextInt() ^ 0x7f4d));
                parts[1] = reason;
                analytics.dispatch(1424314, ButtonClickListener133.joinStrings(parts),
                        TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffec4f), (short) (RandomSource.cachedInt() ^ 0xffffd9c7)));
                this.view.hideSpinner();
                break;
            }

            default:
                // Every path through handleEvent returns null, so dispatch on this class never
                // yields a value.
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handleEvent(selector, args);
    }

    /**
     * Static field accessor keyed by the same runtime remainder. Remainders 10 to 15 read a field
     * of args[0], 16 sets settings from args[1] and returns null, and any other remainder returns
     * null.
     */
    public static Object readField(int selector, Object... args) {
        Object result = null;
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                result = ((AccountPresenter12) args[0]).pendingCount;
                break;
            case 11:
                // The boolean is boxed into a Boolean for the Object result.
                result = ((AccountPresenter12) args[0]).isClosing;
                break;
            case 12:
                result = ((AccountPresenter12) args[0]).analytics;
                break;
            case 13:
                result = ((AccountPresenter12) args[0]).settings;
                break;
            case 14:
                result = ((AccountPresenter12) args[0]).settingsProvider;
                break;
            case 15:
                result = ((AccountPresenter12) args[0]).view;
                break;
            case 16:
                ((AccountPresenter12) args[0]).settings = (FlagState3) args[1];
                break;
        }
        return result;
    }

    @Override
    public void unbind(){
        // Passes no arguments through the same runtime selector reduction as onStart.
        this.handleEvent(1233241);
    }

}
