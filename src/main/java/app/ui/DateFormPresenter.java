/*
 * Drives a date and address-history form: every action arrives as an integer code through
 * dispatch, lands in one switch in handleAction, and reads its arguments by position from an
 * Object array with casts. Instance cases check typed month and year text, reshape partial input
 * as it is entered, build a date-sorted list of earlier addresses for the view, and pass requests
 * to the repository and loader with callbacks that hold this presenter. The mutable fields valid,
 * retryCount, lastError and items are shared between cases, so the result of one action can change
 * what a later one does. handleStaticAction gives callbacks access to fields and a date
 * comparison, and start() fires the first action once the view is wired.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Every argument and result is an untyped Object, so a caller that passes the wrong type or too
 * few params fails with ClassCastException or ArrayIndexOutOfBoundsException inside the case it
 * reaches.
 */
public class DateFormPresenter implements ComponentCall {
    /**
     * Read and written from callbacks through static cases 24 and 27, and passed with the typed
     * input into one check inside the moved-date validation.
     */
    public String lastError;
    /**
     * Starts at 3; one case returns it times 12 (36 by default), another overwrites it, and the
     * address-history prompt formats it into its message text.
     */
    public int retryCount = 3;
    /**
     * Cleared by the failing branches of the date checks and set again on success; the
     * continue-button case enables the button only while it is true.
     */
    public boolean valid = true;
    public String tag = getClass().getName();
    public final LoginView6 view;
    public final DataRepository repository;
    public final ContextHost resources;
    public final ListLoader9 dialogs;
    public final PreferenceStore preferences;
    public final StorageDispatcher storage;
    public final FormInputStore formInputs;
    public final RecordStore recordStore;
    /**
     * Holds the constructor's list until the address-history case replaces it with the stored
     * record's list, which that case then sorts in place.
     */
    public List items;
    public final NfcCapability session;
    public final EnabledStateHolder flags;

    /**
     * The argument order differs from the field order, so callers must match this signature
     * exactly.
     */
    public DateFormPresenter(LoginView6 view, ContextHost resources, DataRepository repository, LoaderService dialogs,
            PreferenceStore preferences, StorageDispatcher storage, FormInputStore formInputs, RecordStore recordStore,
            List items, NfcCapability session, EnabledStateHolder flags) {
        this.view = view;
        this.repository = repository;
        this.resources = resources;
        this.dialogs = dialogs;
        this.preferences = preferences;
        this.storage = storage;
        this.formInputs = formInputs;
        this.recordStore = recordStore;
        this.items = items;
        this.session = session;
        this.flags = flags;
        // Registering last means the view only receives the presenter after every field has been
        // assigned.
        view.setPresenter(this);
    }

