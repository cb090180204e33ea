/*
 * Drives an account greeting screen: every interface method and dispatch call goes into handle,
 * which picks a branch from the code modulo a value built from KeyMixer.secureNextInt(), so which
 * branch a code reaches is settled only at run time. Branches build a greeting preview with hints,
 * check names, save a greeting through requests, fill a SettingsStore15 from profile state, and
 * choose between navigation, a logout dialog and finishing. Branches share email and hasSession,
 * so the ones that set them must run before those that read them. One branch nulls view and
 * connectivity, and any branch using either afterwards throws NullPointerException.
 */
package app.ui;

public class AccountPresenter20 implements NavController3 {

    public DialogView28 view;
    public DispatcherNavigator353 navigator;
    public PayloadMap store;
    public ResourceProvider resources;
    public ImageFormat messages;
    public Dispatcher500 requests;
    public String email;
    public FeatureFlags13 connectivity;
    public final OptionList permissions;
    public final ActivityRouter refresher;
    public final FlagChecker23 sessionChecker;
    public final boolean autoLogin;
    public final UserProfile12 state;
    public final AppManager screenState;

    /**
     * Written only by the branch that unboxes a Boolean argument, and false until then. It is read
     * to pick the logout dialog over finishing, to choose a navigation target, and to set the busy
     * state and send a message on refresh.
     */
    public boolean hasSession;

    public AccountPresenter20(DialogView28 view, DispatcherNavigator353 navigator, PayloadMap store, ResourceProvider resources,
                       ImageFormat messages, Dispatcher500 requests, FeatureFlags13 connectivity,
                       OptionList permissions, ActivityRouter refresher, FlagChecker23 sessionChecker, boolean autoLogin, UserProfile12 state, AppManager screenState) {
        this.view = view;
        this.navigator = navigator;
        this.store = store;
        this.resources = resources;
        this.requests = requests;
        this.messages = messages;
        this.connectivity = connectivity;
        this.permissions = permissions;
        this.refresher = refresher;
        this.sessionChecker = sessionChecker;
        this.autoLogin = autoLogin;
        this.state = state;
        this.screenState = screenState;
    }

