/*
 * Presents a start-up screen. It binds a MainView5, picks a default or alternate set of texts from
 * settings, builds the screen's rows on navigationManager, and reacts to item clicks, outgoing
 * requests and lifecycle calls. The constructor sets isDefault by comparing a settings value with
 * a configured value, ignoring case, and derives primaryText and secondaryText from it. Every
 * action runs through dispatchInternal, which picks a case from the remainder of its selector.
 * start and unbind enter it with fixed selectors. The static access method exposes four fields of
 * a given instance.
 */
package app.ui;

public class StartupPresenter implements Invocable56 {
    /**
     * Set by the binding case and cleared to null by the case that disposes router. The
     * view-updating cases dereference it without a null check, so they need a bound view.
     */
    public MainView5 view;
    public final ViewRegistry navigationManager;
    public final ScreenController32 router;
    public final ActivityHelper10 activityHelper;
    public final ContextHost contextHost;
    public final SettingsStore24 settingsStore;
    public final SearchCallback searchCallback;
    public final Navigator65 navigator;
    public final ExtendedListener extendedListener;
    public final DelegatingWrapper2 delegatingWrapper;
    public final Session6 session;
    /**
     * Fixed when constructed; it chooses which settings entries and string resources several cases
     * read.
     */
    public boolean isDefault;
    /**
     * Starts from settings and is replaced from the session when the view is rebuilt. It may be
     * null or empty, which its readers test with TextChecks.isEmpty.
     */
    public String primaryText;
    public String secondaryText;

