/*
 * Validates the fields of an address-style form, chooses the view's two item labels from the
 * normalized input, and passes a built record to the navigator. Every entry point (dispatch,
 * onResult, start) goes through the private handle method, which reduces the operation code modulo
 * a runtime key and picks a case. Validator cases set one of four validity flags, push any message
 * to the view, and return the flag as a Boolean. handleAction then combines those flags with
 * termsAccepted into one enabled state for the view. handleInput must run before handleAction,
 * because handleAction reads normalizedInput.
 */
package app.ui;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Shared state is the flag fields below: each handler writes its own flag, and handleAction reads
 * them all when it computes the view's enabled state.
 */
public class AuthFormPresenter implements ResultListener18 {
    public final AuthView2 view;
    public final Stateful2 navigator;
    public ContextHost strings;
    public ReferenceValidator inputValidator;
    public final ExtraCallbacks eventLogger;
    /**
     * Flag value 2 is Pattern.CASE_INSENSITIVE, so letter case never affects a match. The same
     * pattern checks both the email field and the confirmation field.
     */
    public final Pattern emailPattern = Pattern.compile(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x11f1)), 2);
    /**
     * Built in the constructor with the same case-insensitive flag. handleName only applies it to
     * values of at least two characters.
     */
    public Pattern namePattern;
    /**
     * Set only through dispatchStatic case 3. logPendingEmail uses its presence to choose between
     * the two logging calls.
     */
    public String pendingEmail;
    /**
     * Lowercased text with a decoded substring removed, written by handleInput. handleAction
     * compares it without regard to case and assumes it is non-null.
     */
    public String normalizedInput;
    /**
     * The validity flags default to false except nameValid, which the constructor sets to true
     * because an empty name counts as valid.
     */
    public boolean emailValid;
    public boolean passwordValid;
    public boolean confirmValid;
    public boolean nameValid;
    /**
     * Only ever set to true, in handleAction, and never reset in this class. Once set, a password
     * failure also disables the view.
     */
    public boolean termsAccepted;

    /**
     * All collaborators are required. The presenter hands itself to the view and the navigator
     * before the constructor returns, so it must be fully initialised by then.
     */
    public AuthFormPresenter(AuthView2 view, Stateful2 navigator, ContextHost strings, ReferenceValidator inputValidator, ExtraCallbacks eventLogger) {
        // Decode the name pattern.
        short key1 = (short) (SeedSecureNextIntPlaceholder.nextSeedInt() ^ 0xffff9c36);
        // The array is sized to the source length, so the decoded text can never be longer than
        // its source. index holds the true length for the String constructor.
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            decoded[index] = mapper.mapChar(mapper.offset(code) - (key1 + key1 + index));
            index++;
        }
        this.namePattern = Pattern.compile(new String(decoded, 0, index), 2);
        // Starts true because the name is optional. handleName also treats a blank value as valid.
        this.nameValid = true;
        this.view = view;
        this.navigator = navigator;
        this.strings = strings;
        this.inputValidator = inputValidator;
        this.eventLogger = eventLogger;
        // Registration comes after every field is assigned, so the view and navigator never see a
        // half-built presenter.
        view.setPresenter(this);
        navigator.dispatch(990249, this);
    }

    /**
     * Works out whether the form may proceed and reports it through onVisibilityChanged. It throws
     * if handleInput has not yet set normalizedInput.
     */
    private void handleAction() {
        String value = this.normalizedInput;
        short s = (short) (SeedGenerator2.intSeed() ^ 0x6e6);
        int[] decoded = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int code = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            decoded[index] = mapper.mapChar(mapper.offset(code) - (s + s + index));
            index++;
        }
        // Two separately decoded strings are compared case-insensitively. A match on either one
        // turns termsAccepted on.
        boolean matchesFirst = value.equalsIgnoreCase(new String(decoded, 0, index));
        boolean enabled = true;
        if (matchesFirst || this.normalizedInput.equalsIgnoreCase(BallTable.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa35a), (short) (RandomSource.cachedInt() ^ 0xffffdc28)))) {
            this.termsAccepted = true;
        }
        // && binds tighter than ||, so the result is false when termsAccepted is set and the
        // password is invalid, or when email, confirm or name is invalid. Otherwise it is true.
        // For example, termsAccepted false, passwordValid false and the other three true gives
        // true, because the password only matters once termsAccepted is set.
        this.view.onVisibilityChanged(this.termsAccepted && !this.passwordValid || !this.emailValid || !this.confirmValid || !this.nameValid ? false : enabled);
    }

    // Normalizes the input and updates the item labels that belong to it.
    private void handleInput(String input) {
        // Locale.UK fixes the lowercasing rules, so the result does not depend on the device
        // locale.
        String lowered = input.toLowerCase(Locale.UK);
        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x17ea);
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x8f6);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            // This decoder mixes in a shared DecodeTable entry chosen by position modulo the table
            // length, XORed with the position times key2 plus key1.
            decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key2 + key1));
            index++;
        }
        // Every occurrence of the decoded substring is removed before storing, so both the later
        // matching and handleAction see the stripped text.
        String normalized = lowered.replace(new String(decoded, 0, index), "");
        this.normalizedInput = normalized;
        int variant = -1;
        // The value is matched first by hashCode, then confirmed with equals in each case. A
        // string that only shares a hash leaves variant at -1 and gets the default labels.
        switch (normalized.hashCode()) {
            // Each case decodes its comparison string inline or through a helper, with its own
            // key. A failed equals breaks out with variant still -1.
            case -1479184415:
                if (!normalized.equals(ShortKeyText.decode("", (short) (SeedHolder.value() ^ 0xffffe1a9)))) {
                    break;
                }
                variant = 0;
                break;
            case -1367726386: {
                short key = (short) (SeedTable.initCount() ^ 0xffffaed2);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                    count++;
                }
                if (!normalized.equals(new String(chars, 0, count))) {
                    break;
                }
                variant = 1;
                break;
            }
            case -1266513893:
                if (!normalized.equals(MaskedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd742)))) {
                    break;
                }
                variant = 2;
                break;
            case -1237774227: {
                short key = (short) (SeedHolder.value() ^ 0xffffc970);
                short step = (short) (SeedHolder.value() ^ 0xffff8e50);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[count] = mapper.mapChar((count * step ^ key) + mapper.offset(code));
                    count++;
                }
                if (!normalized.equals(new String(chars, 0, count))) {
                    break;
                }
                variant = 3;
                break;
            }
            case -337083392: {
                short key = (short) (SeedStore.value() ^ 0x75de);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[count] = mapper.mapChar(mapper.offset(code) - (key ^ count));
                    count++;
                }
                if (!normalized.equals(new String(chars, 0, count))) {
                    break;
                }
                variant = 4;
                break;
            }
            case -76231757: {
                short key = (short) (SeedTable.initCount() ^ 0xfffffbb9);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[count] = mapper.mapChar(key + count + mapper.offset(code));
                    count++;
                }
                if (!normalized.equals(new String(chars, 0, count))) {
                    break;
                }
                variant = 5;
                break;
            }
            case -68748344: {
                short key = (short) (SeedGenerator2.intSeed() ^ 0x50ee);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x45a6);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[count] = mapper.mapChar(mapper.offset(code) - (key + count) + shift);
                    count++;
                }
                if (!normalized.equals(new String(chars, 0, count))) {
                    break;
                }
                variant = 6;
                break;
            }
            case 3734:
                if (!normalized.equals(EncodedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x2c98)))) {
                    break;
                }
                variant = 7;
                break;
            case 3742:
                if (!normalized.equals(ScrambledText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1e7c)))) {
                    break;
                }
                variant = 8;
                break;
            case 94631255: {
                short key = (short) (SeedGenerator2.intSeed() ^ 0x47d3);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                    count++;
                }
                if (!normalized.equals(new String(chars, 0, count))) {
                    break;
                }
                variant = 9;
                break;
            }
            case 109638089: {
                short key = (short) (SeedStore.value() ^ 0x5d);
                short shift = (short) (SeedStore.value() ^ 0x59b5);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[count] = mapper.mapChar(key + count + mapper.offset(code) - shift);
                    count++;
                }
                if (!normalized.equals(new String(chars, 0, count))) {
                    break;
                }
                variant = 10;
                break;
            }
            case 933923200:
                if (!normalized.equals(DoubleKeyText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x52c9), (short) (SeedGenerator2.intSeed() ^ 0x6f04)))) {
                    break;
                }
                variant = 11;
                break;
            case 1344978149: {
                short key = (short) (SeedHolder.value() ^ 0xffffd302);
                short step = (short) (SeedHolder.value() ^ 0xffffce81);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[count] = mapper.mapChar(mapper.offset(code) - (count * step ^ key));
                    count++;
                }
                if (!normalized.equals(new String(chars, 0, count))) {
                    break;
                }
                variant = 12;
                break;
            }
            case 2058918983: {
                short key = (short) (SeedGenerator2.intSeed() ^ 0x59cd);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x4e62);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[count] = mapper.mapChar(key + count + mapper.offset(code) + shift);
                    count++;
                }
                if (!normalized.equals(new String(chars, 0, count))) {
                    break;
                }
                variant = 13;
                break;
            }
            default:
                break;
        }
        // Maps the variant to a pair of label strings for onItemUpdated. Several variants share a
        // pair: 0, 2 and 13 use the same two labels, as do 4 and 9, and 8 and 12.
        switch (variant) {
            case 0:
                this.view.onItemUpdated(this.strings.getString(StringIds5.nonUkAddressHouseNumberAndRoadName), this.strings.getString(StringIds5.nonUkAddressArea), false, false);
                break;
            case 1:
                this.view.onItemUpdated(this.strings.getString(StringIds5.nonUkAddressRoadNameAndHouseNumber), this.strings.getString(StringIds5.nonUkAddressFiveDigitPostcodeAndTownOrCity), false, false);
                break;
            case 2:
                this.view.onItemUpdated(this.strings.getString(StringIds5.nonUkAddressHouseNumberAndRoadName), this.strings.getString(StringIds5.nonUkAddressArea), false, false);
                break;
            case 3:
                this.view.onItemUpdated(this.strings.getString(StringIds5.nonUkAddressRoadNameAndHouseNumberOrPoBox), this.strings.getString(StringIds5.nonUkAddressFiveDigitPostcodeAndArea), false, false);
                break;
            case 4:
            case 9:
                this.view.onItemUpdated(this.strings.getString(StringIds5.nonUkAddressHouseNumberAndStreetName), this.strings.getString(StringIds5.nonUkAddressTownCityOrArea), false, false);
                break;
            case 5:
                this.view.onItemUpdated(this.strings.getString(StringIds5.nonUkAddressRoadNumberNameAndHouseNumber), this.strings.getString(StringIds5.nonUkAddressAreaStateAndPostcode), false, false);
                break;
            case 6:
            case 7:
                // Variants 6 and 7 are the only ones that pass true for both flags. Every other
                // branch, including the default, passes false, false.
                this.view.onItemUpdated(this.strings.getString(StringIds5.nonUkAddressHouseNumberAndStreetName), this.strings.getString(StringIds5.nonUkAddressTownOrCity), true, true);
                break;
            case 8:
            case 12:
                this.view.onItemUpdated(this.strings.getString(StringIds5.nonUkAddressStreetNameAndHouseNumber), this.strings.getString(StringIds5.nonUkAddressPostcodeTownAndProvince), false, false);
                break;
            case 10:
                this.view.onItemUpdated(this.strings.getString(StringIds5.nonUkAddressHouseNumberStreetNameAndArea), this.strings.getString(StringIds5.nonUkAddressTownOrCityStateAndZipCode), false, false);
                break;
            case 11:
                this.view.onItemUpdated(this.strings.getString(StringIds5.nonUkAddressHouseNumberAndStreetName), this.strings.getString(StringIds5.nonUkAddressAreaOrDistrict), false, false);
                break;
            case 13:
                this.view.onItemUpdated(this.strings.getString(StringIds5.nonUkAddressHouseNumberAndRoadName), this.strings.getString(StringIds5.nonUkAddressArea), false, false);
                break;
            default:
                // Used when no case matched, including when variant stays -1 after a hash
                // collision.
                this.view.onItemUpdated(this.strings.getString(StringIds5.nonUkAddressHouseNumberOrNameAndRoadName), this.strings.getString(StringIds5.nonUkAddressAddressLineOne), false, false);
                break;
        }
    }

    /**
     * Checks the email field against emailPattern. A blank value gives a "must be entered" message
     * and a non-matching one an "incorrect characters" message, both formatted with headerKey and
     * shown through onHeaderChanged. A valid value sets the flag and makes no view call.
     */
    private void handleEmail(String value, String headerKey) {
        if (!TextUtil.isBlank(value)) {
            if (this.emailPattern.matcher(value).matches()) {
                this.emailValid = true;
            } else {
                this.view.onHeaderChanged((String) this.strings.dispatch(85698, StringIds5.nonUkAddressValidIncorrectCharactersAddress, new Object[]{headerKey}));
                this.emailValid = false;
            }
        } else {
            this.view.onHeaderChanged((String) this.strings.dispatch(2117376, StringIds5.nonUkAddressMustBeEntered, new Object[]{headerKey}));
            this.emailValid = false;
        }
        // After the flag is updated, a follow-up code goes back through dispatch, so whatever case
        // it selects sees the new value.
        dispatch(480613);
    }

    /**
     * Validates the postcode-like field in order: blank, then shorter than five characters, then
     * the inputValidator check. Messages go to onTitleChanged, and the first failing step decides
     * which one.
     */
    private void handlePassword(String value, String headerKey) {
        if (!TextUtil.isBlank(value)) {
            // The length check comes before the validator, so "AB1" (length 3) gets the too-short
            // message and never reaches inputValidator.
            if (value.length() < 5) {
                this.view.onTitleChanged(this.strings.getString(StringIds5.cfaYourPostcodeNeedsToHaveAtLeast5Characters));
                this.passwordValid = false;
            } else if ((Boolean) this.inputValidator.dispatch(1821299, value)) {
                this.passwordValid = true;
            } else {
                this.view.onTitleChanged(this.strings.getString(StringIds5.cfaPleaseEnterThePostcodeInAValidFormat));
                this.passwordValid = false;
            }
        } else {
            this.passwordValid = false;
            this.view.onTitleChanged((String) this.strings.dispatch(1527534, StringIds5.nonUkAddressMustBeEntered, new Object[]{headerKey}));
        }
        dispatch(283999);
    }

    /**
     * Same three-way logic as handleEmail, also against emailPattern, but it writes confirmValid
     * and reports through onFooterChanged.
     */
    private void handleConfirm(String value, String headerKey) {
        if (!TextUtil.isBlank(value)) {
            if (this.emailPattern.matcher(value).matches()) {
                this.confirmValid = true;
            } else {
                this.view.onFooterChanged((String) this.strings.dispatch(1680456, StringIds5.nonUkAddressValidIncorrectCharactersAddress, new Object[]{headerKey}));
                this.confirmValid = false;
            }
        } else {
            this.view.onFooterChanged((String) this.strings.dispatch(2161068, StringIds5.nonUkAddressMustBeEntered, new Object[]{headerKey}));
            this.confirmValid = false;
        }
        dispatch(1747681);
    }

    /**
     * The name is optional: a blank value counts as valid. Values under two characters, or that
     * fail namePattern, are rejected with messages through onSubtitleChanged.
     */
    private void handleName(String value) {
        if (!TextUtil.isBlank(value)) {
            if (value.length() < 2) {
                this.view.onSubtitleChanged(this.strings.getString(StringIds5.cfaHouseOrFlatNameNeedsToHaveAtLeastTwoLetters));
                this.nameValid = false;
            } else if (this.namePattern.matcher(value).matches()) {
                this.nameValid = true;
            } else {
                // The message is formatted with the house-or-flat name label string rather than a
                // caller-supplied key, unlike the other validators.
                this.view.onSubtitleChanged((String) this.strings.dispatch(1287228, StringIds5.nonUkAddressValidIncorrectCharactersAddress, new Object[]{this.strings.getString(StringIds5.cfaHouseOrFlatNameLabel)}));
                this.nameValid = false;
            }
        } else {
            this.nameValid = true;
        }
        dispatch(218461);
    }

    /**
     * Decodes an event name, then logs it through eventLogger, adding the formatted pending email
     * as a second argument only when one has been stored.
     */
    private void logPendingEmail() {
        String pendingEmailValue = this.pendingEmail;
        short key = (short) (SeedStore.value() ^ 0x62af);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            decoded[index] = mapper.mapChar(key + key + index + mapper.offset(code));
            index++;
        }
        String eventName = new String(decoded, 0, index);
        if (pendingEmailValue != null) {
            this.eventLogger.dispatch(2165976, eventName, EventValues.format(pendingEmailValue));
            return;
        }
        this.eventLogger.dispatch(866122, eventName);
    }

    /**
     * Central router for instance operations. The opcode is reduced modulo a key mixed at run
     * time, and the remainder selects the case. Validator cases return their updated flag, other
     * handled cases return null, and the default returns null.
     */
    private Object handle(int opcode, Object... args) {
        Boolean result = null;
        // Operation codes are reduced modulo the runtime key.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                handleAction();
                break;
            // Takes six string arguments in a fixed order: email, first name, last name, postcode,
            // country code, prefix. It logs a formatted event, fills a ParcelableRecord25, and
            // hands the record to the navigator.
            case 1295: {
                String email = (String) args[0];
                String firstName = (String) args[1];
                String lastName = (String) args[2];
                String postcode = (String) args[3];
                Object[] formatArgs = new Object[2];
                String countryCode = (String) args[4];
                String prefix = (String) args[5];
                ExtraCallbacks extraCallbacks = this.eventLogger;
                Locale locale = Locale.UK;
                // The country code is uppercased with the default locale, while the format string
                // itself uses Locale.UK.
                formatArgs[0] = countryCode.toUpperCase(Locale.getDefault());
                formatArgs[1] = prefix;
                extraCallbacks.dispatch(1446566,
                        String.format(locale,
                        BallTable.decodeText("", (short) (SeedTable.initCount() ^ 0xffff999a), (short) (SeedTable.initCount() ^ 0xffff8249)), formatArgs));
                ParcelableRecord25 record = new ParcelableRecord25();
                // When the email is blank, the names go into different record slots than when an
                // email is present, so the record's layout depends on this check.
                if (TextUtil.isBlank(email)) {
                    record.dispatch(131095, firstName);
                    record.dispatch(1157860, lastName);
                } else {
                    record.dispatch(786475, email);
                    record.dispatch(284020, firstName);
                    record.dispatch(1070475, lastName);
                }
                record.dispatch(43704, "");
                // The postcode is stored in whatever form inputValidator returns for it, not as
                // typed.
                record.dispatch(873863, (String) this.inputValidator.dispatch(78324, postcode));
                record.dispatch(939393, countryCode);
                this.navigator.dispatch(1825622, record);
                break;
            }
            // Each validator case delegates and then returns the resulting flag, so callers get
            // the outcome synchronously.
            case 2091:
                handleName((String) args[0]);
                result = this.nameValid;
                break;
            case 2507:
                this.view.showText((String) args[0]);
                break;
            // Clearing the optional name field makes it valid again. Clearing the confirm,
            // password or email fields in the cases below makes them invalid. Each then dispatches
            // a follow-up code.
            case 4600:
                if (TextUtil.isBlank((String) args[0])) {
                    this.nameValid = true;
                    dispatch(1944295);
                }
                break;
            case 5182:
                if (TextUtil.isBlank((String) args[0])) {
                    this.confirmValid = false;
                    dispatch(2009833);
                }
                break;
            // A true argument collapses the view section, and false expands it.
            case 5568:
                if ((Boolean) args[0]) {
                    this.view.onCollapse();
                    break;
                }
                this.view.onExpand();
                break;
            case 6522:
                handleInput((String) args[0]);
                break;
            case 7727:
                // Opens a selection flow with a ResultCallback18 wrapping this presenter and the
                // country label string.
                this.navigator.dispatch(1467778, new ResultCallback18(this), this.strings.getString(StringIds5.country));
                break;
            case 8859:
                handleEmail((String) args[0], (String) args[1]);
                result = this.emailValid;
                break;
            case 9720:
                if (TextUtil.isBlank((String) args[0])) {
                    this.passwordValid = false;
                    dispatch(1966141);
                }
                break;
            case 14548:
                handleConfirm((String) args[0], (String) args[1]);
                result = this.confirmValid;
                break;
            case 16261:
                if (TextUtil.isBlank((String) args[0])) {
                    this.emailValid = false;
                    dispatch(1878757);
                }
                break;
            case 16410:
                handlePassword((String) args[0], (String) args[1]);
                result = this.passwordValid;
                break;
            case 18825:
                logPendingEmail();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Static access for other classes: case 2 returns the presenter's view, and case 3 stores the
     * pending email and returns null. Any other remainder returns null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        AuthView2 view = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                view = ((AuthFormPresenter) args[0]).view;
                break;
            case 3:
                ((AuthFormPresenter) args[0]).pendingEmail = (String) args[1];
                break;
            default:
                return null;
        }
        return view;
    }

    @Override
    public void onResult(String result) {
        // Forwards a selection result through handle with the result as the only argument.
        handle(68045, result);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void start() {
        // Runs handle with no arguments, so whichever case this code selects must not read args.
        handle(1373277);
    }
}