    /**
     * Static read access for other classes: with an AccountPresenter20 as args[0], returns its
     * messages or store field for the two matching cases, and null for any other code.
     */
    public static Object getField(int code, Object... args) {
        Object field;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                field = ((AccountPresenter20) args[0]).messages;
                break;
            }
            case 4: {
                field = ((AccountPresenter20) args[0]).store;
                break;
            }
            default:
                return null;
        }
        return field;
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        // The divisor is a constant XOR KeyMixer.secureNextInt(), so a code's case depends on that
        // call's result; codes that reduce to no case return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The greeting branch takes three strings: session, symbol and address; address
                // must be non-null because isEmpty is called on it directly.
                String session = (String) args[0];
                String symbol = (String) args[1];
                String address = (String) args[2];
                String showtxt;
                // Three outcomes: an empty address uses the plain template with all three
                // arguments; an address that passes the dispatch(1141259) check uses the valid
                // template with symbol replaced by an empty string; any other address uses the
                // invalid template with the welcome error text added as a fourth argument.
                if (address.isEmpty()) {
                    showtxt = (String) resources.dispatch(1352766, StringIds5.ddaPersonalGreeting, new Object[] {session, symbol, address});
                } else if ((Boolean) dispatch(1141259, address)) {
                    showtxt = (String) resources.dispatch(1942608, StringIds5.ddaPersonalGreetingValid, new Object[] {session, "", address});
                } else {
                    showtxt = (String) resources.dispatch(1418304, StringIds5.ddaPersonalGreetingInvalid,
                            new Object[] {session, symbol, address, resources.getString(StringResourceIds.personalGreetingWelcomeMessageError)});
                }

                // decoded texts interleaved with the greeting hints
                short firstShift = (short) (RandomSource4.nextInt() ^ 0xffffce11);
                // Each of these loops builds a text by mapping every code point of a literal to a
                // value through CharCodec, shifting it by a key-derived amount that varies with
                // its position, and mapping it back.
                short firstOffset = (short) (RandomSource4.nextInt() ^ 0xffff829d);
                // The array is sized by the literal's char length; a supplementary character takes
                // two chars but yields one code point, so the count never exceeds the array, and
                // new String copies only the filled slots.
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstCount = 0;
                while (firstReader.hasNext()) {
                    int cp = firstReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Adds shift plus position and subtracts offset: with shift 5 and offset 1,
                    // the code point at position 2 moves up by 6.
                    firstCodes[firstCount] = codec.fromValue(firstShift + firstCount + codec.toValue(cp) - firstOffset);
                    firstCount++;
                }
                String firstText = new String(firstCodes, 0, firstCount);
                String chooseHeading = resources.getString(StringIds5.doChoose);
                String secondText = TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x18c0));
                String namesHint = resources.getString(StringIds5.personalGreetingHintNames);

                short thirdShift = (short) (RandomSource.cachedInt() ^ 0xffffb98e);
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdCount = 0;
                while (thirdReader.hasNext()) {
                    int cp = thirdReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Adds three times the shift plus the position; with shift 2, position 1 moves
                    // up by 7.
                    thirdCodes[thirdCount] = codec.fromValue(thirdShift + thirdShift + thirdShift + thirdCount + codec.toValue(cp));
                    thirdCount++;
                }
                String thirdText = new String(thirdCodes, 0, thirdCount);
                String songHint = resources.getString(StringIds5.personalGreetingHintFavouriteSong);

                short fourthShift = (short) (RandomSource.cachedInt() ^ 0xffff9eda);
                int[] fourthCodes = new int["".length()];
                CodePointReader fourthReader = new CodePointReader("");
                int fourthCount = 0;
                while (fourthReader.hasNext()) {
                    int cp = fourthReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    // The opposite direction: subtracts three times the shift plus the position,
                    // so with shift 2, position 1 moves down by 7.
                    fourthCodes[fourthCount] = codec.fromValue(codec.toValue(cp) - (fourthShift + fourthShift + fourthShift + fourthCount));
                    fourthCount++;
                }
                String fourthText = new String(fourthCodes, 0, fourthCount);
                String filmHint = resources.getString(StringIds5.personalGreetingHintFavouriteFilm);

                short fifthShift = (short) (RuntimeKeys.getCachedHash() ^ 0x1888);
                short fifthOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x79bb);
                int[] fifthCodes = new int[" ".length()];
                CodePointReader fifthReader = new CodePointReader(" ");
                int fifthCount = 0;
                while (fifthReader.hasNext()) {
                    int cp = fifthReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Subtracts shift plus position and then adds offset; with shift 3 and offset
                    // 10, position 0 moves up by 7.
                    fifthCodes[fifthCount] = codec.fromValue(codec.toValue(cp) - (fifthShift + fifthCount) + fifthOffset);
                    fifthCount++;
                }
                String fifthText = new String(fifthCodes, 0, fifthCount);
                String foodHint = resources.getString(StringIds5.personalGreetingHintFavouriteFood);
                String sixthText = TextUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xffffb9bd));
                String avoidHeading = resources.getString(StringIds5.doNotChoose);

                short seventhShift = (short) (RandomSource.cachedInt() ^ 0xffffed0c);
                int[] seventhCodes = new int["".length()];
                CodePointReader seventhReader = new CodePointReader("");
                int seventhCount = 0;
                while (seventhReader.hasNext()) {
                    int cp = seventhReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Subtracts shift XOR position, not a sum: with shift 4, position 1 moves down
                    // by 5 but position 4 moves down by 0.
                    seventhCodes[seventhCount] = codec.fromValue(codec.toValue(cp) - (seventhShift ^ seventhCount));
                    seventhCount++;
                }
                String seventhText = new String(seventhCodes, 0, seventhCount);
                String bankHint = resources.getString(StringIds5.personalGreetingHintBankDetails);

                short eighthShift = (short) (RandomSource.cachedInt() ^ 0xffffa87c);
                short eighthFactor = (short) (RandomSource.cachedInt() ^ 0xffffd0e6);
                int[] eighthCodes = new int["".length()];
                CodePointReader eighthReader = new CodePointReader("");
                int eighthCount = 0;
                while (eighthReader.hasNext()) {
                    int cp = eighthReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Multiplication binds before XOR, so the added amount is (position × factor)
                    // XOR shift: with factor 3 and shift 1, position 2 adds 6 XOR 1 = 7.
                    eighthCodes[eighthCount] = codec.fromValue((eighthCount * eighthFactor ^ eighthShift) + codec.toValue(cp));
                    eighthCount++;
                }
                String eighthText = new String(eighthCodes, 0, eighthCount);
                String detailsHint = resources.getString(StringIds5.personalGreetingHintPersonalDetails);
                String ninthText = TextShifter.shift("", (short) (RandomSource.cachedInt() ^ 0xffffcb52));

                // Computed texts alternate with resource strings: a choose heading followed by the
                // names, favourite song, film and food hints, then a do-not-choose heading
                // followed by the bank and personal details hints.
                String[] hints = new String[] {
                        firstText,
                        chooseHeading,
                        secondText,
                        namesHint,
                        thirdText,
                        songHint,
                        fourthText,
                        filmHint,
                        fifthText,
                        foodHint,
                        sixthText,
                        avoidHeading,
                        seventhText,
                        bankHint,
                        eighthText,
                        detailsHint,
                        ninthText
                };
                // The result is the chosen greeting followed by the hints, with both the hints and
                // the two lines put together through StringFormatter2.joinStrings.
                String[] lines = new String[2];
                lines[0] = showtxt;
                lines[1] = StringFormatter2.joinStrings(hints);
                result = StringFormatter2.joinStrings(lines);
                break;
            }
            case 2: {
                // Goes on only when state yields a model and at least one of the two model flags
                // is true; a null model ends the branch with a null result and no side effects.
                ItemCollection18 model = (ItemCollection18) state.invoke2(1913328);
                if (model != null && ((Boolean) model.dispatch(978308) || (Boolean) model.dispatch(938085))) {
                    // When screenState has a SettingsStore15, that store is filled and the branch
                    // ends early, skipping the ProcessChecker report below.
                    if ((SettingsStore15) screenState.dispatch(655403) != null) {
                        SettingsStore15 current = (SettingsStore15) screenState.dispatch(1332629);
                        current.dispatch(502479);
                        // The display name has three parts: the first state value, a computed
                        // middle text, and the second state value, which is fetched before the
                        // middle text but placed last.
                        String[] parts = new String[3];
                        parts[0] = (String) state.invoke2(1346564);
                        String last = (String) state.invoke2(1082798);
                        parts[1] = StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5212), (short) (KeyMixer.secureNextInt() ^ 0x18a1));
                        parts[2] = last;
                        current.dispatch(1704006, StringFormatter2.joinStrings(parts));
                        // Two flags, an integer and two strings are copied from the model; the
                        // unboxing casts mean a null flag or integer from the model would throw
                        // NullPointerException.
                        current.dispatch(873862, ((Boolean) model.dispatch(413781)).booleanValue());
                        current.dispatch(1441856, ((Boolean) model.dispatch(890924)).booleanValue());
                        current.dispatch(1157853, ((Integer) model.dispatch(1792171)).intValue());
                        current.dispatch(1332630, (String) model.dispatch(1731316));
                        current.dispatch(1157861, (String) model.dispatch(1472393));
                        break;
                    }
                    // Without a SettingsStore15, the branch reports a computed tag and text
                    // through ProcessChecker instead.
                    String tag = TextUnscrambler.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x761b),
                            (short) (KeyMixer.secureNextInt() ^ 0x4944));
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x1969);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x5549);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        codes[count] = codec.fromValue(shift + count + codec.toValue(cp) + offset);
                        count++;
                    }
                    ProcessChecker.dispatchStatic(1201533, tag, new String(codes, 0, count));
                }
                break;
            }
            case 3883: {
                // Runs the dispatch(1485530) step first, then at most one navigation action, and
                // finishes the navigator on every path of this branch.
                dispatch(1485530);
                // Auto-login with the permission check passing takes priority over a session; in
                // that case permissions receives a computed value and refresher is called.
                if (autoLogin && (Boolean) permissions.dispatch(1725839)) {
                    permissions.dispatch(1420000, KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5f72)));
                    refresher.dispatch(1339463);
                } else if (hasSession) {
                    // The first navigator target is used only when both the connectivity check and
                    // the session check return false; if either is true, the second target is
                    // used.
                    if (!(Boolean) connectivity.dispatch(1092449) && !(Boolean) sessionChecker.dispatch(1332608)) {
                        navigator.dispatch(533092);
                    } else {
                        navigator.dispatch(398314);
                    }
                }
                navigator.finish();
                break;
            }
            case 5267: {
                // valid when the trimmed text has at least three characters and a letter
                String value = ((String) args[0]).trim();
                boolean valid = false;
                // Worked cases: "  ab1 " trims to "ab1", three chars with a letter, so true; "123"
                // has no letter, so false; " x " trims to "x", too short, so false. Letters are
                // tested per char with Character.isLetter.
                if (value.length() >= 3) {
                    for (int index = 0; index < value.length(); index++) {
                        if (Character.isLetter(value.charAt(index))) {
                            valid = true;
                            break;
                        }
                    }
                }
                result = valid;
                break;
            }
            case 5991: {
                // Unboxing means a null argument throws NullPointerException rather than clearing
                // the flag.
                hasSession = (Boolean) args[0];
                break;
            }
            case 9611: {
                // After this, any branch that uses view or connectivity throws
                // NullPointerException.
                view = null;
                connectivity = null;
                break;
            }
            case 10582: {
                String username = (String) args[0];
                // The label and progress dialog are set before the request starts;
                // DialogTaskCallback is built with this presenter and the username, and the
                // username is also passed to requests.input.
                messages.dispatch(1756531, resources.getString(StringIds5.save));
                view.showCustomProgressDialog(resources.getString(StringIds5.strSavingGreeting), false);
                requests.input(917078, new DialogTaskCallback(this, username), username);
                break;
            }
            case 13481: {
                String address = (String) args[0];
                // Stores the trimmed address, so later branches that pass email see it without
                // surrounding spaces; the refreshing state follows the dispatch(660647) check on
                // that trimmed value.
                email = address.trim();
                view.setRefreshing((Boolean) dispatch(660647, email));
                break;
            }
            case 14851: {
                // Combines the two given strings with the stored email, which is whatever the last
                // email-setting branch wrote, or null before any has run.
                result = (String) dispatch(546151, (String) args[0], (String) args[1], email);
                break;
            }
            case 15527: {
                messages.dispatch(227311, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x307d)));
                // && binds tighter than ||, so a session alone is enough for the logout dialog,
                // while auto-login counts only together with the permission check.
                if (autoLogin && (Boolean) permissions.dispatch(327695) || hasSession) {
                    view.displayLogoutDialog();
                    break;
                }
                navigator.finish();
                break;
            }
            case 18825: {
                // The store is read before the branch decides, but its value is used only when the
                // auto-login path is not taken.
                TitledItem5 consumerStore = (TitledItem5) store.dispatch(349537);
                if (autoLogin && (Boolean) permissions.dispatch(87389)) {
                    view.hideKeyboard7();
                    email = "";
                } else if (consumerStore != null && !BackPressGuard.isBlank((String) consumerStore.dispatch(633535))) {
                    email = (String) consumerStore.dispatch(1092301);
                    view.showToast5(email);
                } else {
                    email = "";
                }
                // After email is chosen, the view refreshes and its busy state mirrors hasSession;
                // only with a session is a computed name and text sent to messages.
                view.refreshView();
                view.setBusy(hasSession);
                if (hasSession) {
                    MessageSink sink = messages;
                    String name = NameDecoder.decode("", (short) (HashSource.current() ^ 0xffffb898));
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffffafd4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        codes[count] = codec.fromValue(codec.toValue(cp) - (shift + shift + count));
                        count++;
                    }
                    sink.dispatch(1025506, name, new String(codes, 0, count));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Other classes and the fixed-code methods below reach the branches only through handle.
        return handle(code, args);
    }

    @Override
    public void destroy() {
        // destroy, onBackPressed and start each pass one fixed code; the branch each reaches
        // depends on the divisor in handle.
        handle(337301);
    }

    @Override
    public void onBackPressed() {
        handle(1916129);
    }

    @Override
    public void start() {
        handle(761589);
    }
}
