/*
 * Drives a registration screen's birthdate and name fields: it checks, reformats and sends typed
 * values to a RegisterFragment view, and submits the finished form through an API object. Almost
 * all of the logic sits in one private invoke switch. Every entry point feeds it: start, the
 * public dispatch override and the static dispatchStatic. Cases also call one another by
 * dispatching more codes, so one user action can pass through several branches. Two mutable fields
 * link the branches: submitted, which records the outcome of date and profile checks and gates the
 * submit control, and accountName, which is set before a submission and sent with it.
 */
package app.ui;

import android.util.Base64;

import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Implements DispatchTarget66, so callers holding the interface reach the same action switch
 * through dispatch(int, Object...). Every action code, from outside or from inside, is reduced by
 * the same runtime modulus before a case is chosen.
 */
public class BirthdatePresenter implements DispatchTarget66 {

    /**
     * Receives every UI update this class produces: error texts, reformatted field values, enabled
     * flags and dialogs. The constructor hands this presenter to it through setPresenter.
     */
    public final RegisterFragment view;
    /**
     * Sends the two kinds of submission (cases 4 and 18) and supplies the identifier that case 16
     * checks first. dispatchStatic case 31 exposes it.
     */
    public final ScopeHolder2 api;
    /**
     * Resolves the StringIds resource ids into the user-visible texts that the validation branches
     * pass to the view.
     */
    public final ContextHost stringProvider;


    /**
     * Receives the bearer token before a submission in case 2736, and the chosen namespace with
     * the user label in case 18825.
     */
    public final MarkerInterface4 sessionStore;
    /**
     * Queried for a LiveData in case 11 and for a plain string in case 17.
     */
    public final SessionController37 dataSource;

    /**
     * May be null: case 16 checks for null before it reads an account name here, and otherwise
     * takes the name from prefs.
     */
    public final Navigator44 settings;
    /**
     * Source of the profile object: case 16 uses it as the fallback identifier, and case 18825
     * uses it to prefill the form.
     */
    public final Navigator65 profileStore;
    public final AccountStore router;
    /**
     * Boolean switches read through call(): whether case 4 sends the value in encoded form,
     * whether case 18 adds the year entry, and whether case 18825 makes its extra view call.
     */
    public final StoreReader config;
    public final AccessibilityHelper featureFlags;
    /**
     * The user identifier. Case 2736 sends it both raw and through a dispatched transform, and
     * case 18825 turns it into a session label.
     */
    public final String userId;
    public final Analytics25 prefs;
    /**
     * Key-value store that case 18825 reads, with an empty default, to compare a stored namespace
     * value.
     */
    public final PrefsStore preferences;

    /**
     * Formats today's date in case 6, so an input equal to today's date can take its own route. It
     * is built once with the locale current at construction.
     */
    public final SimpleDateFormat dateParser;
    /**
     * Produces the current year text, which case 6 parses into an int.
     */
    public final SimpleDateFormat yearFormat;

    /**
     * Shared flag. Case 6 clears it on blank input and case 19 on any error. Cases 20 and 18825
     * set it, and case 28 overwrites it with a pattern result. Cases 9490 and 17756 enable the
     * submit control only while it is true.
     */
    public boolean submitted;

    /**
     * Stays null until case 16 runs. Case 4 and case 18 both send whatever value it holds at that
     * moment.
     */
    public String accountName;

