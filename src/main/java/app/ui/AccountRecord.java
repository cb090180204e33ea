/*
 * Formats account data for display, reading string resources from a ContextHost and treating
 * accountId as instant text for the last-updated date. dispatch holds four operations. One joins a
 * Track's name, balance, date and type into one string; another packs a Track into
 * SessionDetails2; another checks an amount expression against the static amount; the last formats
 * the last-updated date. getLastUpdatedAccountDate wraps the date branch, and the first two
 * branches call it. The static defaultName and amount are shared by every instance.
 */
package app.ui;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public final class AccountRecord {
    public static final NullArgs emptyHolder = new NullArgs(null);
    public final String accountId;
    public final ContextHost resources;
    /**
     * Fallback display name for the Track-joining branch when the Track reports no display name;
     * being static, changing it affects every instance.
     */
    public static String defaultName = StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x1909));
    /**
     * Static threshold for the amount check, 0.0 until assigned and shared by every instance.
     */
    public static double amount;
    public static final int maxDigits = 8;

    /**
     * resources must be non-null, and the check throws with a message built in the loop below.
     * accountId may be null or empty, in which case the date branch uses the current time instead.
     */
    public AccountRecord(String accountId, ContextHost resources) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x3e69);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(nextChar);
            codes[i] = charMapperSelect.mapChar(key + key + key + i + charMapperSelect.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(resources, new String(codes, 0, i));
        this.accountId = accountId;
        this.resources = resources;
    }

    // The selector's residue picks the operation.
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
                Track setupData = (Track) args[0];
                // Joins lowercased name, prettified display name, pound-formatted balance, date
                // and formatted type through a format string, then appends the long form of the
                // last-updated date.
                String accountName = (String) setupData.dispatch(1485559);
                short nameKey = (short) (RandomSource.cachedInt() ^ 0xfffff8f8);
                int[] nameCodes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(nextChar);
                    nameCodes[i] = charMapperSelect.mapChar(charMapperSelect.offset(nextChar) - (nameKey + nameKey + nameKey + i));
                    i++;
                }
                CheckChangeListener28.checkNotNull(accountName, new String(nameCodes, 0, i));
                // Locale.ROOT keeps lowercasing the same on every device locale, so the name is
                // not altered by rules such as the Turkish dotted and dotless i.
                String lowerCase = accountName.toLowerCase(Locale.ROOT);
                CheckChangeListener28.checkNotNull(lowerCase, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe19b),
                        (short) (RandomSource.cachedInt() ^ 0xffff916a)));
                String accountType = (String) setupData.dispatch(1070478);
                String lastUpdatedAccountDate = (String) setupData.dispatch(2119079);
                String formatWithPoundPerfix = CurrencyFormatter.formatWithPoundPerfix((String) setupData.dispatch(1004926));
                DelayedAction6.check(formatWithPoundPerfix);
                String decodeString = ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x17f));
                // When FlagUtils.isMatch accepts the formatted balance against the decoded marker,
                // the marker is replaced via TextMatchUtils.replaceValue and the prefix built in
                // the loop below is put in front. Otherwise the formatted balance is used as is.
                if (FlagUtils.isMatch(formatWithPoundPerfix, decodeString, false, 2, null)) {
                    DelayedAction6.check(formatWithPoundPerfix);
                    String strReplaceValue = TextMatchUtils.replaceValue(formatWithPoundPerfix, decodeString, null, 2, null);
                    StringBuilder sb = new StringBuilder();
                    short prefixKey = (short) (SeedTable.initCount() ^ 0xffffd5f8);
                    int[] prefixCodes = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper charMapperSelect2 = CharMapper.select(nextChar2);
                        prefixCodes[i2] = charMapperSelect2.mapChar(charMapperSelect2.offset(nextChar2) - (prefixKey ^ i2));
                        i2++;
                    }
                    formatWithPoundPerfix = sb.append(new String(prefixCodes, 0, i2)).append(strReplaceValue).toString();
                }
                String displayName = (String) setupData.dispatch(1638460);
                // A Track without a display name falls back to the shared static defaultName, so
                // the format call below never receives a null name.
                if (displayName == null) {
                    displayName = defaultName;
                } else {
                    DelayedAction6.check(displayName);
                }
                // The display name is prettified by going back through call with another selector,
                // so it depends on the same residue rule as every other branch.
                String prettifyName = (String) call(589845, displayName);
                DelayedAction6.check(accountType);
                String formattedType = (String) new SafePattern(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa9d9),
                        (short) (RandomSource.cachedInt() ^ 0xffff8637))).dispatch(371388, accountType,
                        VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1e1b)));
                DelayedAction6.check(lastUpdatedAccountDate);
                EmptyHolder11 emptyHolder11 = EmptyHolder11.INSTANCE;
                // The five values are passed in a fixed order (lowercased name, prettified name,
                // balance, date, type) that must match the placeholders of the decoded format
                // string. Arrays.copyOf with length 5 simply copies the same array.
                String accountSortCode = String.format(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc232)), Arrays.copyOf(new Object[]{lowerCase, prettifyName,
                        formatWithPoundPerfix, lastUpdatedAccountDate, formattedType}, 5));
                short sortKey = (short) (RandomSource4.nextInt() ^ 0xffff9f82);
                int[] sortCodes = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper charMapperSelect4 = CharMapper.select(nextChar4);
                    sortCodes[i4] = charMapperSelect4.mapChar((sortKey ^ i4) + charMapperSelect4.offset(nextChar4));
                    i4++;
                }
                CheckChangeListener28.checkNotNull(accountSortCode, new String(sortCodes, 0, i4));
                // forDetails true asks the date branch for its detailed pattern, which is appended
                // straight after the formatted text.
                String lastUpdatedAccountDate2 = getLastUpdatedAccountDate(true);
                return accountSortCode + lastUpdatedAccountDate2;
            }
            case 2 -> {
                Track itemData = (Track) args[0];
                // A null Track yields null rather than a SessionDetails2, so callers must handle a
                // missing result.
                if (itemData == null) {
                    return null;
                }
                // SessionDetails2 takes eleven positional values. The balance goes through
                // CurrencyFormatter, the fifth value is the short last-updated date (forDetails
                // false), and the tenth comes from another pass through call with the same Track.
                return new SessionDetails2((String) itemData.dispatch(1682172),
                        (String) itemData.dispatch(1878787),
                        CurrencyFormatter.formatWithPoundPerfix((String) itemData.dispatch(284008)),
                        (String) itemData.dispatch(1966164),
                        getLastUpdatedAccountDate(false),
                        (String) itemData.dispatch(1179695),
                        (String) itemData.dispatch(1616621),
                        (String) itemData.dispatch(2100559),
                        (String) itemData.dispatch(1507401),
                        (String) call(2053525, itemData),
                        itemData.getSummary());
            }
            case 3 -> {
                String expression = (String) args[0];
                FlushRunnable.checkNotNull(expression, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1214)));
                // currentAmount starts at amount, so when parsing throws NumberFormatException it
                // keeps that value and the >= check below passes. For example, with amount 100.0,
                // an expression that parses to 99.5 fails the check, while an unparsable one
                // passes it.
                double currentAmount = amount;
                String removable = ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffd0b4));
                try {
                    // Two decoded substrings are removed by replacing them with empty text before
                    // the remainder is handed to Double.parseDouble.
                    String removableText = FlagUtils.resolveText(expression, removable, "", false, 4, null);
                    short baseKey = (short) (SeedTable.initCount() ^ 0xffff98cf);
                    short stepKey = (short) (SeedTable.initCount() ^ 0xffffb7bf);
                    int[] removableCodes = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor5.hasNext()) {
                        int nextChar5 = charCursor5.nextChar();
                        CharMapper charMapperSelect5 = CharMapper.select(nextChar5);
                        int offset = charMapperSelect5.offset(nextChar5);
                        short[] table = DecodeTable.table;
                        removableCodes[i5] = charMapperSelect5.mapChar((table[i5 % table.length] ^ ((baseKey + baseKey) + (i5 * stepKey))) + offset);
                        i5++;
                    }
                    String secondRemovable = new String(removableCodes, 0, i5);
                    removableText = FlagUtils.resolveText(removableText, secondRemovable, "", false, 4, null);
                    // When FunctionWrapper3 reports the expression equal to the comparison
                    // literal, ignoring case, parsing is skipped and the threshold itself is used,
                    // which passes the check.
                    if (FunctionWrapper3.equalsIgnoreCaseOption("", expression, true)) {
                        currentAmount = amount;
                    } else {
                        currentAmount = Double.parseDouble(removableText);
                    }
                } catch (NumberFormatException e) {
                    FocusChangeListener3.logError(e);
                }
                // Equality counts as passing. A passing amount returns the string decoded in the
                // loop below; otherwise the text from ActivityActions is returned.
                if (currentAmount >= amount) {
                    short lowKey = (short) (KeyMixer.secureNextInt() ^ 0x606d);
                    short stepKey = (short) (KeyMixer.secureNextInt() ^ 0x2129);
                    int[] resultCodes = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor6.hasNext()) {
                        int nextChar6 = charCursor6.nextChar();
                        CharMapper charMapperSelect6 = CharMapper.select(nextChar6);
                        int offset2 = charMapperSelect6.offset(nextChar6);
                        short[] table = DecodeTable.table;
                        resultCodes[i6] = charMapperSelect6.mapChar(offset2 - (table[i6 % table.length] ^ ((i6 * stepKey) + lowKey)));
                        i6++;
                    }
                    return new String(resultCodes, 0, i6);
                }
                return ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa208), (short) (SeedTable.initCount() ^ 0xffffcaba));
            }
            case 4 -> {
                boolean forDetails = (boolean) args[0];
                String timestamp;
                // Without an accountId the current instant is formatted. Otherwise accountId must
                // be ISO-8601 instant text, because Instant.parse throws DateTimeParseException on
                // anything else and nothing here catches it.
                if (accountId == null || accountId.length() == 0) {
                    timestamp = Instant.now().toString();
                    DelayedAction6.check(timestamp);
                } else {
                    timestamp = accountId.toString();
                }
                Instant instant = Instant.parse(timestamp);
                short intSeed = (short) (KeyProvider3.intSeed() ^ 0x37a1);
                short intSeed2 = (short) (KeyProvider3.intSeed() ^ 0x21e6);
                int[] instantCodes = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i7 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar7 = charCursor7.nextChar();
                    CharMapper charMapperSelect7 = CharMapper.select(nextChar7);
                    instantCodes[i7] = charMapperSelect7.mapChar(charMapperSelect7.offset(nextChar7) - ((i7 * intSeed2) ^ intSeed));
                    i7++;
                }
                CheckChangeListener28.checkNotNull(instant, new String(instantCodes, 0, i7));
                // Every pattern is applied in ZoneId.systemDefault(), so the same instant shows a
                // different clock time on devices in other zones.
                String format = DateTimeFormatter.ofPattern(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7fda),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x2d8e))).withZone(ZoneId.systemDefault()).format(instant);
                short patternKey = (short) (MersenneRandom.nextInt() ^ 0x3af7);
                short patternShift = (short) (MersenneRandom.nextInt() ^ 0x5af2);
                int[] patternCodes = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i8 = 0;
                while (charCursor8.hasNext()) {
                    int nextChar8 = charCursor8.nextChar();
                    CharMapper charMapperSelect8 = CharMapper.select(nextChar8);
                    patternCodes[i8] = charMapperSelect8.mapChar((patternKey + i8 + charMapperSelect8.offset(nextChar8)) - patternShift);
                    i8++;
                }
                // secondFormat becomes the second template value in the short form, and forDetails
                // replaces it with detailFormat. The first value, format, is the same in both
                // forms.
                String secondFormat = DateTimeFormatter.ofPattern(new String(patternCodes, 0, i8)).withZone(ZoneId.systemDefault()).format(instant);
                short intSeed3 = (short) (KeyProvider3.intSeed() ^ 0x2d3c);
                int[] resultMessageCodes = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i9 = 0;
                while (charCursor9.hasNext()) {
                    int nextChar9 = charCursor9.nextChar();
                    CharMapper charMapperSelect9 = CharMapper.select(nextChar9);
                    int offset3 = charMapperSelect9.offset(nextChar9);
                    short[] table = DecodeTable.table;
                    resultMessageCodes[i9] = charMapperSelect9.mapChar(offset3 - (table[i9 % table.length] ^ (intSeed3 + i9)));
                    i9++;
                }
                String resultMessage = new String(resultMessageCodes, 0, i9);
                short templateKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3410);
                int[] templateMessageCodes = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i10 = 0;
                while (charCursor10.hasNext()) {
                    int nextChar10 = charCursor10.nextChar();
                    CharMapper charMapperSelect10 = CharMapper.select(nextChar10);
                    templateMessageCodes[i10] = charMapperSelect10.mapChar((templateKey + templateKey + templateKey + i10) + charMapperSelect10.offset(nextChar10));
                    i10++;
                }
                String templateMessage = new String(templateMessageCodes, 0, i10);
                if (forDetails) {
                    short detailKey = (short) (RandomSource.cachedInt() ^ 0xffffa800);
                    int[] detailCodes = new int["".length()];
                    CharCursor charCursor11 = new CharCursor("");
                    int i11 = 0;
                    while (charCursor11.hasNext()) {
                        int nextChar11 = charCursor11.nextChar();
                        CharMapper charMapperSelect11 = CharMapper.select(nextChar11);
                        detailCodes[i11] = charMapperSelect11.mapChar(charMapperSelect11.offset(nextChar11) - (detailKey + detailKey + detailKey + i11));
                        i11++;
                    }
                    String detailFormat = DateTimeFormatter.ofPattern(new String(detailCodes, 0, i11)).withZone(ZoneId.systemDefault()).format(instant);
                    EmptyHolder11 emptyHolder11 = EmptyHolder11.INSTANCE;
                    String[] values = {format, detailFormat};
                    // The lastUpdatedTimeDate resource is used as a String.format template that
                    // receives two values in this order. A template asking for more than two
                    // arguments would throw MissingFormatArgumentException.
                    String template = resources.getString(StringResourceIds2.lastUpdatedTimeDate);
                    CheckChangeListener28.checkNotNull(template, templateMessage);
                    String result = String.format(template, Arrays.copyOf(values, 2));
                    CheckChangeListener28.checkNotNull(result, resultMessage);
                    return result;
                }
                EmptyHolder11 emptyHolder11 = EmptyHolder11.INSTANCE;
                String[] values = {format, secondFormat};
                String template = resources.getString(StringResourceIds2.lastUpdatedTimeDate);
                CheckChangeListener28.checkNotNull(template, templateMessage);
                String result = String.format(template, Arrays.copyOf(values, 2));
                CheckChangeListener28.checkNotNull(result, resultMessage);
                return result;
            }
            default -> {
                return null;
            }
        }
    }

    public Object call(int selector, Object... args) {
        return dispatch(selector, args);
    }

    /**
     * Public entry to the date branch: forDetails true selects the detailed pattern for the second
     * value, false the short one.
     */
    public final String getLastUpdatedAccountDate(boolean forDetails) {
        return (String) dispatch(1835068, forDetails);
    }
}
