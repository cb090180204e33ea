/*
 * Routes the login and start-up flow through one integer-coded dispatch. Each operation reads
 * stored flags, the user profile or the session state from the collaborators set in the
 * constructor. It then either tells the router to open a screen and finish, or calls dispatch
 * again with another code to continue. Several cases call back into dispatch, so one incoming code
 * can run a chain of cases. Some cases return a Boolean in result; the rest return null.
 */
package app.ui;

public class AuthFlow implements Dispatcher605 {

    public final PrefsStore events;

    public final Finishable3 router;

    public final PrefsStore5 session;

    public final FeatureFlags13 prefs;

    public final IntSettingReader values;

    public final PendingNavigation navState;

    public final StateBridge2 settings;

    public AuthFlow(PrefsStore eventStore, Finishable3 router35, PrefsStore5 session, FeatureFlags13 prefsManager, IntSettingReader activityViewManager, PendingNavigation authStateModel, StateBridge2 mainFragmentViewManager) {
        this.events = eventStore;
        this.router = router35;
        this.session = session;
        this.prefs = prefsManager;
        this.values = activityViewManager;
        this.navState = authStateModel;
        this.settings = mainFragmentViewManager;
    }

    /**
     * The case is chosen by the remainder of $op against a divisor derived from KeyMixer at run
     * time. A code that matches no case returns null and changes nothing.
     */
    private Object dispatchFlow(int $op, Object... $obj) {
        Boolean result = null;
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Picks the next step after login. A stored profile that passes the profile check ends
            // the flow at once. Otherwise a stored flag and a step counter choose the follow-up
            // operation, and when the flag is unset the session state chooses between the last
            // two.
            case 1: {
                String loginLastStep = (String) $obj[0];
                UserProfile12 userModel = (UserProfile12) this.settings.dispatch(1682144);
                // The profile check runs only when the settings bridge returns a profile; a null
                // profile falls through to the flag checks below.
                if (userModel != null && (Boolean) dispatch(1682145, userModel)) {
                    // The router gets its navigation code before finish(), and break skips every
                    // remaining check.
                    this.router.dispatch(1434103);
                    this.router.finish();
                    break;
                }
                PrefsStore eventStore = this.events;
                // The flag key is built one code point at a time, offsetting each by three times
                // the shift plus its index.
                short flagShift = (short) (KeyMixer.secureNextInt() ^ 0x134d);
                int[] flagCodes = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagLength = 0;
                while (flagCursor.hasNext()) {
                    int codePoint = flagCursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    flagCodes[flagLength] = codec.encode(flagShift + flagShift + flagShift + flagLength + codec.decode(codePoint));
                    flagLength++;
                }
                // FALSE is passed as the default, so a flag that was never stored sends the flow
                // to the session check below.
                if ((Boolean) eventStore.dispatch(1616608, new String(flagCodes, 0, flagLength), Boolean.FALSE)) {
                    PrefsStore stepStore = this.events;
                    Integer defaultStep = 0;
                    // The step key uses the reverse form of the flag key's transform: each code
                    // point has three times the shift plus its index subtracted.
                    short stepShift = (short) (RuntimeKeys.getCachedHash() ^ 0x159a);
                    int[] stepCodes = new int["".length()];
                    CharCursor stepCursor = new CharCursor("");
                    int stepLength = 0;
                    while (stepCursor.hasNext()) {
                        int codePoint = stepCursor.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        stepCodes[stepLength] = codec.encode(codec.decode(codePoint) - (stepShift + stepShift + stepShift + stepLength));
                        stepLength++;
                    }
                    String stepKey = new String(stepCodes, 0, stepLength);
                    // Both reads default to 0, so a missing counter hands the last login step to
                    // the follow-up operation. A value of 1 from the second read runs a
                    // parameterless operation, and any other outcome ends the case with no further
                    // call.
                    if (((Integer) stepStore.dispatch(196618, stepKey, defaultStep)).intValue() == 0) {
                        dispatch(1398150, loginLastStep);
                        break;
                    }
                    if (((Integer) this.events.dispatch(1114150, stepKey, Integer.valueOf(0))).intValue() == 1) {
                        dispatch(699077);
                    }
                    break;
                }
                // With the flag unset, the session state object decides between a parameterless
                // follow-up and passing the last login step on.
                if ((Boolean) ((SessionState) this.session.invokeCommand(1048609)).dispatch(2118021)) {
                    dispatch(1441841);
                    break;
                }
                dispatch(655386, loginLastStep);
                break;
            }
            case 2:
                // Returns the stored flag for a decoded name; it is unboxed to a primitive and
                // then boxed again into result.
                result = ((Boolean) this.prefs.dispatch(1507439,
                        FlagText.decode("", (short) (PadKeys.current() ^ 0x1f60), (short) (PadKeys.current() ^ 0x24b6)))).booleanValue();
                break;
            // Matches the profile's customer record. A profile with no customer record counts as a
            // match; otherwise the customer value must equal the built text, ignoring case.
            case 3: {
                UserProfile12 userModel = (UserProfile12) $obj[0];
                boolean matches;
                if ((CustomerInfo) userModel.invoke2(253032) == null) {
                    matches = true;
                } else {
                    String customerValue = (String) ((CustomerInfo) userModel.invoke2(2109942)).execute(409835);
                    short shift = (short) (SeedKeys.current() ^ 0xfffff953);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        codes[length] = codec.encode(shift + length + codec.decode(codePoint));
                        length++;
                    }
                    matches = new String(codes, 0, length).equalsIgnoreCase(customerValue);
                }
                result = matches;
                break;
            }
            case 4: {
                FeatureFlags13 flags = this.prefs;
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x2145);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    // Same flag lookup as the earlier case, but each key code point has shift XOR
                    // index subtracted.
                    codes[length] = codec.encode(codec.decode(codePoint) - (shift ^ length));
                    length++;
                }
                result = ((Boolean) flags.dispatch(1507439, new String(codes, 0, length))).booleanValue();
                break;
            }
            case 5:
                // Picks one of two router destinations from a feature flag, then finishes in both
                // branches.
                if ((Boolean) this.prefs.dispatch(1310825,
                        SettingText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x44e4),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x7a26)))) {
                    this.router.dispatch(818146);
                } else {
                    this.router.dispatch(827827, true);
                }
                this.router.finish();
                break;
            case 6: {
                String role = (String) $obj[0];
                // Sets the static pending-refresh flag on RulePollingThread before the router is
                // asked to open the given role.
                RulePollingThread.sPendingRefresh = true;
                this.router.dispatch(117834, role, true);
                break;
            }
            case 6543: {
                // Start-up entry. It starts the session timer from two stored integers and pushes
                // two Boolean results of nested dispatch calls into the session. It then either
                // consumes a pending navigation and finishes, or continues with the language code.
                String langCode = (String) $obj[0];
                int firstValue = (Integer) this.values.dispatch(961225);
                int secondValue = (Integer) this.values.dispatch(786458);
                SessionTimer.enableAndStart(1267070, firstValue, secondValue);
                // Each nested dispatch must return a non-null Boolean, or the unboxing throws
                // NullPointerException.
                this.session.invokeCommand(152926, ((Boolean) dispatch(808304)).booleanValue());
                this.session.invokeCommand(502464, ((Boolean) dispatch(1223380)).booleanValue());
                // A pending navigation takes priority: it is acted on and the screen finishes,
                // which skips the language-code path.
                if ((Boolean) this.navState.dispatch(1070457)) {
                    this.navState.dispatch(1245227);
                    this.router.finish();
                    break;
                }
                dispatch(1135993, langCode);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchFlow(i, objArr);
    }
}