    public StartupPresenter(ScreenController32 screenController32, ViewRegistry viewRegistry, ActivityHelper10 activityHelper10, ContextHost contextHost, SettingsStore24 settingsStore24, SearchCallback searchCallback, ExtendedListener extendedListener, Navigator65 navigator65, DelegatingWrapper2 delegatingWrapper2, Session6 session6) {
        this.navigationManager = viewRegistry;
        this.router = screenController32;
        this.activityHelper = activityHelper10;
        this.contextHost = contextHost;
        this.settingsStore = settingsStore24;
        this.searchCallback = searchCallback;
        this.navigator = navigator65;
        this.extendedListener = extendedListener;
        this.delegatingWrapper = delegatingWrapper2;
        this.session = session6;
        // equalsIgnoreCase is called on the settings value, so a null there throws
        // NullPointerException, while a null configured value just yields false.
        boolean areEqual = ((String) ((NfcCapability) settingsStore24.invokeCommand(952269)).invoke2(1531781)).equalsIgnoreCase((String) ((ConfigValue) extendedListener.dispatch(1463683)).dispatch(21858));
        this.isDefault = areEqual;
        // The two branches read different settings entries, so primaryText follows the same
        // isDefault flag as the labels.
        this.primaryText = areEqual ? (String) ((NfcCapability) settingsStore24.invokeCommand(471657)).invoke2(279383) : (String) ((NfcCapability) settingsStore24.invokeCommand(318735)).invoke2(394034);
        // The test is inverted: a false isDefault selects secondaryLabel and a true one selects
        // primaryLabel.
        this.secondaryText = contextHost.getString(!this.isDefault ? StringIds6.secondaryLabel : StringIds6.primaryLabel);
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object dispatchInternal(int i, Object... args) {
        String result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The view is stored and told about this presenter before the nested dispatch, so
                // that follow-up step can already use view.
                this.view = (MainView5) args[0];
                this.view.setPresenter(this);
                dispatch(1463689);
                break;
            }
            case 2: {
                String str = (String) args[0];
                // The source of the request value is chosen by comparing a configured value,
                // ignoring case, with a string built at run time; each side reads a different
                // settings entry.
                String str2 = ((String) ((ConfigValue) extendedListener.dispatch(1835065)).dispatch(1157851)).equalsIgnoreCase(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3e32))) ? (String) ((NfcCapability) settingsStore.invokeCommand(253197)).invoke2(2125353) : (String) ((NfcCapability) settingsStore.invokeCommand(1935339)).invoke2(2079390);
                // The request pairs the chosen value with the caller's string. router receives it
                // along with an ErrorHandler30 holding this presenter.
                KeyValue3 request = (KeyValue3) ConnectionTask.serviceCall(720924, str2, str);
                router.dispatch(458774, request, new ErrorHandler30(this));
                break;
            }
            case 3: {
                NfcCapability capability = (NfcCapability) settingsStore.invokeCommand(1279959);
                // Case 3 returns a String chosen through up to three case-insensitive comparisons
                // of configured variants. If none of them matches, it returns the empty string,
                // not null.
                String mode = (String) ((ConfigValue) extendedListener.dispatch(262153)).dispatch(152929);
                if (ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x98)).equalsIgnoreCase(mode)) {
                    String variant = (String) ((ConfigValue) extendedListener.dispatch(983071)).dispatch(1856923);
                    short base = (short) (SeedGenerator2.intSeed() ^ 0x61d9);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x7781);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.read();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        // Multiplication binds first, then XOR. For example, base 3, step 2 and
                        // index 1 add (2 ^ 3) = 1.
                        codes[index] = mapper.fromValue((index * step ^ base) + mapper.toValue(codePoint));
                        index++;
                    }
                    // On a match, one nested dispatch runs and the session's value is returned.
                    // Otherwise another dispatch runs and one of two capability values is
                    // returned, depending on isDefault.
                    if (new String(codes, 0, index).equalsIgnoreCase(variant)) {
                        dispatch(1966149);
                        result = (String) session.call(480618);
                        break;
                    }
                    dispatch(1725844);
                    result = isDefault ? (String) capability.invoke2(160356) : (String) capability.invoke2(1909320);
                    break;
                }
                String variant = (String) ((ConfigValue) extendedListener.dispatch(109231)).dispatch(1026769);
                short shift = (short) (NoiseSource.nextInt() ^ 0x1724);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.read();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each code point is lowered by shift plus index; for example, shift 4 at
                    // index 2 subtracts 6.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (shift + index));
                    index++;
                }
                if (new String(codes, 0, index).equalsIgnoreCase(variant)) {
                    dispatch(1922459);
                    // isDefault picks both the returned capability value and which notice the view
                    // shows.
                    if (isDefault) {
                        result = (String) capability.invoke2(1161476);
                        view.showMessage(contextHost.getString(StringIds6.primaryNotice));
                        break;
                    }
                    result = (String) capability.invoke2(1688085);
                    view.showMessage(contextHost.getString(StringIds6.secondaryNotice));
                    break;
                }
                String fallbackVariant = (String) ((ConfigValue) extendedListener.dispatch(1004917)).dispatch(1682149);
                // The built string is the receiver, so a null fallbackVariant just fails the
                // comparison.
                if (TextUnmasker.decode("", (short) (SaltSource.nextInt() ^ 0xffff9a65)).equalsIgnoreCase(fallbackVariant)) {
                    dispatch(983078);
                    result = isDefault ? (String) capability.invoke2(575126) : (String) capability.invoke2(1367185);
                    break;
                }
                // Returned when no configured variant matched any of the three built strings.
                result = "";
                break;
            }
            case 4:
                // The first wrapper call only decides the branch; the value comes from a second
                // call with another selector and is not null-checked again.
                result = (String) delegatingWrapper.dispatch(1) != null ? (String) delegatingWrapper.dispatch(1856911) : (String) ((NfcCapability) settingsStore.invokeCommand(253197)).invoke2(1340011);
                break;
            case 5: {
                // A clicked item that is not an ItemCard makes this cast throw ClassCastException.
                ItemCard card = (ItemCard) (ViewItem) args[0];
                String action = (String) card.dispatch(1507383);
                String target = (String) card.dispatch(764644);
                short key = (short) (SeedTable.initCount() ^ 0xffffa2f1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.read();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Adds (key ^ index) to each value; for example, key 5 at index 1 adds 4.
                    codes[index] = mapper.fromValue((key ^ index) + mapper.toValue(codePoint));
                    index++;
                }
                // The built string is the receiver, so a null action is simply no match. The first
                // match opens the screen with the current texts, the next two send target to
                // searchCallback with different titles, and no match does nothing.
                if (new String(codes, 0, index).equalsIgnoreCase(action)) {
                    view.openScreen(primaryText, secondaryText);
                    break;
                }
                short secondKey = (short) (SeedTable.initCount() ^ 0xffff8d7b);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasMore()) {
                    int codePoint = secondReader.read();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Adds twice the key plus the index; for example, key 3 at index 2 adds 8.
                    secondCodes[secondIndex] = mapper.fromValue(secondKey + secondKey + secondIndex + mapper.toValue(codePoint));
                    secondIndex++;
                }
                if (new String(secondCodes, 0, secondIndex).equalsIgnoreCase(action)) {
                    searchCallback.dispatch(1508362, target, contextHost.getString(StringIds6.firstActionTitle));
                    break;
                }
                if (KeyedText.decode("", (short) (SaltSource.nextInt() ^ 0xffffa6ff)).equalsIgnoreCase(action)) {
                    searchCallback.dispatch(459754, target, contextHost.getString(StringIds6.secondActionTitle));
                }
                break;
            }
            case 6: {
                NfcCapability capability = (NfcCapability) args[0];
                // The handler carries both this presenter and the capability it was given.
                DismissHandler17.show(navigationManager, new TransferActionHandler(this, capability));
                break;
            }
            case 7: {
                // The builders run in exactly this order on navigationManager;
                // ITransformer5.decodeBinding and Presenter23.configure each run twice.
                ItemPresenterBuilder.apply(677229, navigationManager, 1);
                PresenterList6.init(1245273, navigationManager, (String) ((NfcCapability) settingsStore.invokeCommand(690117)).invoke2(353556), activityHelper);
                ButtonClickListener78.openDialog(navigationManager, new EventForwarder26(this));
                LinkTextItem.create(546208, navigationManager, null, 1);
                ITransformer5.decodeBinding(589844, navigationManager);
                ITransformer5.decodeBinding(589844, navigationManager);
                MACKey2.wrap(917534, navigationManager);
                Presenter23.configure(navigationManager);
                TypeBuilder.bind(navigationManager);
                ContentItemView.create(1354503, navigationManager);
                ResourcedPresenter22.wrap(1725840, navigationManager);
                Presenter23.configure(navigationManager);
                StartupPresenter4.build(349539, navigationManager);
                AppRoutes.install(327693, navigationManager);
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, navigationManager)).dispatch(1900607, 16, 16, 16, 16);
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, navigationManager)).dispatch(1529227, 0, 16, 0, 16);
                // The placeholder is filled only when primaryText is non-null and non-empty.
                if (!TextChecks.isEmpty(primaryText)) {
                    PlaceholderResolver field = (PlaceholderResolver) navigationManager.dispatch(327694);
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0x1667);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0x1601);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.read();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] shifts = KeyTable.shifts;
                        // + binds tighter than ^, so (base + base + index * step) is XORed with
                        // the table entry, and the value is added afterwards.
                        codes[index] = mapper.fromValue((shifts[index % shifts.length] ^ base + base + index * step) + value);
                        index++;
                    }
                    PlaceholderResolver updated = (PlaceholderResolver) field.dispatch(786457, new String(codes, 0, index), primaryText);
                }
                // The label's value comes from a nested dispatch, so it is whatever String that
                // case returns.
                PlaceholderResolver label = (PlaceholderResolver) ((PlaceholderResolver) navigationManager.dispatch(2031682))
                        .dispatch(895687,
                        StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x2936),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0x5c52)), (String) dispatch(1026766));
                break;
            }
            case 8:
                // Puts the view into its progress state and shows the progress message.
                view.dispatch(949654);
                view.showMessage(contextHost.getString(StringIds6.progressMessage));
                view.dispatch(1436992, true);
                break;
            case 9: {
                view.dispatch(930069);
                view.dispatch(1517650);
                view.dispatch(60694, false);
                view.setTitle("");
                view.showProgress2();
                ((ViewLayoutSpec) ContentItemView.create(1376340, navigationManager, ContentItemView.keyModeWide)).dispatch(1900607, 24, 0, 24, 8);
                ((ViewLayoutSpec) LinkTextItem.create(196665, navigationManager)).dispatch(1419995, 24, 8, 24, 8);
                Object[] formatArgs = new Object[1];
                String name = (String) session.call(327698);
                formatArgs[0] = name;
                // secondaryText is rebuilt by formatting the business message with the session's
                // name as its only argument.
                secondaryText = String.format(contextHost.getString(StringIds6.callMessageBusinessNtb), formatArgs);
                // primaryText is replaced before the null check, so a null session value also
                // clears the stored text.
                if ((primaryText = (String) session.call(1660306)) != null) {
                    PlaceholderResolver field = (PlaceholderResolver) ((PlaceholderResolver) navigationManager.dispatch(1638454))
                            .dispatch(1922449,
                            ActivityActions.decodeString("", (short) (NoiseSource.nextInt() ^ 0x706), (short) (NoiseSource.nextInt() ^ 0x59da)), primaryText);
                }
                if (name != null) {
                    PlaceholderResolver field = (PlaceholderResolver) navigationManager.dispatch(1703992);
                    short base = (short) (SeedTable.initCount() ^ 0xffff9246);
                    short step = (short) (SeedTable.initCount() ^ 0xffff97cc);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.read();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        // Subtracts (index * step ^ base); for example, base 6, step 1 and index 2
                        // subtract 4.
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * step ^ base));
                        index++;
                    }
                    PlaceholderResolver updated = (PlaceholderResolver) field.dispatch(240307, new String(codes, 0, index), name);
                }
                break;
            }
            case 10:
                view.dispatch(337966);
                view.dispatch(1131148, true);
                view.showMessage(contextHost.getString(StringIds6.completionMessage));
                break;
            case 11:
                view.dispatch(536841);
                view.dispatch(792385);
                view.dispatch(344692, false);
                break;
            case 4123:
                // Only a non-empty primaryText is sent to searchCallback.
                if (!TextChecks.isEmpty(primaryText)) {
                    searchCallback.process(primaryText);
                }
                break;
            case 9865:
                // After this, view is null, so no view-updating case may run until the binding
                // case supplies a new view.
                view = null;
                router.dispose();
                break;
            case 18825:
                // Shows the waiting message first. It then re-enters dispatch with the settings
                // capability, then with the String from a nested dispatch, and finally signals the
                // view.
                view.showError(contextHost.getString(StringIds8.pleaseWait));
                dispatch(1682148, (NfcCapability) settingsStore.invokeCommand(952269));
                dispatch(458768, (String) dispatch(1485531));
                view.dispatch(1592893);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Returns navigator, isDefault (boxed as a Boolean), contextHost or view of the given
     * presenter, according to the reduced selector; any other remainder gives null.
     */
    public static Object access(int i, Object... args) {
        Object value;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                value = ((StartupPresenter) args[0]).navigator;
                break;
            case 13:
                value = ((StartupPresenter) args[0]).isDefault;
                break;
            case 14:
                value = ((StartupPresenter) args[0]).contextHost;
                break;
            case 15:
                value = ((StartupPresenter) args[0]).view;
                break;
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public void unbind() {
        // unbind enters dispatchInternal with a fixed selector and no arguments.
        dispatchInternal(1648315);
    }

    @Override
    public void start() {
        // start enters dispatchInternal with a fixed selector and no arguments.
        dispatchInternal(1220355);
    }
}
