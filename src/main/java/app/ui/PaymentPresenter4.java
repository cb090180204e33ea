/*
 * Drives a payment or transfer screen through one integer-command dispatch method. Each case reads
 * values from the model through its own dispatch, formats them and passes them to the view,
 * navigator, dialogs, tracker or storage. Cases often call dispatch again with other command
 * numbers, so one command, such as the 18825 case, runs a fixed sequence of others. Three fields
 * carry state between cases: userKind is assigned in case 7, verified is set in case 7 and read in
 * case 14, and amountText is written in cases 12 and 13 and read in case 15. The constructor
 * registers the presenter with its view, and start issues the first command.
 */
package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the collaborators given at construction plus three mutable fields that later dispatch
 * cases read after earlier cases have written them, so the order in which commands arrive matters.
 */
public class PaymentPresenter4 implements ObjectDispatcher3 {
    public final TransferActions view;
    /**
     * Nearly every case reads through this field. Only case 7 checks it for null, and the other
     * cases call methods on its results directly.
     */
    public ItemInfo13 model;
    public DelegatingCallback3 dialogs;
    public final ServiceClient5 settings;
    public MessageBuilder2 navigator;
    public final Dispatcher790 tracker;
    public final ContextHost resources;
    public final CustomerInfo requests;
    public final ColumnPanel storage;
    /**
     * Assigned in cases 12 and 13 from a nested dispatch and shown as the currency row's value in
     * case 15. It stays null until one of those two cases has run.
     */
    public String amountText;
    /**
     * Assigned only in case 7 from the model. Cases 4, 15 and 18825 call equalsIgnoreCase on it
     * directly, so one of them must not run before case 7 has stored a non-null value.
     */
    public String userKind;
    /**
     * Set to true in case 7 and never cleared here. While it is false, case 14 does nothing.
     */
    public boolean verified;
    /**
     * Used only as the log tag when case 16 reports a caught exception.
     */
    public static String logTag;

