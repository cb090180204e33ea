/*
 * Fills a view with loan and account details and reports screen events to a tracker and a router.
 * The constructor stores its collaborators, takes a RequestBuilder out of the flags map under a
 * key built at run time, and registers itself as the view's presenter. All later work runs through
 * one integer-keyed switch reached by dispatch and start. Most branches format one field of a
 * RequestBuilder and push it to the view, one runs those branches in a fixed order over the stored
 * model, one handles completion and navigation, and one drops the view reference.
 */
package app.ui;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StatusPresenter implements DispatchTarget {
    /**
     * Receives two-string events from the completion and initial-display branches.
     */
    public final TrackingDispatcher tracker;
    /**
     * Used only in the completion branch, called either with a string from the model or with no
     * argument.
     */
    public final RouteDispatcher router;
    /**
     * Read from flags once in the constructor and may be null; the initial-display branch checks
     * for null, but the completion branch reads it directly, so a model must be present before
     * that branch runs.
     */
    public final RequestBuilder model;
    public final ResourceProvider strings;
    /**
     * Not final because the detach branch sets it to null; after that, any branch that calls the
     * view throws NullPointerException.
     */
    public LabelSink view;
    /**
     * One shared map serves as the source of the request model and as a boolean flag store; values
     * are cast on read, so each entry must already have the type the code expects.
     */
    public final Map flags;

    public StatusPresenter(LabelSink omlBookingOfferThanksView, ResourceProvider stringsProvider, TrackingDispatcher tealiumService, RouteDispatcher eventRouter, Map sharedPreferenceService) {
        this.view = omlBookingOfferThanksView;
        this.tracker = tealiumService;
        this.strings = stringsProvider;
        this.router = eventRouter;
        this.flags = sharedPreferenceService;
        // Decodes an obfuscated string: every code point is shifted by a key that depends on its position.
        short keyXor = (short) (SeedSource.value() ^ 0xffffcfd7);
        short keyStep = (short) (SeedSource.value() ^ 0xffffd047);
        // The array is sized by the source's length in chars, which is at least the number of code
        // points the reader can yield, so indexed writes stay in range.
        int[] keyCodes = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyLength = 0;
        while (keyReader.hasNext()) {
            int codePoint = keyReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // keyLength is the write index and the final count; because it also feeds the key, the
            // same character maps to different values at different positions.
            keyCodes[keyLength] = codec.write(codec.read(codePoint) - (keyLength * keyStep ^ keyXor));
            keyLength++;
        }
        // A missing key yields a null model; a value of any other type throws ClassCastException
        // here.
        this.model = (RequestBuilder) flags.get(new String(keyCodes, 0, keyLength));
        // Registration comes last, after every field is set, so the view can call back into a
        // fully initialised presenter.
        omlBookingOfferThanksView.setPresenter(this);
    }

    private Object handle(int i, Object... objArr) {
        String str = null;
        // The branch depends on the remainder of i divided by a value mixed from
        // KeyMixer.secureNextInt(). Unmatched remainders return null, and only the
        // account-description branch sets a non-null result.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Expects three strings in objArr: a name, a sort code and an account number.
                String accountName = (String) objArr[0];
                String sortCode = (String) objArr[1];
                String accountNumber = (String) objArr[2];
                // Keeps the last four characters, so 12345678 gives 5678. A number shorter than
                // four characters throws StringIndexOutOfBoundsException, and a null number throws
                // NullPointerException.
                String lastDigits = accountNumber.substring(accountNumber.length() - 4);
                short patternKey = (short) (MaskSource.value() ^ 0xffffd499);
                short patternShift = (short) (MaskSource.value() ^ 0xffff9fb6);
                int[] patternCodes = new int["".length()];
                CodePointReader patternReader = new CodePointReader("");
                int patternLength = 0;
                while (patternReader.hasNext()) {
                    int codePoint = patternReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    patternCodes[patternLength] = codec.write(codec.read(codePoint) - (patternKey + patternLength) - patternShift);
                    patternLength++;
                }
                // replaceAll treats the decoded pattern as a regular expression, so each match in
                // the four digits is replaced by a second decoded string before the digits are
                // joined.
                String formattedDigits = lastDigits.replaceAll(new String(patternCodes, 0, patternLength),
                        TextTools.unscramble("", (short) (SaltSource.value() ^ 0x3e15), (short) (SaltSource.value() ^ 0x6c62)));
                // Three shapes follow: a blank name, a name ending with the
                // OpenBankingAccountLowerCase string, and any other name. Each builds its text in
                // str and breaks.
                if (BackPressGuard.isBlank(accountName)) {
                    String ending = this.strings.getString(OfferStrings.omlAccountEnding);
                    short tableKey = (short) (KeyMixer.secureNextInt() ^ 0x268e);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.read(codePoint);
                        short[] table = KeyTable.values;
                        // + binds tighter than ^, so the table entry is XORed with tableKey +
                        // firstLength; the index wraps through KeyTable.values every table.length
                        // characters.
                        firstCodes[firstLength] = codec.write(value - (table[firstLength % table.length] ^ tableKey + firstLength));
                        firstLength++;
                    }
                    String firstPart = new String(firstCodes, 0, firstLength);
                    String secondPart = LabelDecoder.decodeString("", (short) (PadSource.value() ^ 0xffffcffc));
                    String helpTitle = this.strings.getString(TitleIds.helpTitle);
                    short thirdKey = (short) (NoiseSource.value() ^ 0xffffb6e6);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        thirdCodes[thirdLength] = codec.write(codec.read(codePoint) - (thirdKey + thirdKey + thirdKey + thirdLength));
                        thirdLength++;
                    }
                    // The order of the parts is fixed: ending string, decoded part, reshaped
                    // digits, decoded part, help title, decoded part, sort code.
                    str = TextJoiner.joinStrings(ending, firstPart, formattedDigits, secondPart, helpTitle, new String(thirdCodes, 0, thirdLength), sortCode);
                    break;
                }
                // The suffix test uses the raw name, while the joined text uses the lowercased
                // form.
                if (accountName.endsWith(this.strings.getString(OfferStrings.OpenBankingAccountLowerCase))) {
                    // Lowercasing follows the default locale, so the text can differ between
                    // locales, as with the dotted and dotless i in Turkish.
                    String lowerName = accountName.toLowerCase(Locale.getDefault());
                    short firstKey = (short) (ShiftSource.value() ^ 0x4b70);
                    short firstShift = (short) (ShiftSource.value() ^ 0x5c17);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        firstCodes[firstLength] = codec.write(codec.read(codePoint) - (firstKey + firstLength) + firstShift);
                        firstLength++;
                    }
                    String firstPart = new String(firstCodes, 0, firstLength);
                    String ending = this.strings.getString(OfferStrings.ending);
                    short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x4673);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        secondCodes[secondLength] = codec.write(secondKey + secondLength + codec.read(codePoint));
                        secondLength++;
                    }
                    String secondPart = new String(secondCodes, 0, secondLength);
                    short thirdKey = (short) (OffsetSource.value() ^ 0x2d04);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        thirdCodes[thirdLength] = codec.write(codec.read(codePoint) - (thirdKey ^ thirdLength));
                        thirdLength++;
                    }
                    String thirdPart = new String(thirdCodes, 0, thirdLength);
                    String helpTitle = this.strings.getString(TitleIds.helpTitle);
                    short fourthXor = (short) (OffsetSource.value() ^ 0x38c5);
                    short fourthStep = (short) (OffsetSource.value() ^ 0x8f4);
                    int[] fourthCodes = new int["".length()];
                    CodePointReader fourthReader = new CodePointReader("");
                    int fourthLength = 0;
                    while (fourthReader.hasNext()) {
                        int codePoint = fourthReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Multiplication binds first, then XOR with fourthXor; the result is added
                        // to the code point rather than subtracted.
                        fourthCodes[fourthLength] = codec.write((fourthLength * fourthStep ^ fourthXor) + codec.read(codePoint));
                        fourthLength++;
                    }
                    // Same part positions as the fallback below, but with the OfferStrings.ending
                    // string and a third decoded part between the digits and the help title.
                    str = TextJoiner.joinStrings(lowerName, firstPart, ending, secondPart, formattedDigits, thirdPart, helpTitle, new String(fourthCodes, 0, fourthLength), sortCode);
                    break;
                }
                // Fallback for any non-blank name without the suffix; it uses omlAccountEnding and
                // the two decoder classes for the middle parts.
                String lowerName = accountName.toLowerCase(Locale.getDefault());
                short firstKey = (short) (MaskSource.value() ^ 0xffffffad);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    firstCodes[firstLength] = codec.write(codec.read(codePoint) - (firstKey + firstLength));
                    firstLength++;
                }
                String firstPart = new String(firstCodes, 0, firstLength);
                String ending = this.strings.getString(OfferStrings.omlAccountEnding);
                String secondPart = PartDecoder.decode("", (short) (OffsetSource.value() ^ 0x7cdf));
                String thirdPart = PieceDecoder.decode("", (short) (MaskSource.value() ^ 0xfffff0db));
                String helpTitle = this.strings.getString(TitleIds.helpTitle);
                short fourthKey = (short) (NoiseSource.value() ^ 0xffffde5d);
                int[] fourthCodes = new int["".length()];
                CodePointReader fourthReader = new CodePointReader("");
                int fourthLength = 0;
                while (fourthReader.hasNext()) {
                    int codePoint = fourthReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    fourthCodes[fourthLength] = codec.write(fourthKey + fourthKey + fourthLength + codec.read(codePoint));
                    fourthLength++;
                }
                str = TextJoiner.joinStrings(lowerName, firstPart, ending, secondPart, formattedDigits, thirdPart, helpTitle, new String(fourthCodes, 0, fourthLength), sortCode);
                break;
            }
            case 2: {
                // The field branches share one shape: cast objArr[0] to RequestBuilder, check that
                // one of its values is non-blank, then read a value under a different code and
                // push it to the view.
                RequestBuilder request = (RequestBuilder) objArr[0];
                if (!BackPressGuard.isBlank((String) request.dispatch(917540))) {
                    // The percentage string is appended to the value before it is sent.
                    this.view.dispatch(515238, TextJoiner.joinStrings((String) request.dispatch(1026770), this.strings.getString(CommonStrings.percentage)));
                }
                break;
            }
            case 3: {
                RequestBuilder request2 = (RequestBuilder) objArr[0];
                if (!BackPressGuard.isBlank((String) request2.dispatch(895694))) {
                    // The omlAprTalkBack format receives the value and the percentage string, so
                    // it must hold two string placeholders.
                    this.view.dispatch(1945716, String.format(this.strings.getString(OfferStrings.omlAprTalkBack), (String) request2.dispatch(1354460), this.strings.getString(CommonStrings.percentage)));
                }
                break;
            }
            case 4: {
                RequestBuilder request3 = (RequestBuilder) objArr[0];
                if (!BackPressGuard.isBlank((String) request3.dispatch(1725839))) {
                    String term = (String) request3.dispatch(1878761);
                    String months = this.strings.getString(OfferStrings.months);
                    short tableKey = (short) (SeedSource.value() ^ 0xffff96d5);
                    short tableStep = (short) (SeedSource.value() ^ 0xffff92ca);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.read(codePoint);
                        short[] table = KeyTable.values;
                        // + binds tighter than ^, so each wrapped KeyTable entry is XORed with
                        // tableKey + tableKey + length * tableStep before the code point is added.
                        codes[length] = codec.write((table[length % table.length] ^ tableKey + tableKey + length * tableStep) + value);
                        length++;
                    }
                    Object[] objArr2 = new Object[1];
                    // The joined term text serves both as the first view argument and as the only
                    // argument to the omlLoanAmountTalkBack format.
                    String termText = (String) (objArr2[0] = TextJoiner.joinStrings(term, new String(codes, 0, length), months));
                    this.view.dispatch(1462400, termText, String.format(this.strings.getString(OfferStrings.omlLoanAmountTalkBack), objArr2));
                }
                break;
            }
            case 5: {
                RequestBuilder request4 = (RequestBuilder) objArr[0];
                // There is no blank check here. The branch re-enters dispatch with a name, the
                // first eight characters of one value and everything after index 9 of another, so
                // a null value or one too short for either substring throws. The returned text
                // fills the omlDepositeIntoTalkBack format.
                this.view.dispatch(771582, String.format(this.strings.getString(OfferStrings.omlDepositeIntoTalkBack), (String) dispatch(393229, (String) request4.dispatch(1878762), ((String) request4.dispatch(1223383)).substring(0, 8), ((String) request4.dispatch(873847)).substring(9))));
                break;
            }
            case 6: {
                RequestBuilder request5 = (RequestBuilder) objArr[0];
                // The first non-blank check wins, the second is used only when the first is blank,
                // and nothing is shown when both are blank.
                if (!BackPressGuard.isBlank((String) request5.dispatch(393234))) {
                    this.view.dispatch(2102147, (String) request5.dispatch(371388));
                } else if (!BackPressGuard.isBlank((String) request5.dispatch(1004923))) {
                    this.view.dispatch(590872, (String) request5.dispatch(1725841));
                }
                break;
            }
            case 7: {
                RequestBuilder request6 = (RequestBuilder) objArr[0];
                // Both values must be non-blank before a third value is shown.
                if (!BackPressGuard.isBlank((String) request6.dispatch(699078)) && !BackPressGuard.isBlank((String) request6.dispatch(961231))) {
                    this.view.dispatch(487286, (String) request6.dispatch(699079));
                }
                break;
            }
            case 8: {
                String flagKey = KeyDecoder.decode("", (short) (SeedSource.value() ^ 0xfffff47e), (short) (SeedSource.value() ^ 0xffff9da0));
                // The null check guards the unboxing, so a missing key selects the default message
                // instead of throwing. A present value that is not a Boolean throws
                // ClassCastException.
                if (this.flags.get(flagKey) != null && (Boolean) this.flags.get(flagKey)) {
                    this.view.dispatch(108621, this.strings.getString(OfferStrings.flaggedMessage));
                } else {
                    this.view.dispatch(1594149, this.strings.getString(OfferStrings.defaultMessage));
                }
                // Runs for both messages; the provider must return an Integer for DimenIds.fourDp,
                // or the cast throws.
                this.view.setLevel((Integer) this.strings.dispatch(919937, DimenIds.fourDp));
                break;
            }
            case 9: {
                RequestBuilder request7 = (RequestBuilder) objArr[0];
                if (!BackPressGuard.isBlank((String) request7.dispatch(1179686))) {
                    String amount = (String) request7.dispatch(2053526);
                    short key = (short) (OffsetSource.value() ^ 0x69f3);
                    short shift = (short) (OffsetSource.value() ^ 0x77ca);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.write(key + length + codec.read(codePoint) + shift);
                        length++;
                    }
                    Object[] objArr3 = new Object[1];
                    // replace removes every literal occurrence of the decoded text (not a regex)
                    // before the pound-prefix formatting.
                    String formattedAmount = StringFormatter.formatWithPoundPerfix(amount.replace(new String(codes, 0, length), ""));
                    objArr3[0] = formattedAmount;
                    // The same formatted amount goes to the view directly and as the only argument
                    // of the omlAmountTalkBack format.
                    this.view.putEntry(formattedAmount, String.format(this.strings.getString(OfferStrings.omlAmountTalkBack), objArr3));
                }
                break;
            }
            case 10: {
                RequestBuilder request8 = (RequestBuilder) objArr[0];
                if (!BackPressGuard.isBlank((String) request8.dispatch(873843))) {
                    this.view.dispatch(269440, (String) request8.dispatch(1813221), String.format(this.strings.getString(OfferStrings.omlYourLoanTypeTalkBack), (String) request8.dispatch(196617)));
                }
                break;
            }
            case 11: {
                RequestBuilder request9 = (RequestBuilder) objArr[0];
                if (!BackPressGuard.isBlank((String) request9.dispatch(1201534))) {
                    String repayment = (String) request9.dispatch(1463686);
                    short xorKey = (short) (ShiftSource.value() ^ 0x503f);
                    short step = (short) (ShiftSource.value() ^ 0x16fc);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.write(codec.read(codePoint) - (length * step ^ xorKey));
                        length++;
                    }
                    Object[] objArr4 = new Object[1];
                    // The chained assignment stores the formatted repayment in the format-argument
                    // array and in the local in one step.
                    String formattedRepayment = (String) (objArr4[0] = StringFormatter.formatWithPoundPerfix(repayment.replace(new String(codes, 0, length), "")));
                    this.view.dispatch(1313659, formattedRepayment, String.format(this.strings.getString(OfferStrings.omlMonthlyRepaymentTalkBack), objArr4));
                }
                break;
            }
            case 12: {
                RequestBuilder request10 = (RequestBuilder) objArr[0];
                // Same either-or rule as the earlier two-check branch: the second value is shown
                // only when the first check fails, and nothing is shown when both are blank.
                if (!BackPressGuard.isBlank((String) request10.dispatch(1048617))) {
                    this.view.dispatch(1611883, (String) request10.dispatch(961233));
                } else if (!BackPressGuard.isBlank((String) request10.dispatch(1791382))) {
                    this.view.dispatch(2104193, (String) request10.dispatch(1245232));
                }
                break;
            }
            case 13: {
                RequestBuilder request11 = (RequestBuilder) objArr[0];
                // Both checked values must be non-blank; otherwise the view is left unchanged.
                if (!BackPressGuard.isBlank((String) request11.dispatch(1660305)) && !BackPressGuard.isBlank((String) request11.dispatch(109240))) {
                    this.view.dispatch(1230698, (String) request11.dispatch(502468));
                }
                break;
            }
            case 14: {
                RequestBuilder request12 = (RequestBuilder) objArr[0];
                // Same shape as the deposit branch, with other value codes and the
                // omlRepayFromTalkBack format; the same length rules apply to the two sliced
                // values.
                this.view.dispatch(410946, String.format(this.strings.getString(OfferStrings.omlRepayFromTalkBack), (String) dispatch(218461, (String) request12.dispatch(895695), ((String) request12.dispatch(1398154)).substring(0, 8), ((String) request12.dispatch(2162764)).substring(9))));
                break;
            }
            case 15: {
                RequestBuilder request13 = (RequestBuilder) objArr[0];
                if (!BackPressGuard.isBlank((String) request13.dispatch(415075))) {
                    Object[] objArr5 = new Object[1];
                    String repaymentDate = (String) request13.dispatch(1398145);
                    LabelSink labelSink = this.view;
                    String string = this.strings.getString(OfferStrings.omlFirstRepaymentDate);
                    String[] patterns = DateUtils.patterns;
                    // The raw date goes to the view unchanged, while the format argument is
                    // converted from pattern 4 to pattern 2, so DateUtils.patterns must hold at
                    // least five entries.
                    objArr5[0] = DateUtils.reformat(patterns[4], patterns[2], repaymentDate);
                    labelSink.dispatch(1010503, repaymentDate, String.format(string, objArr5));
                }
                break;
            }
            case 16: {
                RequestBuilder request14 = (RequestBuilder) objArr[0];
                if (!BackPressGuard.isBlank((String) request14.dispatch(2009843))) {
                    String totalRepaid = (String) request14.dispatch(1157849);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x2482);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x99);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.write(codec.read(codePoint) - (key + length) - shift);
                        length++;
                    }
                    Object[] objArr6 = new Object[1];
                    // Literal removal comes first, then the pound prefix; the result is both shown
                    // and passed to the talk-back format.
                    String formattedTotal = (String) (objArr6[0] = StringFormatter.formatWithPoundPerfix(totalRepaid.replace(new String(codes, 0, length), "")));
                    this.view.dispatch(183582, formattedTotal, String.format(this.strings.getString(OfferStrings.omlTotalAmountRepaidTalkBack), objArr6));
                }
                break;
            }
            case 17: {
                RequestBuilder request15 = (RequestBuilder) objArr[0];
                if (!BackPressGuard.isBlank((String) request15.dispatch(1878768))) {
                    String totalCharge = (String) request15.dispatch(109242);
                    short key = (short) (SaltSource.value() ^ 0x1f1);
                    short shift = (short) (SaltSource.value() ^ 0x5fdf);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.write(key + length + codec.read(codePoint) - shift);
                        length++;
                    }
                    Object[] objArr7 = new Object[1];
                    // Same steps as the total-repaid branch, with the
                    // omlTotalChargeForCreditTalkBack format.
                    String formattedCharge = (String) (objArr7[0] = StringFormatter.formatWithPoundPerfix(totalCharge.replace(new String(codes, 0, length), "")));
                    this.view.dispatch(1018746, formattedCharge, String.format(this.strings.getString(OfferStrings.omlTotalChargeForCreditTalkBack), objArr7));
                }
                break;
            }
            case 8503: {
                // Completion: sends one event with the done title, sends false to the view, then
                // picks one of two exits.
                TrackingDispatcher trackingDispatcher = this.tracker;
                String doneTitle = this.strings.getString(CommonStrings.doneTitle);
                short key = (short) (SeedSource.value() ^ 0xffff91f3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.write(codec.read(codePoint) - (key + key + length));
                    length++;
                }
                trackingDispatcher.dispatch(965548, doneTitle, new String(codes, 0, length));
                this.view.dispatch(17167, false);
                // The list is fetched three times under different codes. Showing the list and
                // routing with a model string needs a non-blank string and a non-null, non-empty
                // list; otherwise the view gets true, is reset, and the router is called with no
                // argument.
                if (!BackPressGuard.isBlank((String) this.model.dispatch(65552)) && (List) this.model.dispatch(174781) != null
                        && !((List) this.model.dispatch(1420003)).isEmpty()) {
                    this.view.dispatch(1539954, (List) this.model.dispatch(1682155));
                    this.router.dispatch(701092, (String) this.model.dispatch(873854));
                    break;
                }
                this.view.dispatch(607009, true);
                this.view.reset();
                this.router.dispatch(475186);
                break;
            }
            case 18825: {
                // Initial display: sends one event with the same decoded string in both places,
                // then re-enters dispatch once with no arguments.
                String decodeString = StringDecoder.decode("", (short) (PadSource.value() ^ 0xffffd248));
                this.tracker.dispatch(1740973, decodeString, decodeString);
                dispatch(742772);
                if (this.model != null) {
                    this.view.dispatch(1350168, this.strings.getString(OfferStrings.thanksTitle));
                    // Each call passes the stored model as objArr[0], which the field branches
                    // cast to RequestBuilder; the order of these calls sets the order in which the
                    // view receives its fields.
                    dispatch(1179694, this.model);
                    dispatch(393237, this.model);
                    dispatch(21863, this.model);
                    dispatch(1900613, this.model);
                    dispatch(742780, this.model);
                    dispatch(152926, this.model);
                    dispatch(480627, this.model);
                    dispatch(742770, this.model);
                    dispatch(196621, this.model);
                    dispatch(1463694, this.model);
                    dispatch(1987999, this.model);
                    dispatch(983072, this.model);
                    dispatch(262157, this.model);
                    dispatch(1594772, this.model);
                    dispatch(1966143, this.model);
                }
                // A second event is sent only when the model exists, its checked value is
                // non-null, and its compared value equals the omlTopUpLoan string, ignoring case.
                if (this.model != null && (String) this.model.dispatch(546153) != null
                        && this.strings.getString(OfferStrings.omlTopUpLoan).equalsIgnoreCase((String) this.model.dispatch(327693))) {
                    String decodeString2 = LabelDecoder.decodeString("", (short) (OffsetSource.value() ^ 0x428b));
                    this.tracker.dispatch(1828357, decodeString2, decodeString2);
                }
                // Runs whether or not a model exists, after all field calls have finished.
                this.view.dispatch(965203);
                break;
            }
            case 21395:
                // Detach: drops the view reference; any later branch that touches the view throws
                // NullPointerException.
                this.view = null;
                break;
            default:
                return null;
        }

        return str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Every external request shares the private switch, and the varargs array is passed
        // through unchanged.
        return handle(i, objArr);
    }

    @Override
    public void start() {
        // Calls the switch with an empty argument array; which branch runs depends on the selector
        // in handle.
        handle(106209);
    }
}
