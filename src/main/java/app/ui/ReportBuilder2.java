/*
 * Turns RequestModel2 account records into display rows and formatted strings, using a ContextHost
 * for string resources and a CustomerInfo for settings. One private handler picks a step from an
 * operation code: building a SizedState row, joining a label with two account parts, mapping a
 * list of records to rows, filling link-type fields on a row, and formatting account-name and
 * details text. Steps reach each other and the records only through dispatch calls with numeric
 * codes, so each code passed must match what its receiver expects. Many intermediate values are
 * checked for null with generated messages before use.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ReportBuilder2 {
    /**
     * Supplies resource strings through getString and formatted strings through its own dispatch,
     * which takes a format id and an argument array. It is checked for null in the constructor.
     */
    public final ContextHost resources;
    /**
     * Handed to the record when the row builder asks it for one of its text fields. It is checked
     * for null at construction.
     */
    public final CustomerInfo settings;
    public static final int LIMIT = 8;
    public static final FallbackHost helper = new FallbackHost(null);

    /**
     * Both arguments are checked before either field is set. The first check's message comes from
     * ChatIntentHandler.decodeString and the second from the character loop below.
     */
    public ReportBuilder2(ContextHost resources, CustomerInfo settings) {
        FlushRunnable.checkNotNull(resources, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ (-24171))));
        short key = (short) (OperationHost.secureNextInt() ^ (-12644));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Each character from the cursor goes through the CharMapper chosen for it, shifted by
        // twice the key plus its position. The results form the message text for the settings
        // check.
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            codes[index] = select.mapChar(key + key + index + select.offset(nextChar));
            index++;
        }
        FlushRunnable.checkNotNull(settings, new String(codes, 0, index));
        this.resources = resources;
        this.settings = settings;
    }

    // Routes an operation code to the matching report step.
    private Object handle(int opCode, Object... args) {
        switch (opCode % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Builds one SizedState row for a single record: the record itself, two of its
                // fields, the bank logo resource id, a balance line, and text chosen by two
                // feature flags. The record is checked for null first, with the message built just
                // below.
                RequestModel2 request = (RequestModel2) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 20313);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[index] = select.mapChar(select.offset(nextChar) - (key + key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(request, new String(codes, 0, index));
                SizedState state = new SizedState();
                state.dispatch(502460, request);
                state.dispatch(1703996, (String) request.dispatch(1441867));
                // The Integer from the record is unboxed and widened to long, so a null value
                // there throws NullPointerException before the row receives it.
                state.dispatch(152953, (long) ((Integer) request.dispatch(1463718)).intValue());
                state.dispatch(1048633, BankLogo.logoResId);
                FeatureFlags8 featureFlags8 = new FeatureFlags8();
                // A fresh FeatureFlags8 read through FlagReader3 picks which of two dispatch steps
                // produces the leading text. The balanceSuffix resource is appended in both cases.
                state.dispatch(1616618,
                        (((Boolean) new FlagReader3(featureFlags8).dispatch(742765)).booleanValue() ? (String) dispatch(808308, request)
                        : (String) dispatch(546155, request)) + this.resources.getString(StringIds8.balanceSuffix));
                state.dispatch(1551092, (String) request.dispatch(917626, this.settings));
                // The extra step runs only when the record's link item reports a non-null value
                // for this code. It receives both the row and the record, so it can write onto the
                // row.
                if (((String) ((LinkItem4) request.dispatch(87)).dispatch(1419993)) != null) {
                    dispatch(699076, state, request);
                }
                // Computed once, before the flag check, and used as the fallback in either branch
                // whenever the checked record field is blank.
                String balanceText = (String) dispatch(1310762, request);
                FeatureFlags8 featureFlags82 = new FeatureFlags8();
                // A second flag read chooses between two sets of record fields. In each set, a
                // blank checked field yields the plain balance text; otherwise the ContextHost
                // builds a string from formattedBalanceStatusAndAccNoAndSortCode and two
                // arguments.
                if (((Boolean) new FlagReader3(featureFlags82).dispatch(1004917)).booleanValue()) {
                    state.dispatch(1004928, (String) request.dispatch(808402));
                    if (BackPressGuard.isBlank((String) request.dispatch(1092392))) {
                        state.dispatch(589866, balanceText);
                    } else {
                        ContextHost contextHost = this.resources;
                        int formatId = StringIds6.formattedBalanceStatusAndAccNoAndSortCode;
                        Object[] formatArgs = {(String) request.dispatch(2075462), (String) request.dispatch(1682230)};
                        state.dispatch(502482, (String) contextHost.dispatch(1418304, formatId, formatArgs));
                    }
                } else {
                    // The amount goes through formatWithPoundPerfix before it is stored. In this
                    // branch the format's second argument is balanceText rather than a second
                    // record field.
                    state.dispatch(895698, CurrencyFormatter.formatWithPoundPerfix((String) request.dispatch(1529230)));
                    if (BackPressGuard.isBlank((String) request.dispatch(196703))) {
                        state.dispatch(305868, balanceText);
                    } else {
                        ContextHost contextHost = this.resources;
                        int formatId = StringIds6.formattedBalanceStatusAndAccNoAndSortCode;
                        Object[] formatArgs = {(String) request.dispatch(721007), balanceText};
                        state.dispatch(43716, (String) contextHost.dispatch(937692, formatId, formatArgs));
                    }
                }
                // Set after both branches, so every row returned from this step carries this field
                // whatever the flags are.
                state.dispatch(1004939, (String) request.dispatch(1682172));
                return state;
            }
            case 2: {
                // Joins a resource label and two record fields with a separator, but only when
                // both checked fields are non-null and non-empty. With label L, separator S and
                // parts A and B, the result is L, S, A, S, B concatenated; if either check fails,
                // the result is the empty string.
                BaseRecord22 record = (RequestModel2) args[0];
                CharSequence first = (String) record.dispatch(1791396);
                if (first != null && first.length() != 0) {
                    CharSequence second = (String) record.dispatch(327707);
                    if (second != null && second.length() != 0) {
                        String label = this.resources.getString(StringIds8.formattedAccountNumberAndSortCode);
                        String firstPart = (String) record.dispatch(240323);
                        String secondPart = (String) record.dispatch(1288938);
                        String separator = StringUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 18799), (short) (SeedGenerator2.intSeed() ^ 30217));
                        return label + separator + firstPart + separator + secondPart;
                    }
                }
                return "";
            }
            case 3: {
                // Maps a non-null list to a new ArrayList of SizedState rows, calling dispatch
                // once per element in iteration order. An empty list gives an empty ArrayList, and
                // an element that is not a RequestModel2 throws ClassCastException.
                List list = (List) args[0];
                FlushRunnable.checkNotNull(list, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 26372), (short) (RandomSource4.nextInt() ^ 26574)));
                ArrayList arrayList = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    arrayList.add((SizedState) dispatch(480613, (RequestModel2) iterator.next()));
                }
                return arrayList;
            }
            case 4: {
                // Fills link-related fields on a row taken from args[0], using the link item of
                // the record in args[1]. It returns null, so callers rely only on the changes made
                // to the row.
                BaseState row = (SizedState) args[0];
                LinkItem4 linkItem4 = (LinkItem4) ((RequestModel2) args[1]).dispatch(1398231);
                String type = (String) linkItem4.dispatch(851997);
                short key = (short) (Keys.nextInt() ^ 8185);
                short extra = (short) (Keys.nextInt() ^ 4762);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[index] = select.mapChar(key + index + select.offset(nextChar) + extra);
                    index++;
                }
                String label;
                // The link type is compared with a built string, ignoring case. A match and a
                // mismatch each produce their own label from a separate character loop.
                if (StringMatcher.equalsIgnoreCaseOption(type, new String(codes, 0, index), true)) {
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ (-12537));
                    short step2 = (short) (RuntimeKeys.getCachedHash() ^ (-24823));
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar = cursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        codes2[index2] = select.mapChar(select.offset(nextChar) - (index2 * step2 ^ key2));
                        index2++;
                    }
                    label = new String(codes2, 0, index2);
                } else {
                    short key2 = (short) (RandomSource4.nextInt() ^ 7210);
                    short extra2 = (short) (RandomSource4.nextInt() ^ 30343);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar = cursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        codes2[index2] = select.mapChar(select.offset(nextChar) - (key2 + index2) - extra2);
                        index2++;
                    }
                    label = new String(codes2, 0, index2);
                }
                row.dispatch(1463693, label);
                String code = (String) linkItem4.dispatch(1463685);
                short key3 = (short) (RandomSource4.nextInt() ^ 16518);
                short extra3 = (short) (RandomSource4.nextInt() ^ 25199);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar = cursor3.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes3[index3] = select.mapChar(key3 + index3 + select.offset(nextChar) - extra3);
                    index3++;
                }
                Preconditions3.checkNotNull(code, new String(codes3, 0, index3));
                // The code is checked for null first because toUpperCase needs a non-null string.
                // Locale.ROOT keeps the upper-casing independent of the device locale, so the
                // equality checks below see the same text everywhere.
                String upperCase = code.toUpperCase(Locale.ROOT);
                Preconditions3.checkNotNull(upperCase, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 21464)));
                String kind;
                // Three outcomes are possible: one built string for the first match, another for
                // the second match, and a third for any other code.
                if (java.util.Objects.equals(upperCase, CharShifter.decode("", (short) (RandomSource4.nextInt() ^ 19382)))) {
                    short key4 = (short) (RandomSource4.nextInt() ^ 27564);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int nextChar = cursor4.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        codes4[index4] = select.mapChar(select.offset(nextChar) - (key4 + key4 + key4 + index4));
                        index4++;
                    }
                    kind = new String(codes4, 0, index4);
                } else {
                    kind = java.util.Objects.equals(upperCase, TextPayload.decodeText("", (short) (OperationHost.secureNextInt() ^ (-18792)), (short) (OperationHost.secureNextInt() ^ (-29166))))
                            ? ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 32720))
                            : ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ (-20980)));
                }
                // The kind and one more link-item field are written onto the row last.
                row.dispatch(1572921, kind);
                row.dispatch(1179694, (String) linkItem4.dispatch(262154));
                return null;
            }
            case 5: {
                // Formats an account-name line for a record. The balance gets the pound prefix,
                // and the result is the empty string unless two checked record fields are both
                // non-blank.
                RequestModel2 request = (RequestModel2) args[0];
                String balance = CurrencyFormatter.formatWithPoundPerfix((String) request.dispatch(174778));
                short key = (short) (Keys.nextInt() ^ 23189);
                short step = (short) (Keys.nextInt() ^ 12857);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[index] = select.mapChar((index * step ^ key) + select.offset(nextChar));
                    index++;
                }
                String balanceMessage = new String(codes, 0, index);
                Preconditions3.checkNotNull(balance, balanceMessage);
                boolean hasPrefix = OrderLineBuilder.isMatch$default(balance, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 30247)), false, 2, null);
                short key2 = (short) (OperationHost.secureNextInt() ^ (-20980));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    codes2[index2] = select.mapChar((table[index2 % table.length] ^ (key2 + key2 + index2)) + offset);
                    index2++;
                }
                String substringMessage = new String(codes2, 0, index2);
                // When the formatted balance matches the pattern, its first character is dropped
                // and the aggregatedAccountBalance resource is put in front. For a six-character
                // balance, the result is the prefix followed by the last five characters.
                if (hasPrefix) {
                    String prefix = this.resources.getString(StringResourceIds4.aggregatedAccountBalance);
                    Preconditions3.checkNotNull(balance, balanceMessage);
                    String substring = balance.substring(1);
                    Preconditions3.checkNotNull(substring, substringMessage);
                    balance = prefix + substring;
                }
                // When both fields are non-blank, a status line is returned if a third field is
                // non-blank and a record field equals a built string, ignoring case. Otherwise the
                // masked product name is returned.
                if (!BackPressGuard.isBlank((String) request.dispatch(1966164)) && !BackPressGuard.isBlank((String) request.dispatch(1835081))) {
                    if (!BackPressGuard.isBlank((String) request.dispatch(502474))) {
                        short key3 = (short) (OperationHost.secureNextInt() ^ (-32636));
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int nextChar = cursor3.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            codes3[index3] = select.mapChar((key3 ^ index3) + select.offset(nextChar));
                            index3++;
                        }
                        if (StringMatcher.equalsIgnoreCaseOption(new String(codes3, 0, index3), (String) request.dispatch(720934), true)) {
                            ContextHost contextHost = this.resources;
                            int formatId = StringResourceIds4.updateAccountStatus;
                            // Five arguments go to updateAccountStatus, with the adjusted balance
                            // last. The result is passed to Validator5.check before it is
                            // returned.
                            Object[] formatArgs = {(String) request.dispatch(1398175), (String) request.dispatch(152939),
                                    (String) request.dispatch(961248), (String) request.dispatch(349625), balance};
                            String status = (String) contextHost.dispatch(1942608, formatId, formatArgs);
                            Validator5.check(status);
                            return status;
                        }
                    }
                    String number = (String) request.dispatch(786480);
                    Preconditions3.checkNotNull(number, MessageDecoder.decode("", (short) (RandomSource4.nextInt() ^ 19544)));
                    // The start index is the length of a different record field minus four, not
                    // the number's own length minus four. If that field has ten characters, the
                    // tail starts at index six of the number. A start below zero or past the end
                    // of the number makes substring throw StringIndexOutOfBoundsException.
                    String tail = number.substring(((String) request.dispatch(961248)).length() - 4);
                    Preconditions3.checkNotNull(tail, substringMessage);
                    short key4 = (short) (SecureRandomSource.nextSeedInt() ^ (-11731));
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int nextChar = cursor4.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        codes4[index4] = select.mapChar(select.offset(nextChar) - (key4 + key4 + index4));
                        index4++;
                    }
                    SafePattern safePattern = new SafePattern(new String(codes4, 0, index4));
                    short key5 = (short) (RandomSource.cachedInt() ^ (-29720));
                    short step5 = (short) (RandomSource.cachedInt() ^ (-15016));
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int index5 = 0;
                    while (cursor5.hasNext()) {
                        int nextChar = cursor5.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = DecodeTable.table;
                        codes5[index5] = select.mapChar((table[index5 % table.length] ^ (key5 + key5 + index5 * step5)) + offset);
                        index5++;
                    }
                    String replacement = new String(codes5, 0, index5);
                    Object[] formatArgs = new Object[5];
                    // The tail and a built replacement string go to the SafePattern. Its result
                    // becomes the second of five arguments to productAccountName, with the
                    // adjusted balance last.
                    String masked = (String) safePattern.dispatch(1267074, tail, replacement);
                    ContextHost contextHost = this.resources;
                    int formatId = StringResourceIds4.productAccountName;
                    formatArgs[0] = (String) request.dispatch(1922479);
                    formatArgs[1] = masked;
                    formatArgs[2] = (String) request.dispatch(589859);
                    formatArgs[3] = (String) request.dispatch(742853);
                    formatArgs[4] = balance;
                    String accountName = (String) contextHost.dispatch(1156152, formatId, formatArgs);
                    Validator5.check(accountName);
                    return accountName;
                }
                return "";
            }
            case 6: {
                // Formats the account-details text for a record from six arguments. The source
                // field must be non-null, and the same null message is reused for the raw amount.
                RequestModel2 request = (RequestModel2) args[0];
                String source = (String) request.dispatch(196714);
                String nullMessage = StringCodec.decode("", (short) (Keys.nextInt() ^ 1457), (short) (Keys.nextInt() ^ 25783));
                Preconditions3.checkNotNull(source, nullMessage);
                String amount;
                // If the source matches the pattern, the amount is the aggregatedAccountBalance
                // resource plus the raw field without its first character; a five-character raw
                // value keeps its last four. Otherwise another record field is used as it is.
                if (OrderLineBuilder.isMatch$default(source, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ (-5290)), (short) (RandomSource.cachedInt() ^ (-14114))), false, 2, null)) {
                    String prefix = this.resources.getString(StringResourceIds4.aggregatedAccountBalance);
                    String raw = (String) request.dispatch(1616704);
                    Preconditions3.checkNotNull(raw, nullMessage);
                    String substring = raw.substring(1);
                    short key = (short) (SeedGenerator2.intSeed() ^ 17349);
                    short step = (short) (SeedGenerator2.intSeed() ^ 3624);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        codes[index] = select.mapChar(select.offset(nextChar) - (index * step ^ key));
                        index++;
                    }
                    Preconditions3.checkNotNull(substring, new String(codes, 0, index));
                    amount = prefix + substring;
                } else {
                    amount = (String) request.dispatch(2009932);
                }
                ContextHost contextHost = this.resources;
                int formatId = StringIds8.accountDetailsFormat;
                Object[] formatArgs = new Object[6];
                formatArgs[0] = (String) request.dispatch(262247);
                formatArgs[1] = (String) request.dispatch(1463713);
                EmptyHolder11 emptyHolder11 = EmptyHolder11.INSTANCE;
                // Arrays.copyOf to length 2 keeps both values of the two-element array, so
                // String.format receives a built string and the amount as its two arguments.
                Object[] formatValues = Arrays.copyOf(new Object[]{CodeReader.decode("", (short) (KeyMixer.secureNextInt() ^ 30024),
                        (short) (KeyMixer.secureNextInt() ^ 29210)), amount}, 2);
                String format = String.format(ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 5004),
                        (short) (RandomSource4.nextInt() ^ 24994)), formatValues);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ (-7338));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    codes2[index2] = select.mapChar(offset - (table[index2 % table.length] ^ (key2 + index2)));
                    index2++;
                }
                Preconditions3.checkNotNull(format, new String(codes2, 0, index2));
                formatArgs[2] = format;
                formatArgs[3] = (String) request.dispatch(1900694);
                formatArgs[4] = (String) request.dispatch(1747777);
                // The sixth argument is empty when the link item's checked field is blank.
                // Otherwise it is a field of the link item the record returns for a second code.
                formatArgs[5] = BackPressGuard.isBlank((String) ((LinkItem4) request.dispatch(87471)).dispatch(152924)) ? ""
                        : (String) ((LinkItem4) request.dispatch(21933)).dispatch(196616);
                String details = (String) contextHost.dispatch(1309074, formatId, formatArgs);
                Preconditions3.checkNotNull(details, CharShifter.decode("", (short) (Keys.nextInt() ^ 23317)));
                return details;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry for every step. It forwards the code and arguments unchanged to the handler,
     * which also calls it to reach its other steps.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