    static {
        logTag = "";
        // Computed once at class load from ActivityActions.decodeString, with two keys that each
        // XOR a RandomSource4.nextInt() result with a constant.
        logTag = ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0x3195), (short) (RandomSource4.nextInt() ^ 0x65e8));
    }

    /**
     * Constructor parameter names differ from the fields they fill; for example,
     * settingsInteractor is stored in settings and prefsHelper in storage.
     */
    public PaymentPresenter4(TransferActions view, ItemInfo13 model, DelegatingCallback3 dialogs, MessageBuilder2 navigator, ServiceClient5 settingsInteractor, Dispatcher790 analyticsUtils, CustomerInfo getUseCase, ContextHost resourcesProvider, ColumnPanel prefsHelper) {
        this.view = view;
        this.model = model;
        this.dialogs = dialogs;
        this.navigator = navigator;
        // The presenter is handed to the view before settings, tracker, resources, requests and
        // storage are assigned. Any callback the view makes from setPresenter would still see
        // those five fields as null.
        this.view.setPresenter(this);
        this.settings = settingsInteractor;
        this.tracker = analyticsUtils;
        this.resources = resourcesProvider;
        this.requests = getUseCase;
        this.storage = prefsHelper;
    }

    @Override
    public Object dispatch(int command, Object... params) {
        Object result = null;
        // The divisor is 0xc2241a58 XOR KeyMixer.secureNextInt(), and the remainder selects the
        // case. Java's % keeps the sign of the dividend, so a negative command gives a negative
        // remainder, matches no case and reaches default.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String value = (String) this.model.dispatch(895706);
                result = value;
                // A non-blank model value is returned unchanged. Only a blank one falls through to
                // the two-part text below.
                if (!BackPressGuard.isBlank(value)) {
                    break;
                }
                // fall back to a text built from two other model values
                String primary = ((String) this.model.dispatch(2075380)).trim();
                String secondary = (String) this.model.dispatch(939389);
                // Each blank part is swapped for the empty string, so String.format never receives
                // null. primary was trimmed when it was read, so it must already be non-null at
                // that point, while secondary is used untrimmed.
                Object[] parts = {BackPressGuard.isBlank(primary) ? "" : primary, BackPressGuard.isBlank(secondary) ? "" : secondary};
                // trim removes any whitespace the pattern leaves at either end, for example when
                // one part is empty.
                result = String.format(StringDecoder12.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x7c08), (short) (KeyMixer.secureNextInt() ^ 0x1c9c)), parts)
                        .trim();
                break;
            }
            // Expects params as a String kind, a Double amount and a Boolean flag, in that order.
            case 2: {
                String kind = (String) params[0];
                Double amount = (Double) params[1];
                // A true flag returns the view's branch code and skips the amount test entirely.
                if ((Boolean) params[2]) {
                    result = view.getBranchCode();
                    break;
                }
                // The loop builds a comparison text by lowering each character code by first plus
                // its index, then by second.
                short first = (short) (SaltSource.nextInt() ^ 0xffff9d13);
                short second = (short) (SaltSource.nextInt() ^ 0xffffb30b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    codes[index] = glyph.charOf(glyph.codeOf(ch) - (first + index) - second);
                    index++;
                }
                // A matching kind yields the status text for amounts above zero. Any other kind
                // yields it for amounts below zero. For 5.0 with a matching kind the result is the
                // status text, and with another kind it is the recipient label; 0.0 gives the
                // recipient label either way.
                result = kind.equalsIgnoreCase(new String(codes, 0, index)) ? amount.doubleValue() > 0.0 ? view.getStatusText() : view.getRecipientLabel()
                        : amount.doubleValue() < 0.0 ? view.getStatusText() : view.getRecipientLabel();
                break;
            }
            // params[0] is the text to shorten. The unscrambled text assigned below is the result
            // for blank input, for input that contains the marker built by the loop, and for
            // trimmed input longer than eight characters.
            case 3: {
                String value = (String) params[0];
                boolean blank = BackPressGuard.isBlank(value);
                result = TextTools.unscramble("", (short) (OffsetSource.nextInt() ^ 0xffffec5f), (short) (OffsetSource.nextInt() ^ 0xffffe833));
                if (blank) {
                    break;
                }
                String trimmed = value.trim();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x714d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    int code = glyph.codeOf(ch);
                    short[] keys = KeyTable.KEYS;
                    // Each character's shift comes from KeyTable.KEYS, cycling by index modulo the
                    // table length, combined with key plus the index.
                    codes[index] = glyph.charOf(code - (keys[index % keys.length] ^ key + index));
                    index++;
                }
                // Input that contains the marker text keeps the default result unchanged.
                if (trimmed.contains(new String(codes, 0, index)) || trimmed.length() <= 0) {
                    break;
                }
                int length = trimmed.length();
                String separator = StringDecoder8.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2496));
                // Lengths below 8 are built from the first three characters. Exactly 8 uses the
                // first four. Longer input leaves the default result in place.
                if (length < 8) {
                    int shortLength = trimmed.length();
                    String left = StringDecoder7.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffde63));
                    String right;
                    // trimmed holds at least one character here, so the else branch is the one
                    // that runs whenever input reaches this point.
                    if (shortLength < 1) {
                        right = "";
                    } else {
                        StringBuilder builder = new StringBuilder();
                        short first = (short) (SaltSource.nextInt() ^ 0xffffab72);
                        short second = (short) (SaltSource.nextInt() ^ 0xffffc154);
                        int[] prefixCodes = new int["".length()];
                        CharCursor prefixCursor = new CharCursor("");
                        int prefixIndex = 0;
                        while (prefixCursor.hasNext()) {
                            int ch = prefixCursor.next();
                            Glyph glyph = Glyph.of(ch);
                            prefixCodes[prefixIndex] = glyph.charOf(glyph.codeOf(ch) - (first + prefixIndex) + second);
                            prefixIndex++;
                        }
                        // head is the loop's prefix followed by the first character of the input.
                        String head = builder.append(new String(prefixCodes, 0, prefixIndex)).append(trimmed.substring(0, 1)).toString();
                        // With three or more characters, characters 1 and 2 become the right side.
                        // With one or two, the right side stays the text StringDecoder7 produced.
                        // For "abcde" the result is head + separator + "bc".
                        if (trimmed.length() >= 3) {
                            left = trimmed.substring(1, 3);
                        }
                        // The two-step swap moves the two-character slice (or default text) to the
                        // right side and head to the left before they are joined.
                        right = left;
                        left = head;
                    }
                    result = left + separator + right;
                    break;
                }
                if (trimmed.length() == 8) {
                    // For "12345678" this gives "12", then the separator, then "34". The last four
                    // characters are dropped.
                    result = trimmed.substring(0, 2) + separator + trimmed.substring(2, 4);
                }
                break;
            }
            case 4:
                // The view's limits are reloaded for every userKind except the one this text
                // names.
                if (!userKind.equalsIgnoreCase(StringDecoder5.decodeString("", (short) (SaltSource.nextInt() ^ 0xfffffb16)))) {
                    view.loadLimits();
                }
                // Only a confirmed view whose model flag is also true takes this path. The keypad
                // is hidden only when one of the two is false.
                if (view.isConfirmed() && (Boolean) this.model.dispatch(1878784)) {
                    String amount3 = (String) this.model.dispatch(2162772);
                    if (!BackPressGuard.isBlank(amount3)) {
                        view.clearAmount();
                        // A non-blank stored amount first clears the view's amount field and is
                        // then passed on through a nested dispatch.
                        dispatch(109240, amount3);
                    }
                    break;
                }
                view.hideKeypad();
                break;
            case 5: {
                // params[0] may be null. retryTransfer is called before the null check, so it runs
                // in both cases.
                ResponseData response = (ResponseData) params[0];
                view.retryTransfer();
                if (response != null) {
                    // The test reads one response field, but the message shown is read from the
                    // response with a different command.
                    if (!BackPressGuard.isBlank((String) response.dispatch(873841))) {
                        view.showSuccessMessage((String) response.dispatch(1813219));
                    }
                    view.setDescription((String) this.model.dispatch(1048626));
                    view.submitTransfer();
                    // After the description is set and the transfer submitted, one more nested
                    // command follows. None of these steps runs for a null response.
                    dispatch(1441842);
                }
                break;
            }
            case 6:
                // Both conditions must hold. Because && short-circuits, the second model value is
                // not read when the flag is false.
                if ((Boolean) this.model.dispatch(873868) && !BackPressGuard.isBlank((String) this.model.dispatch(1507392))) {
                    String value = (String) this.model.dispatch(109248);
                    short first = (short) (SaltSource.nextInt() ^ 0xffffbbe6);
                    short second = (short) (SaltSource.nextInt() ^ 0xffffe012);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[index] = glyph.charOf((index * second ^ first) + glyph.codeOf(ch));
                        index++;
                    }
                    // The prefix from the loop is joined to a model value other than the one
                    // tested above. String.concat throws on a null argument, so that value must be
                    // non-null.
                    String message = new String(codes, 0, index).concat(value);
                    // The joined message is handed to the navigator as the argument of its
                    // command.
                    navigator.dispatch(284015, message);
                }
                break;
            case 7: {
                ItemInfo13 model = this.model;
                // A null model ends the case and leaves both userKind and verified unchanged.
                if (model == null) {
                    break;
                }
                // userKind is stored before any comparison, so later cases see the new kind even
                // when verification below fails.
                String kind = userKind = (String) model.dispatch(1682145);
                short first = (short) (RandomSource4.nextInt() ^ 0x14a9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    codes[index] = glyph.charOf(glyph.codeOf(ch) - (first + index));
                    index++;
                }
                // A match with the first text sets verified at once. Otherwise the kind is tried
                // against three more texts.
                if (!kind.equalsIgnoreCase(new String(codes, 0, index))) {
                    String currentKind = userKind;
                    short second = (short) (KeyMixer.secureNextInt() ^ 0x56b);
                    int[] otherCodes = new int["".length()];
                    CharCursor otherCursor = new CharCursor("");
                    int otherIndex = 0;
                    while (otherCursor.hasNext()) {
                        int ch = otherCursor.next();
                        Glyph glyph = Glyph.of(ch);
                        int code = glyph.codeOf(ch);
                        short[] keys = KeyTable.KEYS;
                        otherCodes[otherIndex] = glyph.charOf((keys[otherIndex % keys.length] ^ second + second + otherIndex) + code);
                        otherIndex++;
                    }
                    // All three comparisons test the same stored kind. The case ends without
                    // setting verified only when none of the three texts match.
                    if (!currentKind.equalsIgnoreCase(new String(otherCodes, 0, otherIndex))
                            && !userKind.equalsIgnoreCase(ChatIntentHandler.decodeString("", (short) (SeedSource.nextSeedInt() ^ 0xffffca93)))
                            && !userKind.equalsIgnoreCase(ProgressCallback4.decodeText("\n\n", (short) (SeedGenerator2.intSeed() ^ 0x48b1)))) {
                        break;
                    }
                }
                // Reached when the kind equals any of the four texts, ignoring case. The view's
                // transfer is then cancelled.
                verified = true;
                view.cancelTransfer();
                break;
            }
            case 8: {
                String param;
                // The model's kind value must be non-null, since equalsIgnoreCase is called on it.
                // Matching this text selects the value read with command 8; any other kind uses
                // the one read with 327706.
                if (!((String) this.model.dispatch(1267071)).equalsIgnoreCase(ActionClickListener162.decryptString("", (short) (Keys.nextInt() ^ 0x2d0a)))) {
                    param = (String) this.model.dispatch(327706);
                } else {
                    param = (String) this.model.dispatch(8);
                }
                view.showErrorMessage(param);
                Object[] formatArgs = {param};
                // The same value fills both the error message and the single argument of the
                // formatted warning string.
                view.showWarningMessage((String) this.resources.dispatch(1090614, StringIds8.transactionDetailsDescription, formatArgs));
                break;
            }
            case 9: {
                // Takes two date strings. The first is tested for being strictly later than the
                // second, parsed with the same pattern.
                String cardNumber2 = (String) params[0];
                String limitString = (String) params[1];
                String pattern = StringDecoder9.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7ca2), (short) (KeyMixer.secureNextInt() ^ 0x4daa));
                boolean after = false;
                try {
                    // The limit is parsed first, so a bad limit throws before the first string is
                    // parsed. Both formatters use the default locale, unlike case 12, which uses
                    // Locale.ENGLISH.
                    Date parse = new SimpleDateFormat(pattern).parse(limitString);
                    if (new SimpleDateFormat(pattern).parse(cardNumber2).compareTo(parse) > 0) {
                        after = true;
                    }
                } catch (Exception ex3) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(ex3);
                    }
                }
                // Equal dates also give false, because compareTo must be above zero.
                result = after;
                break;
            }
            case 10: {
                String message = (String) params[0];
                // The dialog gets a Dispatcher752 that wraps this presenter, the message and a
                // true flag.
                this.dialogs.dispatch(1924963, new Dispatcher752(this), message, true);
                break;
            }
            case 11:
                view.showInfoMessage();
                view.refreshBalance();
                // The limit error pairs the dispute action label with a drawable and the count 1.
                view.showLimitError(resources.getString(DisputeHolder.disputeActionLabel), DrawableResourceIds2.drawable59, 1);
                break;
            case 12: {
                String accountNumber = (String) this.model.dispatch(1376317);
                view.setAccountNumber(accountNumber);
                double availableBalance = (Double) this.model.dispatch(2075396);
                String currency2 = CurrencyFormatter.formatWithPoundPerfix(availableBalance);
                // A negative balance takes the fee path and shows the plain formatted amount. Zero
                // or more shows the amount with the prefix built below. Case 13 makes the
                // navigateBack and clearRecipient calls in the opposite branches.
                if (availableBalance < 0.0) {
                    view.navigateBack();
                    view.setFeeAmount(availableBalance);
                    view.setReferenceText(currency2);
                } else {
                    view.setAmountValue(availableBalance);
                    view.clearRecipient();
                    StringBuilder builder = new StringBuilder();
                    short first = (short) (SaltSource.nextInt() ^ 0xffff8cd3);
                    short second = (short) (SaltSource.nextInt() ^ 0xffff807b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        int code = glyph.codeOf(ch);
                        short[] keys = KeyTable.KEYS;
                        // The shift for each character combines a cycling KeyTable.KEYS entry with
                        // index times second plus first.
                        codes[index] = glyph.charOf(code - (keys[index % keys.length] ^ index * second + first));
                        index++;
                    }
                    view.setReferenceText(builder.append(new String(codes, 0, index)).append(currency2).toString());
                }
                String date = (String) this.model.dispatch(655404);
                String dateTime = (String) DateFormatter.dispatch(611690, date);
                // an unchanged value is parsed and formatted again
                if (date.equalsIgnoreCase(dateTime)) {
                    String pattern = ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff2d7),
                            (short) (RandomSource.cachedInt() ^ 0xffffcb09));
                    try {
                        Locale locale = Locale.ENGLISH;
                        Date parsed = new SimpleDateFormat(pattern, locale).parse(date);
                        view.setRecipientName((String) DateHelper2.dispatch(502463, date, parsed, true, true, false));
                    } catch (ParseException e) {
                        // If parsing fails, the formatter's unchanged output is shown instead, so
                        // the recipient name is always set on this path.
                        view.setRecipientName(dateTime);
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                } else {
                    view.setRecipientName(dateTime);
                }
                view.dismissConfirmation();
                // Passes userKind, the balance boxed as a Double and a model flag as a Boolean,
                // the shape of arguments case 2 reads. The String returned is kept for the case 15
                // list.
                this.amountText = (String) dispatch(1572914, userKind, availableBalance, ((Boolean) this.model.dispatch(284027)).booleanValue());
                break;
            }
            case 13: {
                String num = (String) this.model.dispatch(1725846);
                // The first non-blank of two model values fills the account number. If both are
                // blank, the view's account number is left as it was.
                if (!BackPressGuard.isBlank(num)) {
                    view.setAccountNumber(num);
                } else {
                    String number = (String) this.model.dispatch(1682155);
                    if (!BackPressGuard.isBlank(number)) {
                        view.setAccountNumber(number);
                    }
                }
                // A negative amount shows the plain formatted text. Zero or more adds the text
                // from StringDecoder12 in front of it.
                double amount = (Double) this.model.dispatch(1332632);
                String currency = CurrencyFormatter.formatWithPoundPerfix(amount);
                if (amount < 0.0) {
                    view.clearRecipient();
                    view.setFeeAmount(amount);
                    view.setReferenceText(currency);
                } else {
                    view.setAmountValue(amount);
                    view.navigateBack();
                    view.setReferenceText(StringDecoder12.decodeLookup(" ", (short) (Keys.nextInt() ^ 0x1fec), (short) (Keys.nextInt() ^ 0x78b8)) + currency);
                }
                view.setRecipientName((String) this.model.dispatch(1856935));
                String descValue = (String) this.model.dispatch(1922463);
                StringBuilder builder = new StringBuilder()
                        .append(((String) DateFormatter.dispatch(611690, (String) this.model.dispatch(1616605))).trim());
                Object[] formatArgs = new Object[1];
                String suffix;
                // The suffix is the loop's prefix followed by the description. When the model flag
                // is false, the description is first reshaped through a nested dispatch. A blank
                // description gives an empty suffix.
                if (!BackPressGuard.isBlank(descValue)) {
                    StringBuilder suffixBuilder = new StringBuilder();
                    short first = (short) (RandomSource4.nextInt() ^ 0x501b);
                    short second = (short) (RandomSource4.nextInt() ^ 0x304b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[index] = glyph.charOf(glyph.codeOf(ch) - (first + index) - second);
                        index++;
                    }
                    suffix = suffixBuilder.append(new String(codes, 0, index))
                            .append(!((Boolean) this.model.dispatch(2119092)).booleanValue() ? (String) dispatch(895689, descValue) : descValue)
                            .toString();
                } else {
                    suffix = "";
                }
                formatArgs[0] = suffix;
                String limitStringInfo = builder.append(String.format(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0x5bc1),
                        (short) (RandomSource4.nextInt() ^ 0x5040)), formatArgs)).toString();
                // When the combined text is blank, the confirmation is dismissed instead of
                // setting the currency code.
                if (BackPressGuard.isBlank(limitStringInfo)) {
                    view.dismissConfirmation();
                } else {
                    view.setCurrencyCode(limitStringInfo);
                }
                // Stores the row value for case 15, using the same argument shape as case 12 but
                // with this case's amount and flag.
                this.amountText = (String) dispatch(1485530, userKind, amount, ((Boolean) this.model.dispatch(65567)).booleanValue());
                break;
            }
            case 14:
                // Runs only after case 7 has verified the kind. Otherwise the case does nothing.
                if (verified) {
                    String kind = userKind;
                    short first = (short) (RandomSource4.nextInt() ^ 0x1cf4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        int code = glyph.codeOf(ch);
                        short[] keys = KeyTable.KEYS;
                        codes[index] = glyph.charOf(code - (keys[index % keys.length] ^ first + index));
                        index++;
                    }
                    // Exactly one of two nested commands is issued: one when userKind matches the
                    // text built above, the other for any other kind.
                    if (kind.equalsIgnoreCase(new String(codes, 0, index))) {
                        dispatch(742776);
                        break;
                    }
                    dispatch(764623);
                }
                break;
            case 15: {
                List<ListItem2> detailItems = new ArrayList<ListItem2>();
                // The kind decides which layout the list gets. Rows are added in order, and each
                // non-currency row appears only when a model value is non-blank.
                if (this.userKind.equalsIgnoreCase(StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4cc0)))) {
                    // The count is read from the view once and shared by every row in this layout.
                    int attemptCount = view.getAttemptCount();
                    if (!BackPressGuard.isBlank((String) this.model.dispatch(1507379))) {
                        // The tested model value comes from one command and the displayed value
                        // from another. Only the fee and reference rows test and show the same
                        // command's value.
                        detailItems.add(new ListItem2(new RequestInfo(this, view.getSourceAccount(), (String) this.model.dispatch(393233)), attemptCount, null));
                    }
                    // The currency row is always present. It shows amountText, which is null until
                    // case 12 or 13 has run.
                    detailItems.add(new ListItem2(new RequestInfo(this, view.getCurrencyCode(), this.amountText), attemptCount, null));
                    if (!BackPressGuard.isBlank((String) this.model.dispatch(43715))) {
                        detailItems.add(new ListItem2(new RequestInfo(this, view.getLimitText(), (String) this.model.dispatch(284021)), attemptCount, null));
                    }
                    if (!BackPressGuard.isBlank((String) this.model.dispatch(262161))) {
                        detailItems.add(new ListItem2(new RequestInfo(this, view.getCardLabel(), (String) this.model.dispatch(305853)), attemptCount, null));
                    }
                    if (!BackPressGuard.isBlank((String) this.model.dispatch(1660313))) {
                        detailItems.add(new ListItem2(new RequestInfo(this, view.getFeeText(), (String) this.model.dispatch(1660313)), attemptCount, null));
                    }
                    if (!BackPressGuard.isBlank((String) this.model.dispatch(1813232))) {
                        detailItems.add(new ListItem2(new RequestInfo(this, view.getTargetAccount(), (String) this.model.dispatch(852008)), attemptCount, null));
                    }
                    if (!BackPressGuard.isBlank((String) this.model.dispatch(808309))) {
                        detailItems.add(new ListItem2(new RequestInfo(this, view.getDescription(), (String) this.model.dispatch(568003)), attemptCount, null));
                    }
                    if (!BackPressGuard.isBlank((String) this.model.dispatch(480618))) {
                        detailItems.add(new ListItem2(new RequestInfo(this, view.getReferenceText(), (String) this.model.dispatch(480618)), attemptCount, null));
                    }
                    if (!BackPressGuard.isBlank((String) this.model.dispatch(786481))) {
                        detailItems.add(new ListItem2(new RequestInfo(this, view.getBankName(), (String) this.model.dispatch(2075395)), attemptCount, null));
                    }
                    if (!BackPressGuard.isBlank((String) this.model.dispatch(568017))) {
                        detailItems.add(new ListItem2(new RequestInfo(this, view.getAccountType(), (String) this.model.dispatch(2031699)), attemptCount, null));
                    }
                } else {
                    int retryCount = view.getRetryCount();
                    if (!BackPressGuard.isBlank((String) this.model.dispatch(633536))) {
                        detailItems.add(new ListItem2(new RequestInfo(this, view.getTimestampText(), (String) this.model.dispatch(1703990)), retryCount, null));
                    }
                    if (!BackPressGuard.isBlank((String) this.model.dispatch(65542))) {
                        detailItems.add(new ListItem2(new RequestInfo(this, view.getTransferId(), (String) this.model.dispatch(589846)), retryCount, null));
                    }
                    detailItems.add(new ListItem2(new RequestInfo(this, view.getCurrencyCode(), this.amountText), retryCount, null));
                    if (!BackPressGuard.isBlank((String) this.model.dispatch(1157855))) {
                        detailItems.add(new ListItem2(new RequestInfo(this, view.getBeneficiaryName(), (String) this.model.dispatch(436937)), retryCount, null));
                    }
                    // The payee value comes from a nested dispatch, and its row is skipped when
                    // that result is blank.
                    String payeeValue = (String) dispatch(895687);
                    if (!BackPressGuard.isBlank(payeeValue)) {
                        detailItems.add(new ListItem2(new RequestInfo(this, view.getPayeeName(), payeeValue), retryCount, null));
                    }
                }
                // The view receives the list even when only the currency row was added.
                view.renderItems(detailItems);
                break;
            }
            case 16: {
                Exception ex;
                // The labeled block exists so that only caught exceptions reach the logging code
                // after it. Each plain break inside it leaves the whole switch.
                handled: {
                    String cardNumber;
                    boolean isReferenceContainsCardNumber;
                    try {
                        cardNumber = (String) this.model.dispatch(589864);
                        String reference = (String) this.model.dispatch(458790);
                        String payeeName = (String) this.model.dispatch(43693);
                        // The reference check runs only for a non-blank payee name, which is
                        // trimmed and sent with the reference through a nested dispatch. A blank
                        // name gives false.
                        isReferenceContainsCardNumber = !BackPressGuard.isBlank(payeeName) ? ((Boolean) dispatch(415083, payeeName.trim(), reference)).booleanValue() : false;
                        if (cardNumber == null) {
                            // A null card number leaves the switch here, so nothing is shown and
                            // nothing is logged.
                            break;
                        }
                    } catch (Exception ex2) {
                        ex = ex2;
                        break handled;
                    }
                    short first = (short) (RandomSource4.nextInt() ^ 0xdce);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        // Each character code is lowered by three times first plus its index.
                        codes[index] = glyph.charOf(glyph.codeOf(ch) - (first + first + first + index));
                        index++;
                    }
                    String expected = new String(codes, 0, index);
                    try {
                        // Progress is shown only when the card number equals the built text,
                        // ignoring case, and the reference check above was true.
                        if (cardNumber.equalsIgnoreCase(expected) && isReferenceContainsCardNumber) {
                            view.showProgress();
                        }
                        break;
                    } catch (Exception ex2) {
                        ex = ex2;
                    }
                }
                // Reached only through break handled, with ex holding the exception from the
                // reads, the nested dispatch or the comparison. It is logged only when
                // DebugFlags.enabled is set.
                if (DebugFlags.enabled) {
                    String tag = PaymentPresenter4.logTag;
                    short first = (short) (RandomSource.cachedInt() ^ 0xffffb5bd);
                    short second = (short) (RandomSource.cachedInt() ^ 0xffffe4d3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[index] = glyph.charOf(glyph.codeOf(ch) - (first + index) + second);
                        index++;
                    }
                    // The tag is the static logTag. The message is built by the loop, and the
                    // exception is logged right after it.
                    LoggerLogMessage.logMessage(tag, new String(codes, 0, index));
                    FocusChangeListener3.logError(ex);
                }
                break;
            }
            case 5362: {
                // The navigator is sent one model value before the status is updated.
                this.navigator.dispatch(1245251, (String) this.model.dispatch(1092318));
                // The view formats the raw amount string, and that result is shown together with a
                // second model value.
                String amount2 = view.formatAmount((String) this.model.dispatch(2075388));
                view.updateStatus(amount2, (String) this.model.dispatch(1813236));
                break;
            }
            case 5775: {
                CustomerInfo requests = this.requests;
                short first = (short) (SeedGenerator2.intSeed() ^ 0x735f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    codes[index] = glyph.charOf(first + index + glyph.codeOf(ch));
                    index++;
                }
                // The key built by the loop is looked up through requests with an empty second
                // argument.
                String limitStringInfo2 = (String) requests.execute(566460, new String(codes, 0, index), "");
                // The label is computed once. Both storage and the tracker receive the same
                // whitespace-stripped text.
                String label = ClickHandler625.stripWhitespace(this.resources.getString(DisputeHolder.disputeActionLabel));
                this.storage.dispatch(1922455, label);
                Dispatcher790 dispatcher790 = this.tracker;
                String string = this.resources.getString(StringIds8.faqs);
                // The tracker receives the looked-up value, three flags (false, false, true), the
                // FAQ string and the label, in that order.
                dispatcher790.dispatch(1677154, limitStringInfo2, false, false, true, string, label);
                break;
            }
            case 18825: {
                // Runs a fixed sequence of nested commands. Two of them are conditional and the
                // rest always run, in this order.
                dispatch(218468);
                dispatch(524311);
                dispatch(174782);
                // Settings are consulted first. Because && short-circuits, the model flag is read
                // only when the settings call returns true.
                if ((Boolean) this.settings.call(1616613) && (Boolean) this.model.dispatch(436947)) {
                    dispatch(393239);
                }
                dispatch(458770);
                dispatch(895701);
                // The last command runs only for the one kind this text names.
                if (userKind.equalsIgnoreCase(StringDecoder10.decodeString("", (short) (Keys.nextInt() ^ 0x5d3f)))) {
                    dispatch(1310776);
                }
                break;
            }
            default:
                // Unmatched commands return null directly instead of the result variable.
                return null;
        }
        return result;
    }

    /**
     * Uses the same modulo selection as dispatch. params[0] must be a PaymentPresenter4.
     */
    public static Object staticDispatch(int command, Object... params) {
        TransferActions view = null;
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                // Returns the given presenter's view.
                view = ((PaymentPresenter4) params[0]).view;
                break;
            case 18: {
                ((PaymentPresenter4) params[0]).dispatch(939383, (ResponseData) params[1]);
                break;
            }
            default:
                return null;
        }
        return view;
    }

    @Override
    public void start() {
        // Starting the presenter issues a single command through dispatch, and the remaining work
        // follows from there.
        dispatch(1700967);
    }
}