    /**
     * Builds both date formats before storing the collaborators, because they depend only on
     * runtime-built pattern texts and the default locale.
     */
    public BirthdatePresenter(RegisterFragment view, ScopeHolder2 api, ContextHost stringProvider , MarkerInterface4 sessionStore, SessionController37 dataSource, Navigator44 settings, Navigator65 profileStore, AccountStore router, Analytics25 prefs, String userId, AccessibilityHelper featureFlags, StoreReader config, PrefsStore preferences){
        // Produces the date pattern one character at a time. Each source character is passed
        // through the CharMapper chosen for it, together with a key derived from CipherSeed, the
        // running index and a cycling entry of DecodeTable.KEYS.
        short key = (short) (CipherSeed.value() ^ 0x4ba8);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int base = mapper.offset(ch);
            short[] table = DecodeTable.KEYS;
            codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + base);
            index++;
        }
        String datePattern = new String(codes, 0, index);
        // The default locale is read once here. A later change of locale does not reach
        // dateParser, because SimpleDateFormat keeps the locale it was built with.
        Locale locale = Locale.getDefault();
        dateParser = new SimpleDateFormat(datePattern, locale);
        // The year pattern comes from FormatText.decode, keyed by a CipherShift-derived value.
        // Case 6 parses the formatted result with Integer.parseInt, so the pattern must produce
        // digits only.
        String yearPattern = FormatText.decode("", (short) (CipherShift.value() ^ 0xffffcc58));
        Locale yearLocale = Locale.getDefault();
        yearFormat = new SimpleDateFormat(yearPattern, yearLocale);
        this.view = view;
        this.api = api;
        this.stringProvider = stringProvider;
        this.sessionStore = sessionStore;
        this.dataSource = dataSource;
        this.settings = settings;
        this.profileStore = profileStore;
        // setPresenter runs before router, prefs, userId, featureFlags, config and preferences are
        // assigned. Any call that comes back synchronously from the view during setPresenter would
        // find those fields still null.
        this.view.setPresenter(this);
        this.router = router;
        this.prefs = prefs;
        this.userId = userId;
        this.featureFlags = featureFlags;
        this.config = config;
        this.preferences = preferences;
    }

    @Override
    public void start() {
        // Forwards one fixed action code into the switch and discards the returned value.
        invoke(1591737);
    }

    /**
     * Central switch. actionCode is reduced modulo a runtime value, and the remainder selects the
     * case. args is positional and cast without checks, so a wrong type or a short array throws
     * ClassCastException or ArrayIndexOutOfBoundsException. Java's % keeps the sign of the
     * dividend, and every case label is positive, so a negative or zero remainder reaches default
     * and returns null. Most cases store result and break so that it is returned at the end; case
     * 17756 returns directly.
     */
    private Object invoke(int actionCode, Object... args) {
        Object result = null;
        // action codes are reduced by this modulus before selecting a case
        switch (actionCode % (0xc2241a58 ^ CipherModulus.value())) {
            // Formats a day-and-month value. The day comes from a dispatched helper, and the month
            // is everything from index 2 onward: "0512" gives "12".
            case 1: {
                String birthDateValue = (String) args[0];
                String dayStr = (String) dispatch(1638453, birthDateValue);
                String monthStr = birthDateValue.substring(2);

                // parseInt is not guarded here. Non-numeric text throws NumberFormatException out
                // of invoke.
                int day = Integer.parseInt(dayStr);
                int month = Integer.parseInt(monthStr);
                // Only upper bounds are checked, so 0 or a negative day still counts as in range.
                // With day ≤ 31 and month ≤ 12, both parts are formatted; otherwise the second
                // template receives only the day.
                if (day <= 31 && month <= 12) {
                    short key = (short) (CipherOffset.value() ^ 0xffffdb3a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                        index++;
                    }
                    result = String.format(new String(codes, 0, index), dayStr, monthStr);
                    break;
                }
                short key = (short) (CipherStep.value() ^ 0x6390);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                result = String.format(new String(codes, 0, index), dayStr);
                break;
            }
            // Formats day, month and year from one birthdate string. How month and year are
            // extracted depends on version and viewT2.
            case 2: {
                String birthdate = (String) args[0];
                int version = (Integer) args[1];
                int viewT2 = (Integer) args[2];

                String day2Str = (String) dispatch(262155, birthdate);

                int day2 = Integer.parseInt(day2Str);
                String monthStr2;
                String year2Str;
                int month2;

                // Version 2 and the fallback each use their own pair of helpers. Version 3
                // combined with viewT2 1 takes the year as everything from index 4, so input
                // shorter than 4 characters throws StringIndexOutOfBoundsException.
                if (version == 2) {
                    monthStr2 = (String) dispatch(458792, birthdate);
                    year2Str = (String) dispatch(2031703, birthdate);
                    month2 = Integer.parseInt(monthStr2);
                } else if (version == 3 && viewT2 == 1) {
                    monthStr2 = (String) dispatch(961248, birthdate);
                    year2Str = birthdate.substring(4);
                    month2 = Integer.parseInt(monthStr2);
                } else {
                    monthStr2 = (String) dispatch(786470, birthdate);
                    year2Str = (String) dispatch(983092, birthdate);
                    month2 = Integer.parseInt(monthStr2);
                }

                // Same range test as case 1. In range, the three-part template is used. Out of
                // range, the second template receives only the day and month.
                if (day2 <= 31 && month2 <= 12) {
                    short key = (short) (CipherShift.value() ^ 0xffff82ba);
                    short step = (short) (CipherShift.value() ^ 0xffffcfac);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int base = mapper.offset(ch);
                        short[] table = DecodeTable.KEYS;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + base);
                        index++;
                    }
                    result = String.format(new String(codes, 0, index), day2Str, monthStr2, year2Str);
                    break;
                }
                short key = (short) (CipherOffset.value() ^ 0xffffb9d2);
                short step = (short) (CipherOffset.value() ^ 0xfffffe6e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int base = mapper.offset(ch);
                    short[] table = DecodeTable.KEYS;
                    codes[index] = mapper.mapChar(base - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                result = String.format(new String(codes, 0, index), day2Str, monthStr2);
                break;
            }
            // Returns the first two characters, for example "0512" gives "05". Throws on input
            // shorter than 2.
            case 3:
                result = ((String) args[0]).substring(0, 2);
                break;
            // Sends one field value to the API. SubmitCallback receives this presenter and the
            // label, so it can report back.
            case 4: {
                String value = (String) args[0];
                String label = (String) args[1];
                // When the config flag is true, the value goes out only in its encoded form and
                // the plain slot is emptied. When it is false, the plain value is sent and the
                // encoded slot stays empty.
                boolean encodeValue = (Boolean) config.call(1376299);
                String encodedValue = "";
                if (encodeValue) {
                    encodedValue = (String) dispatch(21853, value);
                    value = "";
                }
                // accountName is passed as it stands, which is null if case 16 has not run yet.
                api.invoke(937419, new SubmitCallback(this, label), value, encodedValue, accountName);
                break;
            }
            // Reformats date text for the view in two situations only: dateIndex 5 with viewT3 0
            // sends one helper result, and dateIndex 2 with viewT3 0 and flag 1 sends three helper
            // parts joined by a template. Any other combination does nothing.
            case 5: {
                String dateText = (String) args[0];
                int dateIndex = (Integer) args[1];
                int viewT3 = (Integer) args[2];
                int flag = (Integer) args[3];
                if (dateIndex == 5 && viewT3 == 0) {
                    String datee = (String) dispatch(1070463, dateText);
                    this.view.dispatch(735015, datee);
                    break;
                }
                if (dateIndex == 2 && viewT3 == 0 && flag == 1) {
                    Object[] parts = {(String) dispatch(65541, dateText), (String) dispatch(1420016, dateText), (String) dispatch(1310785, dateText)};
                    String done3 = String.format(PairText.decode("", (short) (CipherBias.value() ^ 0xfffff58e),
                            (short) (CipherBias.value() ^ 0xffffe1d7)), parts);
                    this.view.dispatch(472863, done3);
                }
                break;
            }
            // Main date check. It reports required, invalid or format errors through the view, or
            // dispatches a success path, and it keeps submitted in step with the outcome.
            case 6: {
                String message = (String) args[0];
                int viewType = (Integer) args[1];

                // Does not stop after the required error. A blank message whose length is not 10,
                // such as "", goes on to the final format-invalid dispatch as well.
                if (TextChecks.isBlank(message)) {
                    submitted = false;
                    this.view.invoke(1181099, stringProvider.getString(StringIds5.dateRequired), viewType);
                }
                // Only input exactly 10 characters long is parsed. Every other length goes
                // straight to the format error at the end.
                if (message.length() != 0 && message.length() == 10) {

                    // Removes every match of a runtime-built pattern. The month and year offsets
                    // below index into this stripped text, not the raw input.
                    String dateWithoutFormatting = message.replaceAll(StripText.decode("", (short) (CipherSpread.value() ^ 0xfffffd56),
                            (short) (CipherSpread.value() ^ 0xffffce33)), "");

                    // split can return an empty array when the message consists only of
                    // separators, which is why comingDay may end up null.
                    String[] dateArray = message.split(SplitText.decode("", (short) (CipherShift.value() ^ 0xffff8d91),
                            (short) (CipherShift.value() ^ 0xffff909f)));
                    String comingDay;
                    if (dateArray.length > 0) {
                        comingDay = dateArray[0].trim();
                    } else {
                        comingDay = null;
                    }

                    // If the whole first piece is not numeric, the day is taken from its first two
                    // characters instead. A blank piece gives day 0, which the day ≥ 1 test
                    // rejects later. A one-character non-numeric piece makes substring throw, and
                    // that exception is not caught.
                    int curDay;
                    try {
                        curDay = Integer.parseInt(comingDay);
                    } catch (Exception e) {
                        if (!TextChecks.isBlank(comingDay)) {
                            curDay = Integer.parseInt(comingDay.substring(0, 2));
                        } else {
                            curDay = 0;
                        }
                    }

                    // curMonth is assigned before the year is parsed. If only the year fails, the
                    // month keeps its parsed value while curYear becomes 0 and dateInvalid has
                    // already been shown.
                    int curMonth = 0;
                    int curYear;
                    try {
                        // Offsets for a stripped text of 8 digits: "15061990" gives month 6 from
                        // [2,4) and year 1990 from [4,8).
                        curMonth = Integer.parseInt(dateWithoutFormatting.substring(2, 4));
                        curYear = Integer.parseInt(dateWithoutFormatting.substring(4, 8));
                    } catch (Exception e) {
                        this.view.invoke(1246637, stringProvider.getString(StringIds5.dateInvalid), viewType);
                        curYear = 0;
                    }

                    Date currentDate = new Date();
                    // Leniency affects parsing only. Here the parser is used just to format
                    // today's date for the equality test further down.
                    dateParser.setLenient(false);
                    String currentDateString = dateParser.format(currentDate);

                    int currentYear = Integer.parseInt(yearFormat.format(currentDate));
                    // currentAdultYear and currentMonth come from CalendarInfo, and one is added
                    // to the queried month before it is compared with the typed month.
                    int currentAdultYear = (Integer) CalendarInfo.query(109237);

                    int currentMonth = ((Integer) CalendarInfo.query(1114152)).intValue() + 1;

                    short key = (short) (CipherTwist.value() ^ 0x26a8);
                    short step = (short) (CipherTwist.value() ^ 0x4deb);
                    int[] codes = new int[" ".length()];
                    CharCursor cursor = new CharCursor(" ");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - step);
                        index++;
                    }
                    // When the first piece equals a runtime-built text, the error is cleared with
                    // an empty string and none of the date checks below run.
                    if (new String(codes, 0, index).equalsIgnoreCase(comingDay)) {
                        this.view.dispatch(390972, stringProvider.getString(StringIds3.emptyString), viewType);
                        break;
                    }
                    // Requires a month of at least 1 and a day from 1 to 31. A month above 12
                    // passes only if curYear is greater than currentAdultYear. Such a month then
                    // fails the third test at the next level and ends with dateFormatInvalid: with
                    // year above the reference and month 13, the flow reaches the dispatch at 302.
                    if (curMonth >= 1 && (curMonth <= 12 || curYear != currentAdultYear) && curDay >= 1 && curDay <= 31
                            && (curMonth <= 12 || curYear > currentAdultYear)) {
                        // Rejects a date beyond the reference: a year above currentAdultYear with
                        // a valid month, or the reference year with a month after currentMonth.
                        // The third clause compares curDay with currentYear.
                        if (curYear > currentAdultYear && curMonth <= 12 || curYear == currentAdultYear && curMonth > currentMonth
                                || curDay > currentYear && curMonth == currentMonth && curYear == currentAdultYear) {
                            dispatch(43711, stringProvider.getString(StringIds5.dateInvalid), viewType);
                            break;
                        }
                        // curYear 0, the value left by a failed year parse, never enters here, so
                        // that input ends with dateFormatInvalid at 302. Example: month 6, day 15,
                        // year 1990 against a reference year of 2006 enters, because 1990 ≤ 2006
                        // and 6 ≤ 12.
                        if (curYear != 0 && (curYear <= currentAdultYear || curMonth <= currentMonth)
                                && (curMonth <= 12 || curYear <= currentAdultYear)) {
                            // The lower bound is fixed: 1899 is rejected as invalid, while 1900
                            // continues.
                            if (curYear < 1900) {
                                dispatch(1070473, stringProvider.getString(StringIds5.dateInvalid), viewType);
                                break;
                            }
                            // Checks the whole raw message, not the stripped text, against a
                            // runtime-built pattern.
                            if (!(Boolean) dispatch(1200495, RegexText.decode("", (short) (CipherOffset.value() ^ 0xffffb77c)), message)) {
                                dispatch(262171, stringProvider.getString(StringIds5.dateFormatInvalid), viewType);
                                break;
                            }
                            // Today's date takes its own success dispatch. Every other date that
                            // gets this far takes the dispatch at 299.
                            if (message.equalsIgnoreCase(currentDateString)) {
                                dispatch(786476, viewType);
                                break;
                            }
                            dispatch(1551086, viewType);
                            break;
                        }
                        dispatch(1791391, stringProvider.getString(StringIds5.dateFormatInvalid), viewType);
                        break;
                    }
                    dispatch(2009851, stringProvider.getString(StringIds5.dateInvalid), viewType);
                    break;
                }
                // Reached for every message whose length is not 10, including the blank case that
                // has already shown the required error.
                dispatch(742783, stringProvider.getString(StringIds5.dateFormatInvalid), viewType);
                break;
            }
            // Base64-encodes the input's bytes. getBytes() uses the platform default charset, and
            // Base64.DEFAULT inserts line breaks. All matches of a runtime-built pattern are then
            // removed from the encoded text.
            case 7: {
                String instr = (String) args[0];
                String val = Base64.encodeToString(instr.getBytes(), Base64.DEFAULT);

                short key = (short) (CipherStep.value() ^ 0x2dbb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    index++;
                }
                result = val.replaceAll(new String(codes, 0, index), "");
                break;
            }
            // Formats a date as day digits, month and year. Which helpers supply month and year
            // depends on whether the input contains a runtime-built marker.
            case 8: {
                String day1 = (String) args[0];

                String dig1 = (String) dispatch(1769529, day1);
                short key = (short) (CipherShift.value() ^ 0xfffff11b);
                short step = (short) (CipherShift.value() ^ 0xffffc710);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                    index++;
                }
                String monthD1;
                String year1;

                // On the marker path, the year is taken from [4,8), so the input must be at least
                // 8 characters long.
                if (day1.contains(new String(codes, 0, index))) {
                    monthD1 = (String) dispatch(852020, day1);
                    year1 = day1.substring(4, 8);
                } else {
                    monthD1 = (String) dispatch(1267082, day1);
                    year1 = (String) dispatch(436942, day1);
                }

                result = String.format(TemplateText.decode("", (short) (CipherOffset.value() ^ 0xffff99c5)), dig1, monthD1, year1);
                break;
            }
            // Builds a three-part date. The third part is [6,8) when the text is long enough; for
            // a 7-character input such as "1234567", substring(6,8) throws and the fallback gives
            // "7".
            case 9: {
                String yearStr = (String) args[0];
                String date1 = (String) dispatch(1900605, yearStr);
                String date2 = (String) dispatch(1856924, yearStr);

                String date3;
                try {
                    date3 = yearStr.substring(6, 8);
                } catch (Exception e) {
                    // The fallback throws as well for input of 6 characters or fewer, and that
                    // exception leaves invoke.
                    date3 = yearStr.substring(6, 7);
                }

                short key = (short) (CipherOffset.value() ^ 0xffff89de);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int base = mapper.offset(ch);
                    short[] table = DecodeTable.KEYS;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + base);
                    index++;
                }
                result = String.format(new String(codes, 0, index), date1, date2, date3);
                break;
            }
            // Sends a day/month/year text to the view. version2 decides both which helper supplies
            // the year and which view action receives the result; any value other than 0 or 1
            // sends nothing.
            case 10: {
                String birthdayText = (String) args[0];
                int version2 = (Integer) args[1];
                String dayStr = (String) dispatch(1551069, birthdayText);
                // The month is always characters [2,4) of the raw text, whatever version2 is.
                String monthStr3 = birthdayText.substring(2, 4);

                String daysMonthsStr2 = FormatText.decode("", (short) (CipherStep.value() ^ 0x2f27));

                if (version2 == 0) {
                    String finalStr3 = String.format(daysMonthsStr2, dayStr, monthStr3, (String) dispatch(655403, birthdayText));
                    this.view.dispatch(1259319, finalStr3);
                }

                if (version2 == 1) {
                    String finalStr2 = String.format(daysMonthsStr2, dayStr, monthStr3, (String) dispatch(1878778, birthdayText));
                    this.view.dispatch(472863, finalStr2);
                }

                break;
            }
            case 11: {
                MutableLiveData the = (MutableLiveData) this.dataSource.invoke(371384);
                break;
            }
            // Returns whether a name passes for its field type. Types 1 and 2 require non-blank
            // text, lengths of 2–14 and 2–24, and a match of a runtime-built pattern. Every other
            // type accepts lengths 0 and 2–14 and uses a case-insensitive pattern that is compiled
            // on every call.
            case 12: {
                String name = (String) args[0];
                int validationType = (Integer) args[1];
                boolean valid = false;
                if (validationType == 1) {
                    if (!TextChecks.isBlank(name) && name.length() >= 2 && name.length() <= 14 && (Boolean) dispatch(370347,
                            KeyText.decode("", (short) (CipherModulus.value() ^ 0x48e2)), name)) {
                        valid = true;
                    }
                } else if (validationType == 2) {
                    if (!TextChecks.isBlank(name) && name.length() >= 2 && name.length() <= 24 && (Boolean) dispatch(960189,
                            NameText.decode("", (short) (CipherTwist.value() ^ 0x71e6)), name)) {
                        valid = true;
                    }
                } else if (name.length() <= 14 && name.length() != 1
                        && Pattern.compile(CaseText.decode("",
                        (short) (CipherShift.value() ^ 0xffffaec0), (short) (CipherShift.value() ^ 0xffffc1fb)), Pattern.CASE_INSENSITIVE).matcher(name).matches()) {
                    valid = true;
                }
                result = valid;
                break;
            }
            // True only when all four fields match their own runtime-built patterns. The checks
            // are nested, so the first failure skips building and testing the later patterns.
            case 13: {
                String firstField = (String) args[0];
                String secondField = (String) args[1];
                String thirdField = (String) args[2];
                String fourthField = (String) args[3];
                boolean allValid;
                if ((Boolean) dispatch(1506339,
                        RuleText.decode("", (short) (CipherOffset.value() ^ 0xffff9360),
                        (short) (CipherOffset.value() ^ 0xffffde8a)), firstField)) {
                    short key = (short) (CipherOffset.value() ^ 0xfffffa89);
                    short step = (short) (CipherOffset.value() ^ 0xffffa81a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + step);
                        index++;
                    }
                    if ((Boolean) dispatch(1418955, new String(codes, 0, index), secondField)) {
                        short key2 = (short) (CipherOffset.value() ^ 0xffffa299);
                        short step2 = (short) (CipherOffset.value() ^ 0xffffa60a);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[index2] = mapper.mapChar(mapper.offset(ch) - (index2 * step2 ^ key2));
                            index2++;
                        }
                        if ((Boolean) dispatch(1309725, new String(codes2, 0, index2), thirdField)) {
                            short key3 = (short) (CipherShift.value() ^ 0xfffffe01);
                            short step3 = (short) (CipherShift.value() ^ 0xfffff018);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int index3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes3[index3] = mapper.mapChar(mapper.offset(ch) - (key3 + index3) - step3);
                                index3++;
                            }
                            if ((Boolean) dispatch(545115, new String(codes3, 0, index3), fourthField)) {
                                allValid = true;
                            } else {
                                allValid = false;
                            }
                        } else {
                            allValid = false;
                        }
                    } else {
                        allValid = false;
                    }
                } else {
                    allValid = false;
                }
                result = allValid;
                break;
            }
            // Characters [3,5): "15/06/1990" gives "06". Throws on input shorter than 5.
            case 14:
                result = ((String) args[0]).substring(3, 5);
                break;
            // Splits text into day, month and year for a template. A separator found in a
            // two-character month part means the month and year must be read through other
            // helpers.
            case 15: {
                String text = (String) args[0];
                String dayPart = (String) dispatch(1463685, text);
                String monthPart = (String) dispatch(917546, text);
                short key = (short) (CipherBias.value() ^ 0xffffeefb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                String separator = new String(codes, 0, index);
                String yearPart;
                if (monthPart.contains(separator) && monthPart.length() == 2) {
                    monthPart = (String) dispatch(2031702, text);
                    yearPart = (String) dispatch(65560, text);
                } else {
                    // yearPart starts as null. If the helper throws and the [6,9) fallback throws
                    // too, the error is logged and null goes to String.format.
                    yearPart = null;
                    try {
                        yearPart = (String) dispatch(87414, text);
                        // A year part containing the separator is replaced by everything from
                        // index 7 onward.
                        if (yearPart.contains(separator)) {
                            yearPart = text.substring(7);
                        }
                    } catch (Exception e) {
                        try {
                            yearPart = text.substring(6, 9);
                            if (yearPart.contains(separator)) {
                                yearPart = text.substring(7);
                            }
                        } catch (Exception e1) {
                            ErrorLog.log(e1);
                        }
                    }
                }
                result = String.format(LayoutText.decode("", (short) (CipherSpread.value() ^ 0xffffc21e)), dayPart,
                        monthPart, yearPart);
                break;
            }
            // Sets accountName, then picks the text to return. settings is used when it is
            // non-null and its value is non-blank; otherwise prefs supplies the name.
            case 16: {
                String id = (String) args[0];
                Navigator44 currentSettings = settings;
                if (currentSettings != null && !TextChecks.isBlank((String) currentSettings.invoke(699073))) {
                    accountName = (String) settings.invoke(1223377);
                } else {
                    accountName = (String) ((NfcCapability) prefs.dispatch(1716879)).dispatch(313249);
                }
                boolean accountNameEmpty = TextChecks.isBlank(id);
                short key = (short) (CipherSeed.value() ^ 0x56e0);
                short step = (short) (CipherSeed.value() ^ 0x1962);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                    index++;
                }
                // Default result. It is returned unchanged when id is non-blank and equals a
                // runtime-built text, case-insensitively.
                result = new String(codes, 0, index);
                if (!accountNameEmpty && id.equalsIgnoreCase(TemplateText.decode("", (short) (CipherSpread.value() ^ 0xffffb303)))) {
                    break;
                }
                ScopeHolder2 currentApi = api;
                // The identifier comes from api when api is non-null and its value is non-blank;
                // otherwise from the profile when one exists; otherwise it is null. Only a blank
                // result replaces the return value with the second runtime-built text.
                if (TextChecks.isBlank(currentApi != null && !TextChecks.isBlank((String) currentApi.dispatch(218461)) ? (String) api.dispatch(1157839)
                        : (ProfileModel) profileStore.dispatch(196615) != null ? (String) ((ProfileModel) profileStore.dispatch(327691)).invoke(1310762) : null)) {
                    short key2 = (short) (CipherSeed.value() ^ 0x5728);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int base = mapper.offset(ch);
                        short[] table = DecodeTable.KEYS;
                        codes2[index2] = mapper.mapChar((table[index2 % table.length] ^ key2 + key2 + index2) + base);
                        index2++;
                    }
                    result = new String(codes2, 0, index2);
                }
                break;
            }
            case 17:
                result = (String) dataSource.invoke(1004917);
                break;
            // Builds the birthdate request map and sends it with an AccountSaver callback.
            // requestValue and host go only to the callback, not into the map.
            case 18: {
                String textAll = (String) args[0];
                String dateStr0 = (String) args[1];
                String encodedId = (String) args[2];
                String requestValue = (String) args[3];
                String host = (String) args[4];
                String monthStr0 = (String) args[5];
                String yearStr0 = (String) args[6];

                // A HashMap with runtime-built keys. A key put a second time would replace the
                // earlier value.
                Map<String, String> birthdateMap0 = new HashMap<>();
                birthdateMap0.put(KeyText.decode("", (short) (CipherShift.value() ^ 0xffffa64a)), textAll);
                short key = (short) (CipherOffset.value() ^ 0xffff9b03);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                birthdateMap0.put(new String(codes, 0, index), dateStr0);
                short key2 = (short) (CipherShift.value() ^ 0xffff9a9c);
                short step2 = (short) (CipherShift.value() ^ 0xffffb072);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int base = mapper.offset(ch);
                    short[] table = DecodeTable.KEYS;
                    codes2[index2] = mapper.mapChar((table[index2 % table.length] ^ key2 + key2 + index2 * step2) + base);
                    index2++;
                }
                birthdateMap0.put(new String(codes2, 0, index2), monthStr0);
                birthdateMap0.put(RuleText.decode("", (short) (CipherSpread.value() ^ 0xffffd320),
                        (short) (CipherSpread.value() ^ 0xffff92a2)), encodedId);
                // accountName goes in as it stands, so case 16 must run first for it to hold a
                // value.
                birthdateMap0.put(PairText.decode("", (short) (CipherSeed.value() ^ 0x40b3), (short) (CipherSeed.value() ^ 0x309e)), accountName);
                // The year entry is added only when the config flag is true and yearStr0 is
                // non-blank, so the request may be missing that key.
                if ((Boolean) config.call(1725836) && !TextChecks.isBlank(yearStr0)) {
                    birthdateMap0.put(StripText.decode("", (short) (CipherBias.value() ^ 0xffffd31d), (short) (CipherBias.value() ^ 0xffffa29d)),
                            yearStr0);
                }

                AccountSaver accountSaveCallback = new AccountSaver(this, textAll, dateStr0, host, monthStr0, yearStr0, requestValue);

                api.dispatch(1864638, accountSaveCallback, birthdateMap0);
                break;
            }
            // Clears submitted before showing the error, so the submit control turns off on any
            // reported error.
            case 19: {
                String error = (String) args[0];
                int viewT = (Integer) args[1];

                submitted = false;
                this.view.dispatch(2033093, error, viewT);
                break;
            }
            // Marks the date as accepted and clears the field's error with an empty string.
            case 20: {
                int viewType = (Integer) args[0];
                submitted = true;
                this.view.dispatch(2029422, stringProvider.getString(StringIds3.emptyString), viewType);
                break;
            }
            // Resets the view, then shows a dialog. Both title and message must be non-null to be
            // used; otherwise the generic sorry/error pair is shown.
            case 21: {
                String title = (String) args[0];
                String message = (String) args[1];
                view.reset();
                if (title != null && message != null) {
                    view.putValue(title, message);
                    break;
                }
                view.putValue(stringProvider.getString(StringIds8.sorry), stringProvider.getString(StringIds5.genericError));
                break;
            }
            // Everything from index 5 onward; throws on input shorter than 5.
            case 22:
                result = ((String) args[0]).substring(5);
                break;
            // Characters [5,9); needs at least 9 characters.
            case 23:
                result = ((String) args[0]).substring(5, 9);
                break;
            // The single character at index 3: "15/06/1990" gives "0".
            case 24:
                result = ((String) args[0]).substring(3, 4);
                break;
            // Everything from index 3 onward.
            case 25:
                result = ((String) args[0]).substring(3);
                break;
            // The single character at index 2: "15/06/1990" gives "/".
            case 26:
                result = ((String) args[0]).substring(2, 3);
                break;
            // Version 2 formats three parts through DateText's template. Every other version
            // formats the digits with a month name through a runtime-built template.
            case 27: {
                String requiredDate = (String) args[0];
                int version = (Integer) args[1];
                String digits = (String) dispatch(1856913, requiredDate);
                if (version == 2) {
                    Object[] parts = {digits, (String) dispatch(21872, requiredDate), (String) dispatch(43717, requiredDate)};
                    result = String.format(DateText.decode("", (short) (CipherStep.value() ^ 0x1253),
                            (short) (CipherStep.value() ^ 0x1570)), parts);
                    break;
                }
                String monthname = (String) dispatch(458791, requiredDate);
                short key = (short) (CipherShift.value() ^ 0xfffff3e3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                result = String.format(new String(codes, 0, index), digits, monthname);
                break;
            }
            // Routes a date error by three flags: (5,0,1) and (2,0,1) send one reformatted value,
            // and (9,0,any) sends three parts.
            case 28: {
                String dd = (String) args[0];
                int ddN = (Integer) args[1];
                int ddNu = (Integer) args[2];
                int ddNN = (Integer) args[3];
                if (ddN == 5 && ddNu == 0 && ddNN == 1
                        || ddN == 2 && ddNu == 0 && ddNN == 1) {
                    String dd1 = (String) dispatch(589857, dd);
                    this.view.dispatch(1849161, dd1);
                    break;
                }
                if (ddN == 9 && ddNu == 0) {
                    String dd1 = (String) dispatch(1835067, dd);
                    String dd2 = (String) dispatch(1398158, dd);
                    String dd3;
                    // When the month part contains the marker, month and year are both re-read
                    // through other helpers; otherwise only the year helper runs.
                    if (dd2.contains(MarkText.decode("", (short) (CipherModulus.value() ^ 0x23cf)))) {
                        dd2 = (String) dispatch(1747704, dd);
                        dd3 = (String) dispatch(1813241, dd);
                    } else {
                        dd3 = (String) dispatch(152952, dd);
                    }
                    String finalError2 = String.format(JoinText.decode("", (short) (CipherSeed.value() ^ 0x5ed4),
                            (short) (CipherSeed.value() ^ 0x15f8)), dd1, dd2, dd3);
                    this.view.dispatch(341787, finalError2);
                    break;
                }
                short key = (short) (CipherSpread.value() ^ 0xffffd4a9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                    index++;
                }
                // Any other flag combination overwrites submitted with a pattern result for dd and
                // then dispatches the value again with field type 3.
                submitted = (Boolean) dispatch(2161719, new String(codes, 0, index), dd);
                dispatch(87390, dd, 3);
                break;
            }
            // The dgN checks are separate ifs, but 2 and 5 cannot both hold, so at most one branch
            // runs. Under 5, dgNu 1 with dgNN 0 and dgNu 0 cannot both hold either.
            case 29: {
                String dg = (String) args[0];
                int dgN = (Integer) args[1];
                int dgNu = (Integer) args[2];
                int dgNN = (Integer) args[3];
                if (dgN == 2) {
                    dispatch(415084, dg, dgNu);
                }
                if (dgN == 5) {
                    if (dgNu == 1 && dgNN == 0) {
                        Object[] parts = {(String) dispatch(43695, dg), (String) dispatch(1136006, dg), (String) dispatch(611711, dg)};
                        String finalError5 = String.format(PartText.decode("", (short) (CipherOffset.value() ^ 0xffff957e)), parts);
                        this.view.dispatch(232557, finalError5);
                    }
                    if (dgNu == 0) {
                        String err3 = (String) dispatch(589857, dg);
                        this.view.dispatch(1455933, err3);
                    }
                }
                break;
            }
            case 30:
                result = ((String) args[0]).substring(6, 10);
                break;
            // Passes the validity of dob for its type straight to the view. A null from the helper
            // would throw on booleanValue().
            case 1376: {
                String dob = (String) args[0];
                int dobType = (Integer) args[1];
                this.view.dispatch(1051469, ((Boolean) dispatch(1114158, dob, dobType)).booleanValue());
                break;
            }
            // Submits the form. A disabled view shows a dialog and nothing else. An invalid set of
            // fields shows dateInvalid with view type 3. A valid set shows the submitting text,
            // stores the bearer token and dispatches the request.
            case 2736: {
                String viewBirthdate = (String) args[0];
                String viewBirthday = (String) args[1];
                String firstName = (String) args[2];
                String bearerToken = (String) args[3];
                String lastName = (String) args[4];
                String studentId = (String) args[5];

                if (this.view.isEnabled()) {
                    if ((Boolean) dispatch(1835077, viewBirthdate, viewBirthday, firstName, studentId)) {
                        view.importKey(this.stringProvider.getString(StringIds5.submitting));

                        view.dispatch(1881617, true);
                        // The token is stored before the request dispatch at 780, which comes
                        // later in this same branch.
                        this.sessionStore.dispatch(747494, bearerToken);
                        String t = (String) dispatch(720935);

                        dispatch(1725852, viewBirthdate, viewBirthday, (String) dispatch(1288930, userId), t, userId, lastName, studentId);
                        break;
                    }
                    this.view.dispatch(592703, false);
                    this.view.invoke(1377713, stringProvider.getString(StringIds5.dateInvalid), 3);
                    break;
                }
                view.putValue(stringProvider.getString(StringIds8.sorry),
                        NoticeText.decode("",
                        (short) (CipherStep.value() ^ 0x4b8c), (short) (CipherStep.value() ^ 0x2274)));
                break;
            }
            // If removing every match of cons changes the text, the stripped text is written back
            // to the field for view types 1, 2 and 4. Other types are ignored.
            case 4581: {
                String finalFormat = (String) args[0];
                int viewType2 = (Integer) args[1];
                String cons = FormatText.decode("", (short) (CipherTwist.value() ^ 0x7e1c));
                String formatWithoutSlash = finalFormat.replaceAll(cons, "");

                if (!finalFormat.equalsIgnoreCase(formatWithoutSlash)) {
                    switch (viewType2) {
                        case 1:
                            view.dispatch(2107092, finalFormat.replaceAll(cons, ""));
                            break;
                        case 2:
                            view.dispatch(1163634, finalFormat.replaceAll(cons, ""));
                            break;
                        case 4:
                            view.dispatch(2139297, finalFormat.replaceAll(cons, ""));
                            break;
                    }
                }
                break;
            }
            // Writes a trimmed name back only when trimming changes it: " Ann " becomes "Ann".
            // Only field types 1, 2 and 4 are written.
            case 5618: {
                String name = (String) args[0];
                int validationType = (Integer) args[1];
                if (!name.equalsIgnoreCase(name.trim())) {

                    String trimmedUserName = name.trim();
                    switch (validationType) {
                        case 1:
                            view.dispatch(1167714, trimmedUserName);
                            break;
                        case 2:
                            view.dispatch(1032558, trimmedUserName);
                            break;
                        case 4:
                            view.dispatch(1483917, trimmedUserName);
                            break;
                    }
                }
                break;
            }
            case 7596:
                view.reset();
                break;
            // Reacts to each edit by length. An unlabelled break inside the try leaves the whole
            // action switch, so ErrorLog.log runs only on the paths that assign failure.
            case 7953: {
                CharSequence sequence = (CharSequence) args[0];
                int part = (Integer) args[1];
                int mode = (Integer) args[2];
                int flag = (Integer) args[3];
                Exception failure;
                handled: {
                    String text;
                    try {
                        text = sequence.toString();
                        int length = text.length();
                        boolean lengthHandled = false;
                        switch (length) {
                            // A two-character day is sent to the view only when mode is 0 and its
                            // value is 1–31. Otherwise lengthHandled stays false and the final
                            // pattern check is skipped. Non-numeric text throws, and the exception
                            // is logged.
                            case 2:
                                if (mode == 0) {
                                    if (Integer.parseInt(text) >= 1 && Integer.parseInt(text) <= 31) {
                                        this.view.dispatch(756861, text);
                                        lengthHandled = true;
                                    }
                                    break;
                                }
                                lengthHandled = true;
                                break;
                            case 3:
                                if (mode == 0) {
                                    String formatted = (String) dispatch(1398145, text);
                                    this.view.dispatch(2023929, formatted);
                                }
                                lengthHandled = true;
                                break;
                            case 5:
                                if (mode == 0) {
                                    String formatted = (String) dispatch(1966167, text, part);
                                    this.view.dispatch(1455933, formatted);
                                }
                                lengthHandled = true;
                                break;
                            case 6:
                                if (mode == 0) {
                                    String formatted = (String) dispatch(109232, text, part, flag);
                                    this.view.dispatch(1303011, formatted);
                                }
                                lengthHandled = true;
                                break;
                            case 7:
                                dispatch(1157843, text, part, mode, flag);
                                lengthHandled = true;
                                break;
                            case 8:
                                if (part == 5 && mode == 0) {
                                    String formatted = (String) dispatch(1682151, text);
                                    this.view.dispatch(276249, formatted);
                                    lengthHandled = true;
                                    break;
                                }
                                if (part == 2 && mode == 0) {
                                    String formatted = (String) dispatch(2162762, text);
                                    this.view.dispatch(79635, formatted);
                                }
                                lengthHandled = true;
                                break;
                            case 9:
                                dispatch(2140937, text, part, mode, flag);
                                lengthHandled = true;
                                break;
                            case 10:
                                dispatch(1223404, text, part, mode, flag);
                                lengthHandled = true;
                                break;
                            // Lengths 0, 1, 4 and above 10 leave lengthHandled false and exit
                            // without any check.
                            default:
                                break;
                        }
                        if (!lengthHandled) {
                            break;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break handled;
                    }
                    // Every handled length gets this full-text check. A match sends the completion
                    // signal to the view, and an exception here is logged.
                    String completePattern = RegexText.decode("", (short) (CipherTwist.value() ^ 0x6205));
                    try {
                        if ((Boolean) dispatch(2008797, completePattern, text)) {
                            this.view.dispatch(857740);
                        }
                        break;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                ErrorLog.log(failure);
                break;
            }
            // Decides whether the submit control is enabled. All four fields must match their
            // patterns in order, the last field must not be exactly one character long, and
            // submitted must already be true.
            case 9490: {
                String db = (String) args[0];
                String first = (String) args[1];
                String last = (String) args[2];
                String pass = (String) args[3];

                RegisterFragment target = this.view;
                short key = (short) (CipherSeed.value() ^ 0x793);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                // Each failed check sets enabled to false explicitly, so the view always receives
                // a value.
                boolean enabled;
                if ((Boolean) dispatch(151887, new String(codes, 0, index), db) && (Boolean) dispatch(64503,
                        LayoutText.decode("", (short) (CipherModulus.value() ^ 0x5ce)), first)) {
                    short key2 = (short) (CipherShift.value() ^ 0xffffedb1);
                    short step2 = (short) (CipherShift.value() ^ 0xffff967d);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + index2) + step2);
                        index2++;
                    }
                    if ((Boolean) dispatch(632499, new String(codes2, 0, index2), last)) {
                        short key3 = (short) (CipherShift.value() ^ 0xffff8e42);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes3[index3] = mapper.mapChar(key3 + index3 + mapper.offset(ch));
                            index3++;
                        }
                        if ((Boolean) dispatch(1069419, new String(codes3, 0, index3), pass)) {
                            int length = pass.length();
                            enabled = true;
                            if (length == 1 || !submitted) {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                target.dispatch(483473, enabled);
                break;
            }
            case 17693: {
                // Shows the please-wait text through the same view call that case 2736 uses for
                // its submitting text.
                String pleaseWait = stringProvider.getString(StringIds8.pleaseWait);
                this.view.importKey(pleaseWait);
                break;
            }
            // Trims the date, validates it for the given type, and enables the control only when
            // submitted is also true. The validity is returned directly, not through result.
            case 17756: {
                String updatedBirthday = (String) args[0];
                updatedBirthday = updatedBirthday.trim();
                boolean validDateInput = (Boolean) dispatch(2053536, updatedBirthday, (Integer) args[1]);

                this.view.dispatch(2165615, submitted && validDateInput);

                return validDateInput;
            }
            // Start-up work: chooses a namespace, stores it with the user label, refreshes data,
            // and prefills the form from a stored profile if one exists.
            case 18825: {
                String oldNamespacePref = (String) this.preferences.dispatch(1638454,
                        SplitText.decode("", (short) (CipherBias.value() ^ 0xffffd242),
                        (short) (CipherBias.value() ^ 0xffffcb42)), "");
                String currentNamespace = (String) ((NfcCapability) prefs.dispatch(231351)).dispatch(132918);

                short key = (short) (CipherBias.value() ^ 0xffffa72e);
                short step = (short) (CipherBias.value() ^ 0xffff8de3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - step);
                    index++;
                }
                String ns;
                // The first namespace is chosen only when the current namespace differs from one
                // runtime-built text and the stored preference differs from another. If either
                // matches, the second is chosen.
                if (!new String(codes, 0, index).equalsIgnoreCase(currentNamespace)
                        && !RegexText.decode("", (short) (CipherShift.value() ^ 0xffff98fd)).equalsIgnoreCase(oldNamespacePref)) {
                    short key2 = (short) (CipherBias.value() ^ 0xffffaed8);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[index2] = mapper.mapChar(key2 + key2 + key2 + index2 + mapper.offset(ch));
                        index2++;
                    }
                    ns = new String(codes2, 0, index2);
                } else {
                    short key2 = (short) (CipherShift.value() ^ 0xffffc2c2);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + key2 + index2));
                        index2++;
                    }
                    ns = new String(codes2, 0, index2);
                }

                sessionStore.dispatch(702294, ns, ButtonClickListener6.resolveLabel(userId));

                dispatch(11);

                if (!(Boolean) this.config.call(2009834)) {
                    view.dispatch(799947);
                }
                // This local shadows the profileStore field; this.profileStore is the object that
                // is queried.
                ProfileModel profileStore = (ProfileModel) this.profileStore.dispatch(655381);

                if (profileStore != null) {
                    ArgsBundle profileMap = (ArgsBundle) profileStore.invoke(677237);
                    // submitted becomes true only when the profile bundle has a non-blank value;
                    // the bundle is then handed to the view to fill the form.
                    if (profileMap != null && !TextChecks.isBlank((String) profileMap.invoke(1878761))) {
                        submitted = true;
                        this.view.invoke(975997, profileMap);
                    }
                }
                break;
            }
            // Validates one name field by type. Types 1, 2 and 4 report required or too-short
            // errors, then a pattern result. Type 3 is delegated. The final view call runs for
            // every type, unknown types included.
            case 18966: {
                String birthDatePattern = (String) args[0];
                int birthDateType = (Integer) args[1];

                int birthDateLength = birthDatePattern.length();

                switch (birthDateType) {
                    case 1:
                        if (TextChecks.isBlank(birthDatePattern)) {
                            // Each outcome clears the field error with an empty string or shows
                            // its specific error text.
                            this.view.invoke(809717, stringProvider.getString(StringIds5.firstFieldRequired), birthDateType);
                        } else if (birthDateLength == 1) {
                            this.view.invoke(1443251, stringProvider.getString(StringIds5.firstFieldTooShort), birthDateType);
                        } else {
                            short key = (short) (CipherModulus.value() ^ 0x7f4b);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                                index++;
                            }
                            if ((Boolean) dispatch(872805, new String(codes, 0, index), birthDatePattern)) {
                                this.view.dispatch(347280, stringProvider.getString(StringIds3.emptyString), birthDateType);
                            } else {
                                this.view.invoke(1421405, stringProvider.getString(StringIds5.firstFieldInvalid), birthDateType);
                            }
                        }
                        break;
                    case 2:
                        if (TextChecks.isBlank(birthDatePattern)) {
                            this.view.invoke(1705403, stringProvider.getString(StringIds5.secondFieldRequired), birthDateType);
                        } else if (birthDateLength == 1) {
                            this.view.invoke(875255, stringProvider.getString(StringIds5.secondFieldTooShort), birthDateType);
                        } else if ((Boolean) dispatch(1440801,
                                FieldText.decode("", (short) (CipherStep.value() ^ 0x5183)), birthDatePattern)) {
                            this.view.dispatch(1592502, stringProvider.getString(StringIds3.emptyString), birthDateType);
                        } else {
                            this.view.invoke(285413, stringProvider.getString(StringIds5.secondFieldInvalid), birthDateType);
                        }
                        break;
                    case 3:
                        dispatch(852000, birthDatePattern, birthDateType);
                        break;
                    case 4:
                        if (TextChecks.isBlank(birthDatePattern)) {
                            // A blank fourth field makes its own view call with no error text,
                            // unlike the required errors of types 1 and 2.
                            this.view.dispatch(54104);
                        } else if (birthDatePattern.length() == 1) {
                            this.view.invoke(984485, stringProvider.getString(StringIds5.fourthFieldTooShort), birthDateType);
                        } else {
                            short key = (short) (CipherTwist.value() ^ 0x2b0f);
                            short step = (short) (CipherTwist.value() ^ 0x7781);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + step);
                                index++;
                            }
                            // Uses the same dispatch code as the fourth check in case 9490.
                            if ((Boolean) dispatch(1069419, new String(codes, 0, index), birthDatePattern)) {
                                this.view.dispatch(1614348, stringProvider.getString(StringIds3.emptyString), birthDateType);
                            } else {
                                this.view.invoke(460181, stringProvider.getString(StringIds5.fourthFieldInvalid), birthDateType);
                            }
                        }
                        break;
                }
                this.view.dispatch(901432);
                break;
            }
            // When the feature flag is true, the view is told to use mode 2.
            case 20023: {
                boolean isFullNamesRequired = (Boolean) this.featureFlags.dispatch(1933229);
                if (isFullNamesRequired) {
                    this.view.dispatch(895043, 2);
                }
                break;
            }
            // Full-string regex match; args[0] is the pattern, and it is compiled on every call.
            // An invalid pattern throws PatternSyntaxException.
            case 20811:
                result = Pattern.matches((String) args[0], (String) args[1]);
                break;
            // Only non-blank input triggers the view call; blank input does nothing.
            case 20903:
                if (!TextChecks.isBlank((String) args[0])) {
                    this.view.dispatch(745697);
                }
                break;
            default:
                return null;
        }

        return result;
    }

    /**
     * Static entry with the same modulus reduction. args[0] must be a BirthdatePresenter. Cases
     * 31–35 return one of its fields, cases 36 and 37 forward two strings to its invoke and return
     * null, and any other remainder gives null.
     */
    public static Object dispatchStatic(int action, Object... args){
        Object result = null;
        switch (action % (0xc2241a58 ^ CipherModulus.value())) {
            case 31:
                result = ((BirthdatePresenter) args[0]).api;
                break;
            case 32:
                result = ((BirthdatePresenter) args[0]).router;
                break;
            case 33:
                result = ((BirthdatePresenter) args[0]).config;
                break;
            case 34:
                result = ((BirthdatePresenter) args[0]).profileStore;
                break;
            case 35:
                result = ((BirthdatePresenter) args[0]).view;
                break;
            case 36:
                ((BirthdatePresenter) args[0]).invoke(524308, (String) args[1], (String) args[2]);
                break;
            case 37:
                ((BirthdatePresenter) args[0]).invoke(480633, (String) args[1], (String) args[2]);
                break;
            default:
                return null;
        }

        return result;
    }

    /**
     * Public entry for DispatchTarget66. Cases inside invoke also come back through here, so
     * nested helper calls run through the same switch recursively.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
