/*
 * Stores four display strings (date, weekday, period and duration), filled from a Request4 in the
 * constructor. From them it builds either a day-and-month label with a suffix chosen by the day
 * number, or a time label. All reads, writes and formatting go through dispatch: cases 3 to 6
 * return a field, cases 7 to 10 replace one, case 1 formats a date string and case 2 composes the
 * time label.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds display values and formats a date or a period from them.
 */
public class TimeDisplay {
    /**
     * The fields start as empty strings, so the getters return null only if a setter stored null;
     * of the setters, only the period setter rejects null.
     */
    public String date = "";
    public String weekday = "";
    public String period = "";
    public String duration = "";

    /**
     * Constructs a TimeDisplay from the values of the supplied source.
     *
     * @param source The source of the values, may be null.
     */
    public TimeDisplay(Request4 source) {
        // A null source skips every lookup and leaves all four fields empty.
        if (source != null) {
            // Each lookup supplies "" as its default and hands the value to dispatch instead of
            // writing a field directly.
            dispatch(1987994, source.getString(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x432d)), ""));
            dispatch(371391, source.getString(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4e14)), ""));
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe28);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Each code point is the mapper applied to offset − (3·key + index).
                codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                index++;
            }
            dispatch(808312, source.getString(new String(codes, 0, index), ""));
            dispatch(895693, source.getString(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffffd7c), (short) (RandomSource.cachedInt() ^ 0xffffa956)), ""));
        }
    }

    private Object dispatchFormat(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String value = (String) args[0];
                // value must have at least eight characters: characters 0–1 are the day and 4–7
                // the year. For example, "07032024" gives day "07" and year "2024", and shorter
                // input throws StringIndexOutOfBoundsException.
                String day = value.substring(0, 2);
                String year = value.substring(4, 8);
                // The current year is taken from the default Calendar and compared later as text,
                // not as a number.
                String currentYear = Integer.toString(Calendar.getInstance().get(Calendar.YEAR));

                // When day starts with the returned prefix, only its second character is kept, so
                // a two-character day becomes one character.
                if (day.startsWith(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6fd8)))) {
                    day = day.substring(1, 2);
                }
                // Throws NumberFormatException if the remaining day text is not an integer.
                int dayNumber = Integer.parseInt(day);

                // superTag keeps this default unless the day lies outside 11–13 and ends in 1, 2
                // or 3. For example, 21 takes the last-digit-1 branch, 23 takes the last-digit-3
                // branch, and 12 keeps the default.
                String superTag = StringResolver.resolve("", (short) (KeyMixer.secureNextInt() ^ 0xbf4));
                if (dayNumber < 11 || dayNumber > 13) {
                    int lastDigit = dayNumber % 10;
                    if (lastDigit != 1) {
                        if (lastDigit != 2) {
                            if (lastDigit == 3) {
                                short first = (short) (HashSource.hashValue() ^ 0xffff8b2b);
                                short second = (short) (HashSource.hashValue() ^ 0xffffa02a);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // Multiplication binds before XOR, so the value is ((index ·
                                    // second) ^ first) + offset.
                                    codes[index] = mapper.mapChar((index * second ^ first) + mapper.offset(ch));
                                    index++;
                                }
                                superTag = new String(codes, 0, index);
                            }
                        } else {
                            superTag = VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9048));
                        }
                    } else {
                        short key = (short) (RandomSource.cachedInt() ^ 0xfffffb45);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] masks = KeyTable.keys;
                            // + binds tighter than ^, so the cycling KeyTable mask is XORed with
                            // (2·key + index) before offset is added.
                            codes[index] = mapper.mapChar((masks[index % masks.length] ^ key + key + index) + offset);
                            index++;
                        }
                        superTag = new String(codes, 0, index);
                    }
                }
                DateFormat input = new SimpleDateFormat(FormatDecoder.decode("", (short) (SeedSource.seedValue() ^ 0xffffd495)));
                Date inputDate;

                try {
                    inputDate = input.parse(value);
                } catch (ParseException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    inputDate = null;
                }

                // formatted is sliced below at 0–3 and 3–6, so this output pattern must produce at
                // least six characters.
                String formatted = new SimpleDateFormat(PatternDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x762c))).format(inputDate);
                // Decides whether the year is appended; for example, "2024" against a current year
                // of "2024" omits it.
                boolean sameYear = year.equals(currentYear);

                short separatorKey = (short) (SeedSource.seedValue() ^ 0xffffd714);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorIndex = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each code point is the mapper applied to offset − (2·separatorKey +
                    // separatorIndex).
                    separatorCodes[separatorIndex] = mapper.mapChar(mapper.offset(ch) - (separatorKey + separatorKey + separatorIndex));
                    separatorIndex++;
                }
                String separator = new String(separatorCodes, 0, separatorIndex);

                short tagFirst = (short) (KeyMixer.secureNextInt() ^ 0x10fe);
                short tagSecond = (short) (KeyMixer.secureNextInt() ^ 0x1578);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagIndex = 0;
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] masks = KeyTable.keys;
                    // The mask is XORed with (2·tagFirst + tagIndex·tagSecond), because + and *
                    // bind before ^.
                    tagCodes[tagIndex] = mapper.mapChar((masks[tagIndex % masks.length] ^ tagFirst + tagFirst + tagIndex * tagSecond) + offset);
                    tagIndex++;
                }
                String superTagParenth = new String(tagCodes, 0, tagIndex);

                String printDate;
                // The layout is: first three characters, separator, day, superTag,
                // superTagParenth, then the next three characters. A different year adds another
                // superTagParenth and the four-character year.
                if (!sameYear) {
                    printDate = formatted.substring(0, 3) + separator + day + superTag + superTagParenth + formatted.substring(3, 6) + superTagParenth + year;
                } else {
                    printDate = formatted.substring(0, 3) + separator + day + superTag + superTagParenth + formatted.substring(3, 6);
                }
                return printDate;
            }
            case 2: {
                // Chooses between a count-based label and a kind-based label, depending on whether
                // dispatch(371386) returns the compared string.
                boolean counted = ((String) dispatch(371386)).equals(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6de),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8063)));
                String displayTime = "";
                if (counted) {
                    // Throws NumberFormatException when the stored text is not an integer.
                    int total = Integer.parseInt((String) dispatch(240312));
                    String nounEnding = StringUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xfffffbb9),
                            (short) (RandomSource.cachedInt() ^ 0xffffcc05));
                    String prefix;
                    // Totals above 11 get a prefix of total / 12, a unit and nounEnding when the
                    // quotient exceeds 1, plus a joiner if a remainder follows. For example, total
                    // 27 gives whole 2, rest 3, and prefix 2 + unit + nounEnding + joiner.
                    if (total > 11) {
                        int whole = total / 12;
                        prefix = new StringBuilder().append("").append(whole)
                                .append(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb6f),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf46)))
                                .append(whole > 1 ? nounEnding : "").toString();
                        if (total % 12 != 0) {
                            prefix = prefix + FragmentNavigator3.decodeText("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x5dbc),
                                    (short) (KeyMixer.secureNextInt() ^ 0x6988));
                        }
                    } else {
                        prefix = "";
                    }

                    // The remainder forms the second part. Total 12 gives rest 0 and the output is
                    // just the prefix; total 5 gives an empty prefix and "5" plus the unit and
                    // nounEnding; total 1 gives "1" plus the unit only.
                    int rest = total % 12;
                    if (rest != 0) {
                        StringBuilder builder = new StringBuilder().append(prefix).append(rest);
                        short first = (short) (MersenneRandom.nextInt() ^ 0x644d);
                        short second = (short) (MersenneRandom.nextInt() ^ 0x4fbc);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(first + index + mapper.offset(ch) - second);
                            index++;
                        }
                        StringBuilder withUnit = builder.append(new String(codes, 0, index));
                        // displayTime is still "" at this point, so nounEnding is appended only
                        // when rest exceeds 1.
                        if (rest > 1) {
                            displayTime = nounEnding;
                        }
                        displayTime = withUnit.append(displayTime).toString();
                    } else {
                        displayTime = prefix;
                    }
                } else {
                    // Three alternatives are tried in order: a matching kind, then a matching
                    // value from dispatch(1682146), otherwise the value of dispatch(852000).
                    String kind = (String) dispatch(327694);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x7a35);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] masks = KeyTable.keys;
                        codes[index] = mapper.mapChar(offset - (masks[index % masks.length] ^ key + index));
                        index++;
                    }
                    if (kind.equals(new String(codes, 0, index))) {
                        // The value from dispatch(1245228) is passed through dispatch(436921)
                        // before being used.
                        displayTime = "" + (String) dispatch(436921, (String) dispatch(1245228));
                    } else if (((String) dispatch(1682146))
                            .equals(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7845)))) {
                        // If this inner comparison fails, displayTime stays empty.
                        if (((String) dispatch(699077)).equals(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x578b)))) {
                            displayTime = "" + CurrencyFormatter.formatWithPoundPerfix((String) dispatch(1070460));
                        }
                    } else {
                        displayTime = "" + (String) dispatch(852000);
                    }
                }

                // Applied after either branch, so the trailing text can also follow an empty
                // label.
                if (((String) dispatch(895690)).equals(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2c8), (short) (SeedGenerator2.intSeed() ^ 0x164b)))) {
                    displayTime = displayTime + ViewClickListener141.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8066));
                }
                return displayTime;
            }
            // Cases 3 to 6 return duration, date, weekday and period; cases 7 to 9 store args[0]
            // without a null check.
            case 3:
                return duration;
            case 4:
                return date;
            case 5:
                return weekday;
            case 6:
                return period;
            case 7:
                duration = (String) args[0];
                return null;
            case 8:
                date = (String) args[0];
                return null;
            case 9:
                weekday = (String) args[0];
                return null;
            case 10:
                String periodV = (String) args[0];
                // Unlike the other setters, a null argument keeps the previous period.
                if (periodV != null) {
                    period = periodV;
                }
                return null;
            // Unmatched codes return null.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return dispatchFormat(i, os);
    }
}