    // Action codes are reduced by a runtime modulus before dispatch.
    private Object handleAction(int type, Object... params) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a prompt from the date: each of the two optional parts is filled only when
            // its text contains the marker, and a part that is skipped stays null.
            case 1: {
                String date = (String) params[0];
                String mon = (String) params[1];
                String month = (String) params[2];
                String marker = StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf08));
                boolean monthMatch = mon.contains(marker);
                String monthSuffix = null;
                String monthAbbrev = monthMatch ? (String) dispatch(1223391, date) : null;
                if (month.contains(marker)) {
                    monthSuffix = (String) dispatch(524325, date);
                }
                short key10 = (short) (MersenneRandom.nextInt() ^ 0x5a93);
                int[] array4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i = 0;
                while (cursor4.hasNext()) {
                    int cp = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    array4[i] = mapper.mapChar(mapper.offset(cp) - (key10 + key10 + key10 + i));
                    i++;
                }
                // String.format prints a null argument as "null", so a skipped part shows up in
                // the text as that word.
                String str9 = String.format(new String(array4, 0, i), monthAbbrev, monthSuffix);
                this.view.dispatch(1739931, str9);
                break;
            }
            case 2: {
                String cs = (String) params[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffea7b);
                short key8 = (short) (SeedTable.initCount() ^ 0xffffc1d7);
                int[] array2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    array2[i] = mapper.mapChar(mapper.offset(cp) - (key + i) + key8);
                    i++;
                }
                String bm = new String(array2, 0, i);
                // matches() must cover the whole input, not just a substring, and the pattern is
                // compiled again on every call.
                boolean matc = Pattern.compile(bm).matcher(cs).matches();
                return matc;
            }
            // Joins fields of the personal-data record into one display line, with the separator
            // str13 placed only before parts that are present.
            case 3: {
                ItemRecord8 personalData = (ItemRecord8) params[0];
                StringBuilder builder = new StringBuilder();
                builder.append((String) personalData.dispatch(305848));
                boolean strAddull = BackPressGuard.isBlank((String) personalData.dispatch(131083));
                short key = (short) (RandomSource.cachedInt() ^ 0xfffffac6);
                int[] array = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    array[i3] = mapper.mapChar(key + i3 + mapper.offset(cp));
                    i3++;
                }
                String str13 = new String(array, 0, i3);
                // When the field checked as blank is empty, neither the separator nor the value
                // that follows it is added.
                if (!strAddull) {
                    builder.append(str13);
                    builder.append((String) personalData.dispatch(1267075));
                }
                if (!BackPressGuard.isBlank((String) personalData.dispatch(1878762))) {
                    builder.append(str13);
                    builder.append((String) personalData.dispatch(1966146));
                }
                short key11 = (short) (SeedTable.initCount() ^ 0xffffc328);
                // The cleaned value is compared, ignoring case, against two fixed strings to
                // choose between a re-cased value and a raw field.
                String house2 = ((String) personalData.dispatch(1747690)).replace(StringDecoder5.decodeString("", key11), "");
                String death = KeyedStringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff83d4),
                        (short) (RandomSource.cachedInt() ^ 0xffffe1ec));
                if (!death.equalsIgnoreCase(house2)
                        && !StringDecoderE.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc6bf)).equalsIgnoreCase(house2)) {
                    builder.append(str13);
                    // Takes the first character of one field and everything after the first
                    // character of another; if both held "lONDON" the result would be "L" +
                    // "ondon". A field that is empty after trim throws
                    // StringIndexOutOfBoundsException here.
                    String stDiv = ((String) personalData.dispatch(720928)).trim().substring(0, 1);
                    Locale enLower = Locale.ENGLISH;
                    builder.append(stDiv.toUpperCase(enLower));
                    builder.append(((String) personalData.dispatch(415084)).trim().substring(1).toLowerCase(enLower));
                } else {
                    builder.append(str13);
                    builder.append((String) personalData.dispatch(480624));
                }
                String dy = builder.toString();
                short key10 = (short) (RandomSource4.nextInt() ^ 0xffffcf7d);
                int[] array3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i = 0;
                while (cursor3.hasNext()) {
                    int cp = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    short[] table = DecodeTable.table;
                    array3[i] = mapper.mapChar((table[i % table.length] ^ (key10 + key10 + i)) + offset);
                    i++;
                }
                String dayDefaultDig = new String(array3, 0, i);
                // replaceAll treats the built text as a regular expression, so every match is
                // removed, not just the first.
                return dy.replaceAll(dayDefaultDig, "");
            }
            case 4: {
                int subRetryCount = this.retryCount * 12;
                return subRetryCount;
            }
            case 5: {
                // Parameters are read out of order: index 2 is dayFormat and index 1 is
                // monthFormat, so callers pass value, monthFormat, dayFormat, yearFormat.
                int dayFormat = (Integer) params[2];
                String value = (String) params[0];
                int monthFormat = (Integer) params[1];
                int yearFormat = (Integer) params[3];
                String datemonth = (String) dispatch(2097230, value);
                // The follow-up action runs only when all three hold at once: monthFormat is 2, 3
                // or 5, dayFormat is 0 and yearFormat is 1.
                if (monthFormat == 2 || monthFormat == 3 || monthFormat == 5) {
                    if (dayFormat == 0) {
                        if (yearFormat == 1) {
                            dispatch(2031691, value, monthFormat, datemonth);
                        }
                    }
                }

                // datemonth must not be null here, because contains is called on it once
                // monthFormat is 6.
                if ((monthFormat == 6 && datemonth.contains(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x12a3))))) {
                    String time = (String) dispatch(327705, value);
                    dispatch(568004, value, time);
                }
                break;
            }
            case 6: {
                String value = (String) params[0];
                int format = (Integer) params[1];
                int step = (Integer) params[2];
                String prefix = (String) dispatch(546164, value);
                // Formats 1 to 4 on step 1 push the formatted prefix and stop, so the format-5
                // branch is never reached for them.
                if ((format == 2 || format == 3 || format == 4 || format == 1) && step == 1) {
                    String formatted = (String) dispatch(371404, prefix, format, value);
                    this.view.dispatch(145173, formatted);
                    break;
                }
                if (format == 5 && step == 1) {
                    String marker = ShiftStringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d68));
                    if (prefix.contains(marker)) {
                        String month = (String) dispatch(2162769, value);
                        String rest = value.substring(1);
                        // rest longer than 4 means value has at least 6 characters, so
                        // substring(1, 5) is in range and takes the four characters at indexes 1
                        // to 4.
                        if (rest.length() > 4 && !rest.contains(marker)) {
                            String year = value.substring(1, 5);
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x755f);
                            int[] array = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int cp = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(cp);
                                array[i] = mapper.mapChar(mapper.offset(cp) - (key + key + i));
                                i++;
                            }
                            String text = String.format(new String(array, 0, i), month, year);
                            this.view.dispatch(647631, text);
                        }
                    }
                }
                break;
            }
            case 7: {
                // Resets the view through four calls in a fixed order, with one flag set true and
                // one set false.
                this.view.dispatch(1316164);
                this.view.dispatch(1582609, true);
                this.view.dispatch(1560692, false);
                this.view.dispatch(416628);
                break;
            }
            case 8: {
                String datemonth = (String) params[0];
                String jan = (String) params[1];
                // The length test requires at least 7 characters, which keeps substring(2, 6) in
                // range; for "ab12345" it takes "1234".
                if (datemonth.substring(2).length() > 4) {
                    Object[] mmm = new Object[]{jan, datemonth.substring(2, 6)};
                    this.view.dispatch(2023929, String.format(StringDecoder6.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9dcb),
                            (short) (RandomSource.cachedInt() ^ 0xffff88ec)), mmm));
                }
                break;
            }
            case 9: {
                int year = (Integer) params[0];
                int currentMonth = (Integer) params[1];
                // && binds tighter than ||, so this compares (month, year) as a pair: a later
                // month wins outright, and an equal month needs the second value to be below year.
                // With 5 and 2024 returned, (6, any) and (5, 2025) give true and (5, 2024) gives
                // false.
                return currentMonth > ((Integer) DateUtils2.dateOperation(109237)).intValue()
                        || currentMonth == ((Integer) DateUtils2.dateOperation(109237)).intValue()
                        && ((Integer) DateUtils2.dateOperation(1114152)).intValue() < year;
            }
            case 10: {
                String yearFormat = (String) params[0];
                String pattern = (String) params[1];
                int daysUntilDob = (Integer) DateUtils2.dateOperation(2097218, pattern, yearFormat);
                int daysInYear = (Integer) dispatch(873844);
                // Strictly greater, so a count equal to the dispatched limit still returns false.
                return daysUntilDob > daysInYear;
            }
            case 11: {
                int timestamp = (Integer) params[0];
                // If the value returned is 2025, any input below 1925 returns true, and 1925
                // itself returns false.
                return timestamp < ((Integer) DateUtils2.dateOperation(109237)).intValue() - 100;
            }
            case 12: {
                String yearFormat = (String) params[0];
                String str16 = (String) dispatch(2162768, yearFormat);
                String str38 = yearFormat.substring(2);
                // Integer.parseInt throws NumberFormatException when str16 is not digits. A value
                // above 12 formats str16 alone; any other value also adds the text from index 2.
                if (Integer.parseInt(str16) != 1 && Integer.parseInt(str16) > 12) {
                    short key21 = (short) (KeyMixer.secureNextInt() ^ 0x2b11);
                    short key23 = (short) (KeyMixer.secureNextInt() ^ 0x2063);
                    int[] array6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int i = 0;
                    while (cursor6.hasNext()) {
                        int cp = cursor6.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        int offset = mapper.offset(cp);
                        short[] table = DecodeTable.table;
                        array6[i] = mapper.mapChar(offset - (table[i % table.length] ^ (i * key23 + key21)));
                        i++;
                    }
                    String shaw = new String(array6, 0, i);
                    return String.format(shaw, str16);
                }
                String newStd = OffsetStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8fe0),
                        (short) (RandomSource4.nextInt() ^ 0xffffce45));
                return String.format(newStd, str16, str38);
            }
            case 13: {
                String addressType = (String) params[0];
                int length2 = (Integer) params[1];
                String yearValue = (String) params[2];
                String index2 = null;
                // length2 chooses how the four-character index2 is built; for length2 5, "ab123x4"
                // gives "123" + "4", because the character at index 5 is skipped.
                if (length2 == 2) {
                    index2 = (String) dispatch(742784, addressType);
                }
                if (length2 == 3) {
                    index2 = addressType.substring(2, 3) + (String) dispatch(1048629, addressType);
                }
                if (length2 == 5) {
                    index2 = addressType.substring(2, 5) + addressType.substring(6);
                }
                // Nothing happens unless a branch produced exactly four characters, so other
                // lengths are silently ignored.
                if (index2 != null) {
                    if (index2.length() == 4) {
                        dispatch(174769, addressType, yearValue, index2);
                    }
                }
                break;
            }
            case 14: {
                String dateValue = (String) params[0];
                // Input shorter than two characters throws StringIndexOutOfBoundsException; the
                // next case needs at least one.
                return dateValue.substring(0, 2);
            }
            case 15: {
                String dateValue = (String) params[0];
                return dateValue.substring(0, 1);
            }
            case 16: {
                int index2 = (Integer) params[0];
                List dateList = (List) this.view.dispatch(1683771);
                // -1 empties the list; otherwise entries after index2 are removed from the end
                // backwards, so the indexes still to be removed do not shift. Size 5 with index2 1
                // removes 4, 3 and 2 and keeps two entries.
                if (index2 == -1) {
                    dateList.clear();
                    break;
                }
                for (int i1 = dateList.size() - 1; i1 > index2; i1--) {
                    dateList.remove(i1);
                }
                break;
            }
            case 17: {
                // Overwrites the multiplier base read by the retry case and the three-years
                // prompt.
                this.retryCount = (Integer) params[0];
                break;
            }
            case 18: {
                Event17 personalData = (Event17) this.recordStore.dispatch(611689);
                // The list is used only when the record exists and its list checks pass; otherwise
                // items keeps its earlier value, which must not be null for the isEmpty check
                // below.
                if (personalData != null && (List) personalData.dispatch(1572913) != null
                        && !((List) personalData.dispatch(1703989)).isEmpty()) {
                    this.items = (List) personalData.dispatch(2075371);
                    short key9 = (short) (RandomSource4.nextInt() ^ 0xffffa454);
                    int[] array1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i2 = 0;
                    while (cursor1.hasNext()) {
                        int cp = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        array1[i2] = mapper.mapChar(mapper.offset(cp) - (key9 + key9 + key9 + i2));
                        i2++;
                    }
                    String f = new String(array1, 0, i2);
                    Locale defaultLocale = Locale.getDefault();
                    // The comparator parses item dates with a format built from the default
                    // locale, so the sort order follows the parse results.
                    SimpleDateFormat dateAddressList = new SimpleDateFormat(f, defaultLocale);
                    Collections.sort(this.items, new DateComparator5(dateAddressList));
                    this.view.dispatch(1686111, this.items);
                }
                if (!this.items.isEmpty()) {
                    this.view.dispatch(2030910);
                    // The first item is shown on its own; each later item i is labelled with a
                    // field of item i-1, so three items give two labelled rows built from items 0
                    // and 1.
                    this.view.dispatch(1840437, (String) dispatch(21849, (ItemRecord8) this.items.get(0)),
                            (String) ((ItemRecord8) this.items.get(0)).dispatch(1769540),
                            (String) ((ItemRecord8) this.items.get(0)).dispatch(546165));
                    for (int i = 1; i < this.items.size(); i++) {
                        LoginView6 target = this.view;
                        ContextHost host = this.resources;
                        int textId = StringIds5.ocrPlaybackCustomerAddressWhereDidYouLiveBefore;
                        Object[] formatArgs = new Object[1];
                        List records = this.items;
                        int previous = i - 1;
                        formatArgs[0] = (String) ((ItemRecord8) records.get(previous)).dispatch(480616);
                        target.dispatch(916008, (String) host.dispatch(457080, textId, formatArgs),
                                (String) ((ItemRecord8) this.items.get(previous)).dispatch(546165));
                        this.view.dispatch(1751077, (String) dispatch(2162757, (ItemRecord8) this.items.get(i)));
                        this.view.dispatch(5373, (String) dispatch(655383, (ItemRecord8) this.items.get(i)),
                                (String) ((ItemRecord8) this.items.get(i)).dispatch(2162768),
                                (String) ((ItemRecord8) this.items.get(i)).dispatch(21861));
                    }
                    this.view.dispatch(1429687, true);
                }
                break;
            }
            case 19: {
                String date = (String) params[0];
                String timestamp2 = (String) dispatch(1201544, date);
                String pattern2 = (String) dispatch(2075390, date);
                short key24 = (short) (RandomSource.cachedInt() ^ 0xfffffc3f);
                int[] array8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int i = 0;
                while (cursor8.hasNext()) {
                    int cp = cursor8.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset2 = mapper.offset(cp);
                    short[] table = DecodeTable.table;
                    array8[i] = mapper.mapChar((table[i % table.length] ^ (key24 + key24 + i)) + offset2);
                    i++;
                }
                String hyt = new String(array8, 0, i);
                // Three outcomes in order: the pattern holds the marker but the timestamp does
                // not; the timestamp holds it; neither. The first return runs before the timestamp
                // test, so the order of the two checks matters.
                boolean patternMatch = pattern2.contains(hyt);
                String space2 = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9933));
                if (patternMatch && !timestamp2.contains(hyt)) {
                    String newStatement2 = String.format(space2, timestamp2, (String) dispatch(1354473, date));
                    return newStatement2;
                }
                if (timestamp2.contains(hyt)) {
                    String houseLabel = (String) dispatch(1179699, date);
                    // date must be non-empty, because the text from index 1 is formatted in as the
                    // second argument.
                    String houseDetails = date.substring(1);
                    short key25 = (short) (KeyProvider3.nextKey() ^ 0x5511);
                    int[] array9 = new int["".length()];
                    CharCursor cursor9 = new CharCursor("");
                    int j = 0;
                    while (cursor9.hasNext()) {
                        int cp = cursor9.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        array9[j] = mapper.mapChar(key25 + key25 + j + mapper.offset(cp));
                        j++;
                    }
                    String usively = new String(array9, 0, j);
                    String usively2 = String.format(usively, houseLabel, houseDetails);
                    return usively2;
                } else {
                    String stText = String.format(space2, timestamp2, pattern2);
                    return stText;
                }
            }
            case 20: {
                String date = (String) params[0];
                // Drops the first three characters; the next case drops four. Shorter input throws
                // StringIndexOutOfBoundsException.
                return date.substring(3);
            }
            case 21: {
                String date = (String) params[0];
                return date.substring(4);
            }
            case 22: {
                String addressHome = (String) params[0];
                int validationType = (Integer) params[1];
                String userInput = (String) params[2];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe2d1);
                short key8 = (short) (RandomSource4.nextInt() ^ 0xfffff2f3);
                int[] array = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    short[] table = DecodeTable.table;
                    array[i2] = mapper.mapChar(mapper.offset(cp) - (table[i2 % table.length] ^ (i2 * key8 + key)));
                    i2++;
                }
                String addre = new String(array, 0, i2);
                if (addressHome.contains(addre)) {
                    String address = (String) dispatch(677241, userInput);
                    String ste;
                    String rest;
                    // Type 4 takes characters 1 to 3 and everything from index 5; every other type
                    // takes the single character at index 1 and a dispatched remainder.
                    if (validationType != 4) {
                        ste = userInput.substring(1, 2);
                        rest = (String) dispatch(218480, userInput);
                    } else {
                        ste = userInput.substring(1, 4);
                        rest = userInput.substring(5);
                    }
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffa5ec);
                    short key9 = (short) (RandomSource4.nextInt() ^ 0xffffe992);
                    int[] array1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i3 = 0;
                    while (cursor1.hasNext()) {
                        int cp = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        array1[i3] = mapper.mapChar(key1 + i3 + mapper.offset(cp) + key9);
                        i3++;
                    }
                    String v = new String(array1, 0, i3);
                    return String.format(v, address, ste, rest);
                }
                // Without the marker, input is used only when exactly four characters follow the
                // first two; otherwise the case returns null, which callers must handle.
                String house = userInput.substring(2);
                if (house.length() == 4) {
                    String houseValue = house.contains(addre) ? (String) dispatch(2009853, userInput) : house;
                    String fw = MaskedStringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4f20),
                            (short) (KeyMixer.secureNextInt() ^ 0x6299));
                    return String.format(fw, addressHome, houseValue);
                }
                return null;
            }
            case 4469: {
                String first = (String) params[0];
                String second = (String) params[1];
                String dateValue = (String) params[2];
                // The check is short-circuited, so the dispatched date test runs only for
                // non-blank input exactly 7 characters long, and valid is read last.
                if (!BackPressGuard.isBlank(first) && !BackPressGuard.isBlank(second) && !BackPressGuard.isBlank(dateValue)
                        && dateValue.length() == 7 && (Boolean) dispatch(2031680, dateValue) && this.valid) {
                    this.view.dispatch(1292904);
                    this.view.dispatch(985931, true);
                    break;
                }
                // Any failed condition disables the control instead of leaving it in its previous
                // state.
                this.view.dispatch(374243, false);
                break;
            }
            case 5672: {
                int position = (Integer) params[0];
                List itemList = (List) this.view.dispatch(1858539);
                // Reads the row one past position, so -1 selects the first entry and position must
                // stay below the list size minus one.
                ItemRecord8 rowRecord = (ItemRecord8) itemList.get(position + 1);
                this.view.dispatch(2083161,
                        (String) rowRecord.dispatch(1638460),
                        (String) rowRecord.dispatch(917544),
                        (String) rowRecord.dispatch(174772),
                        (String) rowRecord.dispatch(2097223),
                        (String) rowRecord.dispatch(1507380),
                        (String) rowRecord.dispatch(589845),
                        (String) rowRecord.dispatch(2075372),
                        (String) rowRecord.dispatch(633539),
                        (String) rowRecord.dispatch(2140919),
                        (String) rowRecord.dispatch(1725843),
                        (String) rowRecord.dispatch(1179685));
                dispatch(502474, position);
                this.view.dispatch(817928, true);
                this.view.dispatch(588987);
                this.view.dispatch(577693, false);
                // -1 has its own view call, because it does not refer to an existing list
                // position.
                if (position == -1) {
                    this.view.dispatch(1572144);
                } else {
                    this.view.dispatch(353240, position);
                }
                break;
            }
            case 6145: {
                RequestData request = (RequestData) params[0];
                // The callback holds this presenter, and it reaches the presenter's fields through
                // the static accessors.
                this.repository.dispatch(1954290, request, new SubmitCallback(this));
                this.view.dispatch(551896);
                break;
            }
            case 9509: {
                String answer = (String) params[0];
                String system = (String) params[1];
                String titleName = (String) params[2];
                String addre = (String) params[3];
                // Only the exact confirm string takes the save path; any other answer resets the
                // view and dispatches -1.
                if (answer.equals(this.resources.getString(StringIds5.ocrPlaybackCustomerAddressConfirm))) {
                    dispatch(228842, system, titleName, addre);
                } else {
                    this.view.dispatch(444505);
                    dispatch(1797044, -1);
                }
                break;
            }
            case 10382: {
                String record = (String) params[0];
                String userInput = (String) params[1];
                String address = (String) params[2];
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffb7fd);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffff9035);
                int[] array1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i2 = 0;
                while (cursor1.hasNext()) {
                    int cp = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    array1[i2] = mapper.mapChar(mapper.offset(cp) - (i2 * key2 ^ key1));
                    i2++;
                }
                String dol = new String(array1, 0, i2);
                // All three texts must be non-blank, and the two parsed ones must each contain the
                // delimiter, since only NumberFormatException is caught below.
                if (!BackPressGuard.isBlank(record) && !BackPressGuard.isBlank(address)
                        && !BackPressGuard.isBlank(userInput)) {
                    try {
                        // split takes the delimiter as a regular expression; element 0 is read as
                        // the month-like value and element 1 as the year-like value.
                        String[] years = userInput.split(dol);
                        String expiryYearText = years[0].trim();
                        String futureDateText = years[1].trim();
                        String[] expiryYearStr = record.split(dol);
                        String currentYearText = expiryYearStr[0].trim();
                        String summerYearText = expiryYearStr[1].trim();
                        int expiryYear = Integer.parseInt(expiryYearText);
                        int isFutureDate = Integer.parseInt(futureDateText);
                        int currentYear = Integer.parseInt(currentYearText);
                        int summerYear = Integer.parseInt(summerYearText);
                        // With an empty view list an equal first number does not set summer, but
                        // with entries it does. For first numbers 5 and 5 and second numbers 2020
                        // and 2020, the empty list passes and a non-empty one reaches the
                        // moved-address error.
                        int summer = (((List) this.view.dispatch(2098845)).size() == 0
                                ? expiryYear > currentYear
                                : expiryYear >= currentYear) ? 1 : 0;
                        // The checks run in a fixed order, and each failure shows its own message
                        // and stops, so only the first failing rule is reported.
                        if (expiryYear < 1 || expiryYear > 12) {
                            this.view.dispatch(1229690, this.resources.getString(StringIds5.ocrPlaybackCustomerAddressInvalidMonth));
                            this.view.dispatch(1466543, false);
                            break;
                        }
                        if ((Boolean) dispatch(895697, isFutureDate)) {
                            this.view.dispatch(661694, this.resources.getString(StringIds5.ocrPlaybackCustomerAddressInvalidDateFormat));
                            // Only this failure clears valid, which then blocks the continue check
                            // until another date check sets it again.
                            this.valid = false;
                            this.view.dispatch(2102962);
                            break;
                        }
                        if ((Boolean) dispatch(1900611, expiryYear, isFutureDate)) {
                            this.view.dispatch(1404458, this.resources.getString(StringIds5.ocrPlaybackCustomerAddressMovedAddressErrorAfterToday));
                            this.view.dispatch(1051469, false);
                            break;
                        }
                        if (isFutureDate > summerYear || (isFutureDate == summerYear && summer != 0)) {
                            this.view.dispatch(1994300, this.resources.getString(StringIds5.ocrPlaybackCustomerAddressMovedAddressError));
                            this.view.dispatch(920393, false);
                            break;
                        }
                        // A match with the last recorded error runs a dispatched action and skips
                        // the rest of the confirmation steps.
                        if ((Boolean) dispatch(458776, this.lastError, userInput)) {
                            dispatch(1267075);
                            break;
                        }
                        this.view.dispatch(1774930);
                        this.view.dispatch(722472);
                        this.view.dispatch(337316, false);
                        String brand = DualKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7116),
                                (short) (MersenneRandom.nextInt() ^ 0x299f));
                        // Storage is written only when the session value matches the decoded
                        // brand, ignoring case; the confirm prompt is shown either way.
                        if (brand.equalsIgnoreCase((String) this.session.dispatch(482454))) {
                            Dispatcher159 var10 = this.storage;
                            short key16 = (short) (MersenneRandom.nextInt() ^ 0x3192);
                            short key18 = (short) (MersenneRandom.nextInt() ^ 0x3032);
                            int[] array2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int i = 0;
                            while (cursor2.hasNext()) {
                                int cp = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(cp);
                                array2[i] = mapper.mapChar(key16 + i + mapper.offset(cp) - key18);
                                i++;
                            }
                            String msg6 = new String(array2, 0, i);
                            short key17 = (short) (KeyMixer.secureNextInt() ^ 0x3604);
                            int[] array3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int j = 0;
                            while (cursor3.hasNext()) {
                                int cp = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(cp);
                                int offset = mapper.offset(cp);
                                short[] table = DecodeTable.table;
                                array3[j] = mapper.mapChar(offset - (table[j % table.length] ^ (key17 + j)));
                                j++;
                            }
                            String forwardSlas = new String(array3, 0, j);
                            var10.dispatch(1335828, msg6, forwardSlas);
                        }
                        Object[] confirmArgs = {address};
                        // Asks the user to confirm, using the address formatted into the history
                        // prompt together with the raw input.
                        this.view.dispatch(107706,
                                (String) this.resources.dispatch(216774, StringIds5.ocrPlaybackCustomerAddressWhereDidYouLiveBefore, confirmArgs),
                                userInput);
                    } catch (NumberFormatException exceptionEx2) {
                        FocusChangeListener3.logError(exceptionEx2);
                    }
                }
                break;
            }
            case 15181: {
                String value = (String) params[0];
                boolean enabled = (Boolean) params[1];
                DataRepository dataRepository = this.repository;
                LookupCallback callback = new LookupCallback(this);
                // The lookup result arrives later through LookupCallback; the view call that
                // follows runs straight after the request is handed over.
                dataRepository.dispatch(153567, value, enabled, callback);
                this.view.dispatch(2015578);
                break;
            }
            case 16912: {
                Exception ex;
                CharSequence s = (CharSequence) params[0];
                int length = (Integer) params[1];
                int day = (Integer) params[2];
                int index = (Integer) params[3];
                try {
                    String mmmmwwww = s.toString();
                    // Reacts to the length of the partial input, so each added character can
                    // trigger a different reformatting step.
                    switch (mmmmwwww.length()) {
                        case 2:
                            if (day != 0 || Integer.parseInt(mmmmwwww) != 1 || Integer.parseInt(mmmmwwww) > 12) {
                                break;
                            }
                            String monthFormat = StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x33d3));
                            this.view.dispatch(341787, String.format(monthFormat, mmmmwwww));
                            break;
                        case 3:
                            if (day == 0) {
                                this.view.dispatch(887937, (String) dispatch(764622, mmmmwwww));
                            }
                            break;
                        case 5:
                            if (length == 2 && day == 0 && index == 1) {
                                this.view.dispatch(1237473, (String) dispatch(196633, mmmmwwww));
                            }
                            break;
                        case 6:
                            if (day == 0) {
                                dispatch(961230, mmmmwwww, length, index);
                            }
                            break;
                        // A complete 7-character entry is handed on for full handling and marks
                        // the form valid again.
                        case 7:
                            dispatch(1004921, mmmmwwww, length, day, index);
                            this.valid = true;
                            break;
                        default:
                            break;
                    }
                    // Runs after every length, but it is skipped when anything in the switch
                    // throws, because the catch only logs.
                    this.view.dispatch(202360);
                } catch (Exception exceptionEx1) {
                    ex = exceptionEx1;
                    FocusChangeListener3.logError(ex);
                }
                break;
            }
            case 18825: {
                LoginView6 target = this.view;
                ContextHost host = this.resources;
                int textId = StringIds5.ocrPlaybackCustomerAddressWeNeedThreeYearsOfAddressHistory;
                // retryCount is boxed into the format arguments, so the prompt shows its current
                // value.
                Object[] formatArgs = {retryCount};
                target.dispatch(203496, (String) host.dispatch(304158, textId, formatArgs));
                String brand = (String) this.session.dispatch(460608);
                boolean stored = false;
                // The screen name is stored only when both the session brand and the stored user
                // type fail to match their decoded values; in every other case the fallback
                // storage call below runs with null.
                if (!PairStringDecoder.decode("", (short) (KeyProvider3.nextKey() ^ 0x6f7d), (short) (KeyProvider3.nextKey() ^ 0x351))
                        .equalsIgnoreCase(brand)) {
                    String userType = (String) ((Event17) this.recordStore.dispatch(589843)).dispatch(1332619);
                    if (!StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1fac)).equalsIgnoreCase(userType)) {
                        Dispatcher159 var7 = this.storage;
                        String screenName;
                        // A blank form input chooses the first built name and a filled one the
                        // second.
                        if (BackPressGuard.isBlank((String) this.formInputs.dispatch(174769))) {
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffd230);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int cp = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(cp);
                                chars[i] = mapper.mapChar(mapper.offset(cp) - (key ^ i));
                                i++;
                            }
                            screenName = new String(chars, 0, i);
                        } else {
                            short key = (short) (MersenneRandom.nextInt() ^ 0x3316);
                            short key8 = (short) (MersenneRandom.nextInt() ^ 0x69c8);
                            int[] xToCd = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int cp = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(cp);
                                xToCd[i] = mapper.mapChar((i * key8 ^ key) + mapper.offset(cp));
                                i++;
                            }
                            screenName = new String(xToCd, 0, i);
                        }
                        var7.dispatch(1477810, screenName);
                        stored = true;
                    }
                }
                if (!stored) {
                    this.storage.dispatch(1510596, StringDecoderE.decodeString("", (short) (KeyProvider3.nextKey() ^ 0x3edd)), null);
                }
                this.view.showMessage(this.resources.getString(StringIds6.pleaseWait));
                // The wait message is shown before the load starts, and LoadCallback receives the
                // result afterwards.
                this.dialogs.dispatch(1786506, new LoadCallback(this));
                break;
            }
            case 19105: {
                String addressType = (String) params[0];
                List uuidString = (List) params[1];
                this.storage.dispatch(1053338, addressType);
                String id;
                // The preference id wins when its key is set; otherwise the session id is used,
                // and null is used when there is no session.
                if ((String) this.preferences.dispatch(262153) != null) {
                    id = (String) this.preferences.dispatch(131077);
                } else if (this.session != null) {
                    id = (String) this.session.dispatch(29251);
                } else {
                    id = null;
                }
                this.view.showMessage(this.resources.getString(StringIds5.ocrPlaybackCustomerAddressSavingAddress));
                // The flag is unboxed here, so the flags holder must return a non-null Boolean.
                this.dialogs.dispatch(1793815, uuidString, new ProgressPresenter4(this), id, ((Boolean) this.flags.dispatch(677227)).booleanValue());
                break;
            }
            case 19677: {
                String dateValue = (String) params[0];
                // A blank date gives the moved-date message and clears valid, without parsing
                // anything.
                if (BackPressGuard.isBlank(dateValue)) {
                    this.view.dispatch(1229690, this.resources.getString(StringIds5.ocrPlaybackCustomerAddressMovedDate));
                    this.valid = false;
                    this.view.dispatch(2015578);
                } else {
                    try {
                        boolean validDate = (Boolean) dispatch(895688, dateValue);
                        String delimiter = DelimiterDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe9eb));
                        String[] dateArray = dateValue.split(delimiter);
                        int dateLength = dateValue.length();
                        String defaultValue = StringDecoder6.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc48d), (short) (RandomSource.cachedInt() ^ 0xffff9068));
                        String monthValue = defaultValue;
                        String yearValue = monthValue;
                        // Input of three characters or fewer keeps the default for both parts, and
                        // a single split part keeps the default year.
                        if (dateLength > 3) {
                            monthValue = dateArray[0].trim();
                            if (dateArray.length == 2) {
                                yearValue = dateArray[1].trim();
                            }
                        }
                        int monthValueInt = Integer.parseInt(monthValue);
                        int yearValueInt = Integer.parseInt(yearValue);
                        // The year is parsed a second time for the range check; an invalid format
                        // wins over the after-today check.
                        if (!validDate || (Boolean) dispatch(393239, Integer.parseInt(yearValue))) {
                            this.view.dispatch(989384, this.resources.getString(StringIds5.ocrPlaybackCustomerAddressInvalidDateFormat));
                            this.valid = false;
                            this.view.dispatch(1119892);
                        } else if ((Boolean) dispatch(1529229, monthValueInt, yearValueInt)) {
                            this.view.dispatch(1928762, this.resources.getString(StringIds5.ocrPlaybackCustomerAddressMovedAddressErrorAfterToday));
                            this.valid = false;
                            this.view.dispatch(1182545, false);
                        } else {
                            this.valid = true;
                            this.view.dispatch(1250968);
                        }
                    } catch (NumberFormatException exceptionEx) {
                        FocusChangeListener3.logError(exceptionEx);
                        this.valid = true;
                        this.view.dispatch(1250968);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Callbacks use it to reach presenter fields and shared helpers, with the presenter passed as
     * params[0].
     */
    public static Object handleStaticAction(int type, Object... params) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23: {
                // Recurses with another code and the same three arguments, and unboxes whatever
                // int that call returns.
                int dayFormat = ((Integer) handleStaticAction(1354482,
                        (DateFormat) params[0],
                        (ItemRecord8) params[1],
                        (ItemRecord8) params[2])).intValue();
                return dayFormat;
            }
            case 24: {
                // Cases 24 to 27 let callbacks read lastError, resources and view, and write
                // lastError.
                return ((DateFormPresenter) params[0]).lastError;
            }
            case 25: {
                return ((DateFormPresenter) params[0]).resources;
            }
            case 26: {
                return ((DateFormPresenter) params[0]).view;
            }
            case 27: {
                ((DateFormPresenter) params[0]).lastError = (String) params[1];
                break;
            }
            case 28: {
                int month = ((Integer) params[1]).intValue();
                ((DateFormPresenter) params[0]).dispatch(2053541, month);
                break;
            }
            case 30: {
                DateFormat notifyIfNeeded = (DateFormat) params[0];
                ItemRecord8 malformedFromDate = (ItemRecord8) params[1];
                ItemRecord8 malformedToDate = (ItemRecord8) params[2];
                int num;
                try {
                    // Returns 1 only when the first record's date is strictly before the second's;
                    // equal dates and a parse failure both give -1, so the result is never 0.
                    if (notifyIfNeeded.parse((String) malformedFromDate.dispatch(1507389)).before(notifyIfNeeded.parse((String) malformedToDate.dispatch(2075385)))) {
                        num = 1;
                    } else {
                        num = -1;
                    }
                } catch (ParseException parseException) {
                    FocusChangeListener3.logError(parseException);
                    num = -1;
                }
                return num;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int call, Object... req) {
        return handleAction(call, req);
    }

    @Override
    public void start() {
        // Passes no params, so the case this code reaches must not read any.
        handleAction(936357);
    }
}
