/*
 * Presents a form of text entries: it checks them against regular expressions built at runtime,
 * records a choice in mode, detects differences from a stored ArgsBundle record and submits a
 * parameter map through alerts. Every entry point, start and dispatch included, ends in handle,
 * whose cases often re-enter dispatch to reuse another case's regex or change check. The choice
 * handlers write mode, while the submit case and access write valid. The static access method
 * reads view and strings, sets valid or triggers a dispatch on a given instance.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class LoginPresenter61 implements ExtendedDispatchable7 {
    public final ViewActions2 view;
    public final ScreenController33 dialogs;
    public final ContextHost strings;
    public final Dispatcher557 settings;
    public final BooleanQueryHelper alerts;
    public final ProfileRequest worker;
    public final ContentSource2 session;
    public final DelegatingWrapper2 fields;
    public final CallbackForwarder31 store;
    public final Handler15 console;
    public final NfcCapability prefs;
    public final StoreReader preferences;
    /**
     * When false, the case that loads initial data calls view.showInitialState at its end; it is
     * assigned only in the constructor.
     */
    public boolean loaded;
    public String lastInput;
    /**
     * Holds the chosen initial from the localized strings, or the emptyString resource when text
     * matches no option; three handlers write it, and the submit, change-check and completeness
     * cases read it.
     */
    public String mode;
    /**
     * Reset to false at every submission and then set from the comparison with the stored record;
     * access can also overwrite it.
     */
    public boolean valid;

    /**
     * Stores every collaborator and flag as given; no argument is checked for null here, though
     * view is used at once.
     */
    public LoginPresenter61(ViewActions2 view,
                           ScreenController33 dialogs,
                           ContextHost strings,
                           Dispatcher557 settings,
                           BooleanQueryHelper alerts,
                           ProfileRequest worker,
                           ContentSource2 session,
                           DelegatingWrapper2 fields,
                           CallbackForwarder31 store,
                           Handler15 console,
                           NfcCapability prefs,
                           String lastInput,
                           boolean loaded,
                           StoreReader preferences) {
        this.view = view;
        this.dialogs = dialogs;
        this.strings = strings;
        this.settings = settings;
        this.alerts = alerts;
        this.worker = worker;
        this.session = session;
        this.fields = fields;
        this.store = store;
        this.console = console;
        this.prefs = prefs;
        this.lastInput = lastInput;
        this.loaded = loaded;
        this.preferences = preferences;
        // Registration runs last so that any call the view makes back into this presenter finds
        // every field already assigned.
        view.setPresenter(this);
    }

    /**
     * Returns true only when the entry under presenceKey is non-blank and the entry under valueKey
     * differs from input ignoring case, so true signals a change from the stored record. The
     * valueKey entry must be non-null whenever the presence entry is non-blank, because
     * equalsIgnoreCase is called on it. Example: presence "X", stored "Lee", input "lee" gives
     * false; input "Li" gives true.
     */
    private boolean matchesStored(String input, int presenceKey, int valueKey, ArgsBundle existing) {
        String stored = (String) existing.dispatch(presenceKey);
        return !BackPressGuard.isBlank(stored) && !((String) existing.dispatch(valueKey)).equalsIgnoreCase(input);
    }

    /**
     * Because && binds tighter than ||, this is true when the prefKey entry is non-blank and the
     * 1441846 entry differs from input, or when the 502468 entry is blank and input is non-blank.
     * Example: a blank 502468 entry with input "Ann" gives true even when the prefKey entry is
     * blank.
     */
    private boolean matchesStored2(String input, int prefKey, ArgsBundle existing) {
        String stored1 = (String) existing.dispatch(prefKey);
        return !BackPressGuard.isBlank(stored1) && !((String) existing.dispatch(1441846)).equalsIgnoreCase(input)
                || BackPressGuard.isBlank((String) existing.dispatch(502468)) && !BackPressGuard.isBlank(input);
    }

    @Override
    public void start() {
        // Goes straight to handle with no arguments, so the case it selects must not read args.
        handle(892665);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // The cases below re-enter here, so one case may run others before it finishes.
        return handle(selector, args);
    }

    private Object handle(int selector, Object... args) {
        Object result = null;
        // Only the remainder of selector modulo a value mixed from KeyMixer.secureNextInt()
        // matters. Query cases set result or return directly; action cases leave result null, and
        // any unmatched remainder returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3983: {
                // args[0] is the entry under test, and args[1] to args[5] go unchanged to another
                // case before validation, so that call runs even for a blank entry. A blank entry
                // shows the strDependentVal message, a match from the 764612 check reports
                // success, and anything else shows the invalid message.
                String input = (String) args[0];
                dispatch(1915898, (String) args[1], (String) args[2], (String) args[3], (String) args[4],
                        (String) args[5]);
                if (BackPressGuard.isBlank(input)) {
                    view.dispatch(1424201, strings.getString(StringIds5.strDependentVal));
                    view.dispatch(2861, false);
                } else if ((Boolean) dispatch(764612, input)) {
                    view.dispatch(1554412);
                } else {
                    view.dispatch(1730045, strings.getString(StringIds5.StrDependentInvalidVar));
                    view.dispatch(2143769, false);
                }
                break;
            }
            case 19429: {
                String input = (String) args[0];
                // A single character is rejected before the blank and regex checks, and its break
                // skips the forwarding call at the end of this case; a blank entry is reported to
                // the view with true.
                if (input.length() == 1) {
                    view.dispatch(49970, strings.getString(StringIds5.strMiddleNameLengthVal));
                    view.dispatch(985931, false);
                    break;
                }
                if (BackPressGuard.isBlank(input)) {
                    view.dispatch(1772387, true);
                } else if ((Boolean) dispatch(199773, input)) {
                    view.dispatch(380417);
                } else {
                    view.dispatch(2147186, strings.getString(StringIds5.strMiddleNameInvalidVal));
                    view.dispatch(1357313, false);
                }
                // Runs for blank, matching and non-matching entries alike, but not after the
                // single-character rejection above.
                dispatch(1500824, (String) args[1], (String) args[2], (String) args[3], (String) args[4],
                        (String) args[5]);
                break;
            }
            case 6359: {
                String text = (String) args[0];
                // Matches ignoring case: the male text selects index 0; text matching none of the
                // three female variants triggers a view call, sets mode to the emptyString
                // resource and forwards args[1] to args[5]; otherwise index 1 is selected.
                if (text.equalsIgnoreCase(strings.getString(StringIds5.ocrPlaybackGenderMale))) {
                    mode = strings.getString(StringIds5.ocrPlaybackGenderMaleInitial);
                    view.dispatch(1685612, 0);
                    view.dispatch(1658647);
                    break;
                }
                if (!text.equalsIgnoreCase(strings.getString(StringIds5.ocrPlaybackGenderFemale))
                        && !text.equalsIgnoreCase(strings.getString(StringIds5.ocrPlaybackGenderFemaleAlternate))
                        && !text.equalsIgnoreCase(strings.getString(StringIds5.ocrPlaybackGenderFemaleOther))) {
                    view.dispatch(1789461);
                    mode = strings.getString(StringIds3.emptyString);
                    dispatch(1631900, (String) args[1], (String) args[2], (String) args[3], (String) args[4],
                            (String) args[5]);
                    break;
                }
                mode = strings.getString(StringIds5.ocrPlaybackGenderFemaleInitial);
                view.dispatch(724388, 1);
                view.dispatch(827607);
                break;
            }
            case 18825: {
                // The stored type is compared only when the 1399986 preference differs from the
                // FlagDecoder result; otherwise the TypeDecoder value is used directly.
                String flag = (String) prefs.query(1399986);
                String typeValue;
                if (!FlagDecoder.decode("", (short) (XorSeed.value() ^ 0x12ab)).equalsIgnoreCase(flag)) {
                    String storedType = (String) ((ProfileHolder) this.store.dispatch(458767)).dispatch(1267081);
                    short seed = (short) (ShiftSeed.value() ^ 0xffffbf0d);
                    // The array is sized by the source string's char count, which is never less
                    // than its code-point count, so codes cannot overflow; only the first count
                    // entries form the resulting string.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] mask = XorTable.MASK;
                        // Precedence makes this mask[count % mask.length] ^ (seed + seed + count),
                        // added to the character code; the mask index wraps as count grows.
                        codes[count] = codec.fromCode((mask[count % mask.length] ^ seed + seed + count) + code);
                        count++;
                    }
                    // A mismatch with the stored type selects the ModeDecoder value and a match
                    // selects the TypeDecoder value; either one goes to session next.
                    if (!new String(codes, 0, count).equalsIgnoreCase(storedType)) {
                        typeValue = ModeDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6185));
                    } else {
                        typeValue = TypeDecoder.decode("", (short) (OffsetSeed.value() ^ 0x6a33));
                    }
                } else {
                    typeValue = TypeDecoder.decode("", (short) (OffsetSeed.value() ^ 0x6a33));
                }
                session.dispatch(713200, typeValue);
                if ((Boolean) preferences.call(1201532)) {
                    view.dispatch(231951);
                }
                // Both store and the holder it returns are null-checked, so no record reaches the
                // view when either is missing.
                CallbackForwarder31 store = this.store;
                if (store != null) {
                    ProfileHolder holder = (ProfileHolder) store.dispatch(1944295);
                    if (holder != null) {
                        ArgsBundle existing = (ArgsBundle) holder.dispatch(1878767);
                        view.dispatch(890184, existing);
                    }
                }
                // Initial state is shown only when the presenter was not constructed as loaded.
                if (!loaded) {
                    view.showInitialState();
                }
                break;
            }
            case 9941: {
                // Index 0 selects the male initial; any other index, not only 1, selects the
                // female initial.
                if (((Integer) args[0]).intValue() == 0) {
                    mode = strings.getString(StringIds5.ocrPlaybackGenderMaleInitial);
                    view.dispatch(1527571);
                } else {
                    mode = strings.getString(StringIds5.ocrPlaybackGenderFemaleInitial);
                    view.dispatch(936837);
                }
                // The session event fires only when the 220302 preference equals the ValueDecoder
                // result ignoring case; its last argument is null.
                String prefGender = (String) prefs.query(220302);
                if (ValueDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa921))
                        .equalsIgnoreCase(prefGender)) {
                    session.dispatch(1506745, EventDecoder.decode("", (short) (KeySeed.value() ^ 0xffffadb3)),
                            null);
                }
                break;
            }
            case 12: {
                // Argument order is idType, existing, idNum, dob, nationality, occupation,
                // dependent; callers must pass all seven.
                String idType = (String) args[0];
                ArgsBundle existing = (ArgsBundle) args[1];
                String idNum = (String) args[2];
                String dob = (String) args[3];
                String nationality = (String) args[4];
                String occupation = (String) args[5];
                String dependent = (String) args[6];

                session.dispatch(2167484, idType);
                view.refresh();

                Map<String, String> params = new HashMap<>();
                short keySeed = (short) (KeyMixer.secureNextInt() ^ 0x52dc);
                short keyStep = (short) (KeyMixer.secureNextInt() ^ 0x7de3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Precedence gives (count * keyStep) ^ keySeed, subtracted from each character
                    // code; the same char-count sizing keeps codes in range.
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (count * keyStep ^ keySeed));
                    count++;
                }
                params.put(new String(codes, 0, count), idNum);
                // The dependent entry goes into params only when the 1616606 preference is false
                // and the entry is non-blank, and it is trimmed first; since params is a HashMap,
                // a later put under an equal key replaces the earlier value.
                boolean isDuplicate = (Boolean) preferences.call(1616606);
                if (!isDuplicate && !BackPressGuard.isBlank(dependent)) {
                    short dependentSeed = (short) (ShiftSeed.value() ^ 0xffffcb27);
                    short dependentStep = (short) (ShiftSeed.value() ^ 0xffffba4c);
                    int[] dependentCodes = new int["".length()];
                    CodePointReader dependentReader = new CodePointReader("");
                    int dependentCount = 0;
                    while (dependentReader.hasNext()) {
                        int codePoint = dependentReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        dependentCodes[dependentCount] = codec.fromCode(
                                codec.toCode(codePoint) - (dependentSeed + dependentCount) - dependentStep);
                        dependentCount++;
                    }
                    params.put(new String(dependentCodes, 0, dependentCount), dependent.trim());
                }
                params.put(TextDecoder.decode("", (short) (SaltSeed.value() ^ 0x3a23),
                        (short) (SaltSeed.value() ^ 0x23f)), mode);
                params.put(LabelDecoder.decode("", (short) (OffsetSeed.value() ^ 0x7417)), dob);
                params.put(NameDecoder.decode("", (short) (MaskSeed.value() ^ 0xffff8e53)), nationality);
                params.put(FieldDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd97a)), occupation);

                String storedDependent = (String) fields.dispatch(283999);
                short fieldSeed = (short) (KeySeed.value() ^ 0xffff8ecb);
                short fieldStep = (short) (KeySeed.value() ^ 0xffff830d);
                int[] fieldCodes = new int["".length()];
                CodePointReader fieldReader = new CodePointReader("");
                int fieldCount = 0;
                while (fieldReader.hasNext()) {
                    int codePoint = fieldReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Same as the dependent key loop except that the step is added back instead of
                    // subtracted.
                    fieldCodes[fieldCount] = codec.fromCode(codec.toCode(codePoint) - (fieldSeed + fieldCount) + fieldStep);
                    fieldCount++;
                }
                String depKey = new String(fieldCodes, 0, fieldCount);
                // The 2097217 field value is used when the 283999 field is non-null, the 1995391
                // preference when only prefs exists, and no entry is added when both are missing.
                if (storedDependent != null) {
                    params.put(depKey, (String) fields.dispatch(2097217));
                } else if (prefs != null) {
                    params.put(depKey, (String) prefs.query(1995391));
                }

                // Cleared first so that a true left by an earlier submission cannot carry over;
                // with no stored record the form counts as valid outright, otherwise the 371386
                // check over the six values decides.
                valid = false;
                if (existing == null) {
                    valid = true;
                } else if ((Boolean) dispatch(371386, existing, idNum, dob, nationality, occupation, dependent)) {
                    valid = true;
                }

                // A valid form sends params to alerts with a ResultHandler14 bound to this
                // presenter; otherwise the view's secondary action runs before the 2140919
                // dispatch.
                if (valid) {
                    alerts.dispatch(961232, params, new ResultHandler14(this));
                } else {
                    view.onSecondaryAction();
                    dispatch(2140919);
                }
                break;
            }
            case 1: {
                String value = (String) args[0];
                // Builds a pattern from transformed code points, with precedence giving mask ^
                // (seed + seed + count * step) added to each code. matches() needs the whole value
                // to match, here ignoring case; a null value makes matcher throw
                // NullPointerException.
                short seed = (short) (KeySeed.value() ^ 0xfffffc62);
                short step = (short) (KeySeed.value() ^ 0xfffffc33);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] mask = XorTable.MASK;
                    codes[count] = codec.fromCode((mask[count % mask.length] ^ seed + seed + count * step) + code);
                    count++;
                }
                result = Pattern.compile(new String(codes, 0, count), Pattern.CASE_INSENSITIVE).matcher(value)
                        .matches();
                break;
            }
            case 2: {
                String value = (String) args[0];
                short seed = (short) (MaskSeed.value() ^ 0xffffe9e0);
                short step = (short) (MaskSeed.value() ^ 0xffff87eb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] mask = XorTable.MASK;
                    // Subtracts mask ^ (count * step + seed) from each code; this pattern has no
                    // flags, so matching is case-sensitive and still covers the whole value.
                    codes[count] = codec.fromCode(code - (mask[count % mask.length] ^ count * step + seed));
                    count++;
                }
                result = Pattern.compile(new String(codes, 0, count)).matcher(value).matches();
                break;
            }
            case 3: {
                dialogs.closeApplication();
                break;
            }
            case 1658: {
                ArgsBundle existing = (ArgsBundle) args[0];
                boolean dropdownVisible = ((Boolean) args[1]).booleanValue();
                // The view is called only when a record exists, the dropdown flag is true and the
                // 436934 entry is non-blank.
                if (existing != null && dropdownVisible) {
                    String stored = (String) existing.dispatch(436934);
                    if (!BackPressGuard.isBlank(stored)) {
                        view.dispatch(883979);
                    }
                }
                break;
            }
            case 3528: {
                alerts.dispose();
                worker.dispose();
                break;
            }
            case 4: {
                ArgsBundle existing = (ArgsBundle) args[0];
                String idNum = (String) args[1];
                String dob = (String) args[2];
                String nationality = (String) args[3];
                String occupation = (String) args[4];
                String dependent = (String) args[5];
                // The 2031680 preference picks one of two sets of change checks; each || chain
                // stops at the first check that reports a change, and only the second set looks at
                // dependent.
                boolean dropdownVisible = (Boolean) preferences.call(2031680);
                boolean changed = false;
                if (dropdownVisible) {
                    if ((Boolean) dispatch(589852, idNum, existing) ||
                        (Boolean) dispatch(677235, occupation, existing) ||
                        (Boolean) dispatch(1463688, nationality, existing) ||
                        (Boolean) dispatch(1594765, dob, existing) ||
                        (Boolean) dispatch(1441841, existing)) {
                        changed = true;
                    }
                } else {
                    if ((Boolean) dispatch(1791382, idNum, existing) ||
                        (Boolean) dispatch(1551075, occupation, existing) ||
                        (Boolean) dispatch(1703994, nationality, existing) ||
                        (Boolean) dispatch(480619, dob, existing) ||
                        (Boolean) dispatch(677231, existing) ||
                        (Boolean) dispatch(152930, dependent, existing)) {
                        changed = true;
                    }
                }
                result = changed;
                break;
            }
            case 5: {
                ArgsBundle existing = (ArgsBundle) args[0];
                // Same rule as matchesStored but compared against mode: true when the 1769532
                // entry is non-blank and the 961230 entry differs from mode ignoring case.
                String t = (String) existing.dispatch(1769532);
                result = !BackPressGuard.isBlank(t) && !((String) existing.dispatch(961230)).equalsIgnoreCase(mode);
                break;
            }
            case 6: {
                // Cases 6, 7, 9 and 10 pass matchesStored a presence key and a value key on the
                // stored record; case 8 uses matchesStored2, which also counts a blank 502468
                // entry with non-blank input as a change.
                String input = (String) args[0];
                result = matchesStored(input, 284006, 1310768, (ArgsBundle) args[1]);
                break;
            }
            case 7: {
                String input = (String) args[0];
                result = matchesStored(input, 284007, 1551075, (ArgsBundle) args[1]);
                break;
            }
            case 8: {
                String input = (String) args[0];
                result = matchesStored2(input, 1835074, (ArgsBundle) args[1]);
                break;
            }
            case 9: {
                String input = (String) args[0];
                result = matchesStored(input, 917544, 436932, (ArgsBundle) args[1]);
                break;
            }
            case 10: {
                String input = (String) args[0];
                ArgsBundle existing = (ArgsBundle) args[1];
                result = matchesStored(input, 436934, 2053538, existing);
                break;
            }
            case 11: {
                // Chooses between two view calls from the view's own flag.
                boolean dropdownVisible = (Boolean) view.dispatch(1434116);
                if (dropdownVisible) {
                    view.dispatch(1252254);
                } else {
                    view.dispatch(388519);
                }
                break;
            }
            case 5101: {
                return strings.getString(StringIds5.strMiddleNameLengthVal);
            }
            case 10330: {
                // The view call happens only when the 906467 setting is true.
                boolean isDebug = (Boolean) settings.dispatch(906467);
                if (isDebug) {
                    view.dispatch(1079283);
                }
                break;
            }
            case 15296: {
                String mobile = (String) args[0];
                String idNum = (String) args[1];
                String idType = (String) args[2];
                String dob = (String) args[3];
                String dependent = (String) args[4];
                // mobile, idType, idNum, mode and dob must all be non-blank. A blank dependent is
                // then accepted, a one-character dependent or one containing the
                // ActivityActions.decodeString result is rejected, and otherwise the 174769 regex
                // check decides. Example: with everything filled and dependent "Jo", the regex
                // check runs; an empty dob reports false whatever the dependent is.
                if (!BackPressGuard.isBlank(mobile) && !BackPressGuard.isBlank(idType) &&
                    !BackPressGuard.isBlank(idNum) && !BackPressGuard.isBlank(mode) &&
                    !BackPressGuard.isBlank(dob)) {
                    if (BackPressGuard.isBlank(dependent)) {
                        view.dispatch(1619465, true);
                    } else if (dependent.length() == 1 ||
                               dependent.contains(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbae9),
                                       (short) (RandomSource.cachedInt() ^ 0xffff8adf)))) {
                        view.dispatch(1160699, false);
                    } else if ((Boolean) dispatch(174769, dependent)) {
                        view.dispatch(352397, true);
                    } else {
                        view.dispatch(1641311, false);
                    }
                } else {
                    view.dispatch(2143769, false);
                }
                break;
            }
            case 5739: {
                // Opens a dialog whose callback holds this presenter, passing args[0], the addAcc2
                // resource and false as the last flag.
                dialogs.dispatch(633536, new LoadCallback11(this), (String) args[0],
                        strings.getString(StringIds5.addAcc2), false);
                break;
            }
            case 7323: {
                String mobile = (String) args[0];
                ArgsBundle existing = (ArgsBundle) args[1];
                String idNum = (String) args[2];
                String idType = (String) args[3];
                String dob = (String) args[4];
                String nationality = (String) args[5];
                String dependent = (String) args[6];

                // A record counts as existing only when it is non-null and its 1813232 entry is
                // non-blank; otherwise null is forwarded in its place, so the next case sees no
                // record.
                if (existing != null && !BackPressGuard.isBlank((String) existing.dispatch(1813232))) {
                    dispatch(1572924, mobile, existing, idNum, idType, dob, nationality, dependent);
                } else {
                    dispatch(1682154, mobile, null, idNum, idType, dob, nationality, dependent);
                }
                break;
            }
            case 9426: {
                // Only index 1 triggers the follow-up dispatch; other indexes do nothing.
                if (((Integer) args[0]).intValue() == 1) {
                    dispatch(677229);
                }
                break;
            }
            case 14743: {
                // Same dialog pattern as case 5739, with its own callback type and resource
                // string.
                dialogs.dispatch(2140910, new RequestCallback5(this), (String) args[0],
                        strings.getString(StringIds5.ocrPlaybackLivingSituation), false);
                break;
            }
            case 2234: {
                dialogs.dispatch(1419992, new ErrorListener10(this), (String) args[0],
                        strings.getString(StringIds5.OcrPlaybackMaritalStatus), false);
                break;
            }
            case 20159: {
                int eventType = ((Integer) args[0]).intValue();
                String dependent = (String) args[1];
                // Only event types 256 and 32768 produce an announcement; dependent must be
                // non-null because its length is read.
                if (eventType == 256 || eventType == 32768) {
                    if (dependent.length() == 0) {
                        console.invoke(2046504,
                                strings.getString(StringIds8.ddaEditBox) + strings.getString(StringIds5.ddaDoubleTapToEdit));
                    } else {
                        String prefix = strings.getString(StringIds8.ddaEditBox);
                        short seed = (short) (XorSeed.value() ^ 0x6828);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code has seed + seed + position subtracted; the resulting
                            // string is the replacement passed to replace below.
                            codes[count] = codec.fromCode(codec.toCode(codePoint) - (seed + seed + count));
                            count++;
                        }
                        // The announcement joins the ddaEditBox prefix, the replaced dependent
                        // text and the ddaDoubleTapToEdit suffix in that order.
                        console.invoke(1828044,
                                prefix +
                                dependent.replace("", new String(codes, 0, count)) + strings.getString(StringIds5.ddaDoubleTapToEdit));
                    }
                }
                break;
            }
            case 10573: {
                int eventType = ((Integer) args[0]).intValue();
                String dependent = (String) args[1];
                if (eventType == 256 || eventType == 32768) {
                    int length = dependent.length();
                    short seed = (short) (OffsetSeed.value() ^ 0x7ddc);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromCode(seed + seed + count + codec.toCode(codePoint));
                        count++;
                    }
                    // One format string serves both branches, and each branch supplies three
                    // arguments.
                    String format = new String(codes, 0, count);
                    // An empty entry announces the hint and info description; otherwise the edit
                    // box label and the entry itself.
                    if (length == 0) {
                        console.invoke(1915428, String.format(format,
                                strings.getString(StringIds5.ocrPlaybackDependentHint),
                                strings.getString(StringIds5.ocrPlaybackDependentInfoContentDescription),
                                strings.getString(StringIds5.ddaDoubleTapToEdit)));
                    } else {
                        console.invoke(1085280, String.format(format,
                                strings.getString(StringIds8.ddaEditBox), dependent,
                                strings.getString(StringIds5.ddaDoubleTapToEdit)));
                    }
                }
                break;
            }
            case 3159: {
                String input = (String) args[0];
                boolean isValid = false;
                // Valid only when the 961225 check passes and the input does not contain the
                // string built below, each code of which gains (count * step) ^ seed; a failing
                // first check skips the loop and leaves false.
                if ((Boolean) dispatch(961225, input)) {
                    short seed = (short) (KeySeed.value() ^ 0xffffd0a8);
                    short step = (short) (KeySeed.value() ^ 0xffffbb0c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromCode((count * step ^ seed) + codec.toCode(codePoint));
                        count++;
                    }
                    if (!input.contains(new String(codes, 0, count))) {
                        isValid = true;
                    }
                }
                result = Boolean.valueOf(isValid);
                break;
            }
            case 21135: {
                // True for any length except exactly one, so an empty string passes; a null
                // argument throws NullPointerException.
                return Boolean.valueOf(((String) args[0]).length() != 1);
            }
            case 5460: {
                String text = (String) args[0];
                // Compares with the initial resources instead of the full words; text matching
                // neither leaves mode and the view untouched.
                if (text.equalsIgnoreCase(strings.getString(StringIds5.ocrPlaybackGenderMaleInitial))) {
                    mode = strings.getString(StringIds5.ocrPlaybackGenderMaleInitial);
                    view.dispatch(768080, 0);
                    view.dispatch(1724185);
                } else if (text.equalsIgnoreCase(strings.getString(StringIds5.ocrPlaybackGenderFemaleInitial))) {
                    mode = strings.getString(StringIds5.ocrPlaybackGenderFemaleInitial);
                    view.dispatch(1161308, 1);
                    view.dispatch(674685);
                }
                break;
            }
            case 5675: {
                return strings.getString(StringIds5.strMiddleNameInvalidVal);
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Uses the same remainder rule as handle: 13 and 14 return the strings and view of the
     * presenter in args[0], 15 sets its valid flag from args[1], which must be a non-null Boolean,
     * and 16 runs dispatch(1114157) on it; other remainders return null.
     */
    public static Object access(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13: {
                result = ((LoginPresenter61) args[0]).strings;
                break;
            }
            case 14: {
                result = ((LoginPresenter61) args[0]).view;
                break;
            }
            case 15: {
                ((LoginPresenter61) args[0]).valid = (Boolean) args[1];
                break;
            }
            case 16: {
                ((LoginPresenter61) args[0]).dispatch(1114157);
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
