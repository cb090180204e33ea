/*
 * Supplies date parsing, formatting, comparison and difference work to the app through a single
 * dispatcher, dateOperation, which picks one branch from an integer code and reads its inputs from
 * an Object varargs array. The static initializer runs once when the class loads, so the patterns
 * array and the shared formatter exist before any branch reads patterns[2]. Several branches call
 * dateOperation again with other fixed codes, and the thin public wrappers at the end do the same,
 * so the branch reached always depends on the runtime divisor in the switch. Other work is handed
 * to DateHelper2 and DateHelper3, and parse failures are passed to the logging helpers instead of
 * being thrown.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * Abstract with only static members, so it is used purely as a holder of shared patterns and the
 * static dispatcher and is never instantiated.
 */
public abstract class DateUtils5 {
    /**
     * Nineteen pattern strings filled in the static initializer in the order pattern0 to
     * pattern18, so array index and suffix number always match; formatter uses index 0 and one
     * dispatcher branch uses index 2.
     */
    public static final String[] patterns;

    /**
     * Shared formatter built once from patterns[0] with the UK locale; it is public and non-final,
     * so any caller can replace it and every later reader sees the replacement.
     */
    public static SimpleDateFormat formatter;

    static {
        // Some patterns come from helper methods that take a source string plus a short key, while
        // others are built by the inline loops below; both kinds end up in the same array.
        String pattern0 = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x61f6));
        // Casting to short keeps only the low 16 bits, so the upper bits of the 0xffff....
        // constant and of the runtime value have no effect on the key.
        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe791);
        // The array is sized by the source's char count; code points never outnumber chars, so the
        // array always has room for every code point the reader returns.
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int n1 = 0;
        // Walks the source one code point at a time and maps each one through the CharMapper
        // chosen for that code point, so every position is shifted on its own.
        while (reader1.hasNext()) {
            int cp = reader1.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            // The shift combines the key doubled with the position n, so the same input code point
            // at two positions gives two different outputs.
            codes1[n1] = mapper.charOf(key1 + key1 + n1 + mapper.codeOf(cp));
            n1++;
        }
        // Only the first n slots were written, so the string is built from that prefix and ignores
        // any unused tail of the array.
        String pattern1 = new String(codes1, 0, n1);
        String pattern2 = ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x2f90));
        // This helper takes two short keys, each drawn from a separate RandomSource.cachedInt
        // call, so the two calls must stay in this order for each key to keep its value.
        String pattern3 = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8625),
                (short) (RandomSource.cachedInt() ^ 0xffff9737));
        short key4a = (short) (RandomSource.cachedInt() ^ 0xffffa373);
        short key4b = (short) (RandomSource.cachedInt() ^ 0xffff854e);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int n4 = 0;
        while (reader4.hasNext()) {
            int cp = reader4.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            int code = mapper.codeOf(cp);
            short[] keys = KeyTable.keys;
            // Indexing KeyTable.keys with n modulo its length cycles through the table; for
            // example, with a table of 4 entries, position 5 uses entry 1.
            codes4[n4] = mapper.charOf(code - (keys[n4 % keys.length] ^ n4 * key4b + key4a));
            n4++;
        }
        String pattern4 = new String(codes4, 0, n4);
        short key5a = (short) (KeyMixer.secureNextInt() ^ 0x45a8);
        short key5b = (short) (KeyMixer.secureNextInt() ^ 0x3b47);
        int[] codes5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int n5 = 0;
        while (reader5.hasNext()) {
            int cp = reader5.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            // Same loop shape, with an additive shift of both keys plus the position.
            codes5[n5] = mapper.charOf(key5a + n5 + mapper.codeOf(cp) + key5b);
            n5++;
        }
        String pattern5 = new String(codes5, 0, n5);
        String pattern6 = StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x2ff5),
                (short) (KeyMixer.secureNextInt() ^ 0x2498));
        short key7a = (short) (KeyMixer.secureNextInt() ^ 0x145e);
        short key7b = (short) (KeyMixer.secureNextInt() ^ 0x5eea);
        int[] codes7 = new int["".length()];
        CodePointReader reader7 = new CodePointReader("");
        int n7 = 0;
        while (reader7.hasNext()) {
            int cp = reader7.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            // Here the position-dependent amount is subtracted rather than added, the reverse of
            // the loops that add key plus n.
            codes7[n7] = mapper.charOf(mapper.codeOf(cp) - (key7a + n7) - key7b);
            n7++;
        }
        String pattern7 = new String(codes7, 0, n7);
        short key8a = (short) (RandomSource4.nextInt() ^ 0xffffa44b);
        short key8b = (short) (RandomSource4.nextInt() ^ 0xffffa0dc);
        int[] codes8 = new int["".length()];
        CodePointReader reader8 = new CodePointReader("");
        int n8 = 0;
        while (reader8.hasNext()) {
            int cp = reader8.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            codes8[n8] = mapper.charOf(key8a + n8 + mapper.codeOf(cp) - key8b);
            n8++;
        }
        String pattern8 = new String(codes8, 0, n8);
        short key9 = (short) (RandomSource4.nextInt() ^ 0xffffeeb2);
        int[] codes9 = new int["".length()];
        CodePointReader reader9 = new CodePointReader("");
        int n9 = 0;
        while (reader9.hasNext()) {
            int cp = reader9.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            int code = mapper.codeOf(cp);
            short[] keys = KeyTable.keys;
            // Combines a cycling table entry, XORed with the key plus position, and subtracts the
            // result from each code.
            codes9[n9] = mapper.charOf(code - (keys[n9 % keys.length] ^ key9 + n9));
            n9++;
        }
        String pattern9 = new String(codes9, 0, n9);
        short key10 = (short) (SeedTable.initCount() ^ 0xffffded5);
        int[] codes10 = new int["".length()];
        CodePointReader reader10 = new CodePointReader("");
        int n10 = 0;
        while (reader10.hasNext()) {
            int cp = reader10.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            // The key is added three times plus the position, so a change to key10 shifts every
            // output code by three times that change.
            codes10[n10] = mapper.charOf(key10 + key10 + key10 + n10 + mapper.codeOf(cp));
            n10++;
        }
        String pattern10 = new String(codes10, 0, n10);
        short key11 = (short) (RandomSource.cachedInt() ^ 0xffffda5d);
        int[] codes11 = new int["".length()];
        CodePointReader reader11 = new CodePointReader("");
        int n11 = 0;
        while (reader11.hasNext()) {
            int cp = reader11.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            codes11[n11] = mapper.charOf(mapper.codeOf(cp) - (key11 + key11 + key11 + n11));
            n11++;
        }
        String pattern11 = new String(codes11, 0, n11);
        short key12a = (short) (KeySource.nextKey() ^ 0x4426);
        short key12b = (short) (KeySource.nextKey() ^ 0x3afc);
        int[] codes12 = new int["".length()];
        CodePointReader reader12 = new CodePointReader("");
        int n12 = 0;
        while (reader12.hasNext()) {
            int cp = reader12.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            // Subtracts key12a plus the position and then adds key12b, so the two keys pull in
            // opposite directions.
            codes12[n12] = mapper.charOf(mapper.codeOf(cp) - (key12a + n12) + key12b);
            n12++;
        }
        String pattern12 = new String(codes12, 0, n12);
        String pattern13 = ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9912));
        short key14 = (short) (KeyMixer.secureNextInt() ^ 0x33f0);
        int[] codes14 = new int["".length()];
        CodePointReader reader14 = new CodePointReader("");
        int n14 = 0;
        while (reader14.hasNext()) {
            int cp = reader14.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            // XOR with the position rather than addition means neighbouring positions differ by
            // bit pattern and not by steps of one.
            codes14[n14] = mapper.charOf(mapper.codeOf(cp) - (key14 ^ n14));
            n14++;
        }
        String pattern14 = new String(codes14, 0, n14);
        short key15a = (short) (RandomSource.cachedInt() ^ 0xffff9c66);
        short key15b = (short) (RandomSource.cachedInt() ^ 0xffff8e81);
        int[] codes15 = new int["".length()];
        CodePointReader reader15 = new CodePointReader("");
        int n15 = 0;
        while (reader15.hasNext()) {
            int cp = reader15.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            // The position is multiplied by key15b before the XOR, so the shift can change by
            // large amounts between neighbouring positions.
            codes15[n15] = mapper.charOf((n15 * key15b ^ key15a) + mapper.codeOf(cp));
            n15++;
        }
        String pattern15 = new String(codes15, 0, n15);
        short key16 = (short) (KeyMixer.secureNextInt() ^ 0x53fb);
        int[] codes16 = new int["".length()];
        CodePointReader reader16 = new CodePointReader("");
        int n16 = 0;
        while (reader16.hasNext()) {
            int cp = reader16.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            // Subtracts the key plus position from each code point's code.
            codes16[n16] = mapper.charOf(mapper.codeOf(cp) - (key16 + n16));
            n16++;
        }
        String pattern16 = new String(codes16, 0, n16);
        String pattern17 = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfc0));
        String pattern18 = ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5b57));
        // The order of this list fixes which pattern each index returns, so inserting or
        // reordering entries changes what formatter and the index-2 lookup in the dispatcher
        // receive.
        patterns = new String[]{
            pattern0, pattern1, pattern2, pattern3, pattern4, pattern5, pattern6, pattern7, pattern8, pattern9,
            pattern10, pattern11, pattern12, pattern13, pattern14, pattern15, pattern16, pattern17, pattern18
        };
        // Built after the array is filled, because it reads patterns[0]; moving this line above
        // the array assignment would read a null array.
        formatter = new SimpleDateFormat(patterns[0], Locale.UK);
    }

    /**
     * Central dispatcher: every branch casts its own args entries to the types it expects, so a
     * caller passing the wrong count or types gets an ArrayIndexOutOfBoundsException or
     * ClassCastException from the cast lines.
     */
    public static Object dateOperation(int code, Object... args) {
        // The operation is selected by the code reduced modulo a runtime key
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Reformats a date string: blank input comes back untouched, otherwise it is parsed
            // with a built pattern and English locale and the result of a further dispatcher call
            // replaces it.
            case 2 : {
                String dateStr = (String)args[0];
                // Blank input returns as is, so null or whitespace never reaches the parser.
                if (StringUtils3.isBlank(dateStr)) {
                    return dateStr;
                }
                // Builds the parse pattern with the doubled-key-plus-position loop, the same shape
                // as the one that made pattern1.
                short key = (short) (MersenneRandom.nextInt() ^ 0x26a2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes[n] = mapper.charOf(key + key + n + mapper.codeOf(cp));
                    n++;
                }
                String pattern = new String(codes, 0, n);
                try {
                    java.util.Date parsed = new java.text.SimpleDateFormat(pattern, java.util.Locale.ENGLISH).parse(dateStr);
                    // Passes five arguments in the String, Date and three-Boolean shape that case
                    // 11 reads, with the flags false, false, true.
                    dateStr = (String)dateOperation(415085, dateStr, parsed, false, false, true);
                } catch (java.text.ParseException e) {
                    // On a parse failure the error is logged and the original dateStr falls
                    // through to the return, so the caller gets its input back unchanged.
                    FocusChangeListener3.logError(e);
                }
                return dateStr;
            }
            case 3 : {
                // Re-expresses a Date: it formats the date, then parses that text again under a
                // fixed-offset zone, so the same wall-clock fields are read as time in that zone;
                // a null date is returned as null.
                java.util.Date d = (java.util.Date)args[0];
                if (d != null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x6462);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(cp);
                        codes[n] = mapper.charOf(mapper.codeOf(cp) - (key + key + n));
                        n++;
                    }
                    String pattern = new String(codes, 0, n);
                    // UK locale keeps month and day names independent of the device locale for
                    // both the format and the later parse.
                    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(pattern, java.util.Locale.UK);
                    // The first format uses the formatter's default zone, since no zone has been
                    // set yet; the zone is changed only after this text exists.
                    String dateStr = sdf.format(d);
                    short zoneKeyA = (short) (KeyMixer.secureNextInt() ^ 0x459d);
                    short zoneKeyB = (short) (KeyMixer.secureNextInt() ^ 0x53d6);
                    int[] zoneCodes = new int["".length()];
                    CodePointReader zoneReader = new CodePointReader("");
                    int zoneLength = 0;
                    while (zoneReader.hasNext()) {
                        int cp = zoneReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(cp);
                        int value = mapper.codeOf(cp);
                        short[] keys = KeyTable.keys;
                        // Builds the time-zone ID by adding a keyed, position-dependent amount
                        // that includes a cycling KeyTable entry to each code point.
                        zoneCodes[zoneLength] = mapper.charOf((keys[zoneLength % keys.length] ^ zoneKeyA + zoneKeyA + zoneLength * zoneKeyB) + value);
                        zoneLength++;
                    }
                    // The offset is taken at the date's own instant, so daylight-saving rules of
                    // that zone on that date apply; for example, a zone two hours ahead gives
                    // 7200000 ms.
                    int offset = TimeZone.getTimeZone(new String(zoneCodes, 0, zoneLength)).getOffset(d.getTime());
                    String tzId = StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff499), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff964b));
                    // SimpleTimeZone with a fixed raw offset has no daylight rules, so the parse
                    // below applies exactly that offset and nothing else.
                    sdf.setTimeZone(new SimpleTimeZone(offset, tzId));
                    try {
                        // Parsing the text formatted in the default zone back under the fixed
                        // offset moves the instant by the difference between the two zones; if
                        // parsing fails, d keeps its original value.
                        d = sdf.parse(dateStr);
                    } catch (java.text.ParseException e) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return d;
            }
            // Compares two Dates by millisecond value and returns 1, -1 or 0; for example, 5000
            // against 3000 returns 1.
            case 4 : {
                final java.util.Date date1 = (java.util.Date)args[0];
                final java.util.Date date2 = (java.util.Date)args[1];
                final java.util.Calendar cal = java.util.Calendar.getInstance();
                // Strict mode affects only field validation, and both values are set with setTime,
                // so the millis read back equal each Date's own getTime.
                cal.setLenient(false);
                cal.setTime(date1);
                long time1 = cal.getTimeInMillis();
                cal.setTime(date2);
                long time2 = cal.getTimeInMillis();
                // Nested ternary: greater returns 1, smaller returns -1, and equal falls through
                // to 0.
                return time1 > time2 ? 1 : time1 < time2 ? -1 : 0;
            }
            // Difference between two millisecond strings in the unit given; the result is the
            // value of args[0] minus the value of args[1], truncated toward zero by integer
            // division.
            case 5 : {
                String startDate = (String)args[0];
                String endDate = (String)args[1];
                DurationUnit unit = (DurationUnit)args[2];
                long startTime = 0;
                long endTime = 0;
                try {
                    // endDate is parsed first; if it throws, both stay 0 and the difference is 0,
                    // but if only startDate fails then startTime keeps its value and endTime stays
                    // 0.
                    startTime = Long.parseLong(endDate);
                    endTime = Long.parseLong(startDate);
                } catch (NumberFormatException e) {
                    FocusChangeListener3.logError(e);
                }
                // Example: args[0] "90000" and args[1] "30000" give 60000 ms, which MINUTES turns
                // into 1 and SECONDS into 60.
                long diff = endTime - startTime;
                switch (unit) {
                    case SECONDS :
                        diff /= 1000;
                        break;
                    case MINUTES :
                        diff /= 60000;
                        break;
                    case HOURS :
                        diff /= 3600000;
                        break;
                    case DAYS :
                        diff /= 86400000;
                        break;
                    // Any unit not listed keeps the raw millisecond difference.
                    default :
                        break;
                }
                return diff;
            }
            case 6 :
                // Hands two Dates to DateHelper3 and unboxes the reply, so a null reply would
                // throw NullPointerException at the int cast.
                return (int)DateHelper3.dispatch(939383, (java.util.Date)args[0], (java.util.Date)args[1]);
            case 7 : {
                String startDate = (String)args[0];
                String endDate = (String)args[1];
                // Uses patterns[2] as the first argument to reformat, with the two caller strings
                // following it.
                return reformat(patterns[2], startDate, endDate);
            }
            case 8 : {
                final String date1 = (String)args[0];
                final String date2 = (String)args[1];
                final String date3 = (String)args[2];
                // Passes the three strings to DateHelper3 unchanged and casts the reply to String.
                return (String)DateHelper3.dispatch(1856916, date1, date2, date3);
            }
            case 9 : {
                final java.util.Date date1 = (java.util.Date)args[0];
                final String format = (String)args[1];
                java.util.Locale locale = java.util.Locale.getDefault();
                // Formats a Date with a caller-supplied pattern in the device's default locale,
                // unlike the UK-locale branches, so month and day names follow device settings.
                return new java.text.SimpleDateFormat(format, locale).format(date1);
            }
            case 10 : {
                final String date1 = (String)args[0];
                final String date2 = (String)args[1];
                final String date3 = (String)args[2];
                // Calls reformat with args[1] first, then args[0], then args[2], so the second
                // caller argument takes the first slot.
                return reformat(date2, date1, date3);
            }
            case 11 : {
                String dateStr = (String)args[0];
                java.util.Date date = (java.util.Date)args[1];
                boolean strict = (Boolean)args[2];
                boolean format01 = (Boolean)args[3];
                boolean format02 = (Boolean)args[4];
                // Unpacks the String, Date and three Booleans and forwards them unchanged;
                // unboxing a null Boolean would throw at the cast lines above.
                return (String)DateHelper2.dispatch(502463, dateStr, date, strict, format01, format02);
            }
            case 12 :
                // No arguments are read; the result comes entirely from DateHelper3.
                return (String)DateHelper3.dispatch(1441846);
            case 13 : {
                String timeStr = (String)args[0];
                java.util.Locale ukLocale = java.util.Locale.UK;
                // Formats the current moment with the given pattern in the UK locale; the pattern
                // string is the only input.
                return new java.text.SimpleDateFormat(timeStr, ukLocale).format(new java.util.Date());
            }
            // Returns a millisecond timestamp as a string: the current time by default, or a time
            // taken from the user session when the preferences report not logged in and a session
            // exists.
            case 14 : {
                java.util.Calendar cal = java.util.Calendar.getInstance();
                try {
                    SessionRegistry instance = (SessionRegistry) SessionRegistry.lookupInstance(1223399);
                    StateBridge2 bridge = new StateBridge2();
                    UserSession session = (UserSession)bridge.dispatch(1070456);
                    TextFilter7 prefsDTO = (TextFilter7)instance.dispatch(786463);
                    Boolean isLogin = (Boolean)prefsDTO.handleCommand(1267074);
                    // isLogin is unboxed here, so a null from handleCommand would throw
                    // NullPointerException, which this catch does not handle.
                    if (!isLogin && session != null) {
                        String tst = (String)session.invoke2(516208);
                        // The session's value must be a decimal long string; anything else throws
                        // NumberFormatException and cal keeps the current time.
                        long mins = Long.valueOf(tst);
                        cal.setTimeInMillis(mins);
                    }
                } catch (NumberFormatException e) {
                    short tagKeyA = (short) (MersenneRandom.nextInt() ^ 0x5dba);
                    short tagKeyB = (short) (MersenneRandom.nextInt() ^ 0x18cf);
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int cp = tagReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(cp);
                        tagCodes[tagLength] = mapper.charOf(tagKeyA + tagLength + mapper.codeOf(cp) + tagKeyB);
                        tagLength++;
                    }
                    String tag = new String(tagCodes, 0, tagLength);
                    short messageKeyA = (short) (SeedGenerator2.intSeed() ^ 0x553e);
                    short messageKeyB = (short) (SeedGenerator2.intSeed() ^ 0x2ba1);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int cp = messageReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(cp);
                        messageCodes[messageLength] = mapper.charOf(mapper.codeOf(cp) - (messageLength * messageKeyB ^ messageKeyA));
                        messageLength++;
                    }
                    // Logs through CallbackBinder16 with a built tag, a built message and the
                    // exception, then execution continues to return the unchanged current time.
                    CallbackBinder16.logException(1398146, tag, new String(messageCodes, 0, messageLength), e);
                }
                // Always returns a string, whichever path ran: either the session time or the time
                // when getInstance was called.
                return Long.toString(cal.getTimeInMillis());
            }
            // Turns a millisecond string into a Date and formats it through a further dispatcher
            // call in the Date and pattern shape that case 9 reads.
            case 15 : {
                String tst = (String)args[0];
                String format = (String)args[1];
                java.util.Calendar cal = java.util.Calendar.getInstance();
                try {
                    // A non-numeric string leaves cal at the current time, so the formatted output
                    // then shows now instead of failing.
                    long mins = Long.parseLong(tst);
                    cal.setTimeInMillis(mins);
                } catch (NumberFormatException e) {
                    FocusChangeListener3.logError(e);
                }
                // Example: "0" sets the epoch instant, so the formatted text is that instant in
                // the formatting branch's default zone.
                return (String)dateOperation(1332615, cal.getTime(), format);
            }
            // Extracts the day of month from a date string parsed with the given pattern, returned
            // as text.
            case 16 : {
                String date1 = (String)args[0];
                String date2 = (String)args[1];
                java.util.Locale enLocale = java.util.Locale.UK;
                DateFormat dayFormat = new SimpleDateFormat(date2, enLocale);
                try {
                    java.util.Date date = dayFormat.parse(date1);
                    java.util.Calendar dateCal = java.util.Calendar.getInstance();
                    dateCal.setTime(date);
                    // Field 5 is Calendar.DAY_OF_MONTH, so the values run from 1 to 31.
                    return String.valueOf(dateCal.get(5));
                } catch (java.text.ParseException e) {
                    FocusChangeListener3.logError(e);
                }
                // Returns an empty string on parse failure instead of null, so callers can append
                // the result without a null check.
                return "";
            }
            // Compares today against a date parsed from tst and format and returns the absolute
            // value of the integer result, so the sign of the comparison is lost.
            case 17 : {
                String tst = (String)args[0];
                String format = (String)args[1];
                // Evaluation order: the no-argument call for today runs first, then the parse
                // call, then the comparison; a null Integer from the comparison would throw
                // NullPointerException in Math.abs.
                return Math.abs((Integer)dateOperation(458772, (java.util.Date)dateOperation(1856928), (java.util.Date)dateOperation(2119090, tst, format)));
            }
            case 18 :
                // Casts DateHelper2's no-argument reply to Date and returns it.
                return (java.util.Date)DateHelper2.dispatch(1092306);
            // Extracts the month of a parsed date string as text, or an empty string on parse
            // failure.
            case 19 : {
                String date1 = (String)args[0];
                String date2 = (String)args[1];
                java.util.Locale enLocale = java.util.Locale.UK;
                DateFormat monthFormat = new SimpleDateFormat(date2, enLocale);
                try {
                    java.util.Date date = monthFormat.parse(date1);
                    java.util.Calendar dateCal = java.util.Calendar.getInstance();
                    dateCal.setTime(date);
                    // Field 2 is Calendar.MONTH, which counts from zero, so a date in March yields
                    // "2".
                    return String.valueOf(dateCal.get(2));
                } catch (java.text.ParseException e) {
                    FocusChangeListener3.logError(e);
                }
                return "";
            }
            // Formats a month number with a built format string in the default locale.
            case 20 : {
                int month = (Integer)args[0];
                java.util.Locale defaultLocale = java.util.Locale.getDefault();
                // The month is boxed and passed as the single format argument; the format string
                // decides how it is padded or placed.
                return String.format(defaultLocale, FragmentNavigator3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff747), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8d63)), month);
            }
            // Returns the current time as a Date, or the session time when the preferences report
            // not logged in and a session exists.
            case 21 : {
                java.util.Calendar cal = java.util.Calendar.getInstance();
                try {
                    StateBridge2 bridge = new StateBridge2();
                    SessionRegistry instance = (SessionRegistry) SessionRegistry.lookupInstance(1223399);
                    TextFilter7 prefsDTO = (TextFilter7)instance.dispatch(1004923);
                    Boolean isLogin = (Boolean)prefsDTO.handleCommand(611694);
                    // Calls the bridge with one code for the null check and with another code
                    // below to get the session, so the two calls may return different objects.
                    if (!isLogin && (UserSession)bridge.dispatch(2097218) != null) {
                        // The session value is read as a long millisecond string, the same
                        // convention the string-returning timestamp branch uses.
                        String tst = (String)(((UserSession)bridge.dispatch(2162756)).invoke2(210364));
                        long mins = Long.valueOf(tst);
                        cal.setTime(new java.util.Date(mins));
                    }
                } catch (Exception e) {
                    short tagKeyA = (short) (RandomSource.cachedInt() ^ 0xffffd746);
                    short tagKeyB = (short) (RandomSource.cachedInt() ^ 0xffffa464);
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int cp = tagReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(cp);
                        tagCodes[tagLength] = mapper.charOf(tagKeyA + tagLength + mapper.codeOf(cp) - tagKeyB);
                        tagLength++;
                    }
                    String tag = new String(tagCodes, 0, tagLength);
                    short messageKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bce);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int cp = messageReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(cp);
                        int value = mapper.codeOf(cp);
                        short[] keys = KeyTable.keys;
                        messageCodes[messageLength] = mapper.charOf(value - (keys[messageLength % keys.length] ^ messageKey + messageLength));
                        messageLength++;
                    }
                    // Logs with a built tag and message through the same CallbackBinder16 code as
                    // the other session-time branch.
                    CallbackBinder16.logException(1398146, tag, new String(messageCodes, 0, messageLength), e);
                }
                // Returns the calendar's Date: the session time if it was applied, otherwise the
                // time of getInstance.
                return cal.getTime();
            }
            // Extracts the year of a date string parsed with the given pattern, or an empty string
            // on failure.
            case 22 : {
                String date1 = (String)args[0];
                String date2 = (String)args[1];
                java.util.Locale enLocale = java.util.Locale.UK;
                DateFormat yearFormat = new SimpleDateFormat(date2, enLocale);
                try {
                    java.util.Date date = yearFormat.parse(date1);
                    java.util.Calendar dateCal = java.util.Calendar.getInstance();
                    dateCal.setTime(date);
                    // Field 1 is Calendar.YEAR.
                    return String.valueOf(dateCal.get(1));
                } catch (java.text.ParseException e) {
                    FocusChangeListener3.logError(e);
                }
                return "";
            }
            // Checks two millisecond strings by turning them into Dates and asking a further
            // dispatcher call with two Dates for a Boolean.
            case 23 : {
                String date1 = (String)args[0];
                String date2 = (String)args[1];
                long time1;
                long time2;
                try {
                    time1 = Long.parseLong(date1);
                    time2 = Long.parseLong(date2);
                } catch (NumberFormatException e) {
                    FocusChangeListener3.logError(e);
                    // Returns false on bad input, so callers cannot tell a non-numeric string from
                    // a negative answer.
                    return false;
                }
                // Passes the two Dates in the shape case 24 reads, and casts the reply to Boolean.
                return (Boolean)dateOperation(262176, new java.util.Date(time1), new java.util.Date(time2));
            }
            // Reports whether two Dates fall on the same calendar day in the default time zone.
            case 24 : {
                final java.util.Date date1 = (java.util.Date)args[0];
                final java.util.Date date2 = (java.util.Date)args[1];
                java.util.Calendar cal1 = java.util.Calendar.getInstance();
                cal1.setTime(date1);
                java.util.Calendar cal2 = java.util.Calendar.getInstance();
                cal2.setTime(date2);
                // Fields 1 and 6 are YEAR and DAY_OF_YEAR; both must match, because day-of-year
                // alone repeats every year.
                return cal1.get(1) == cal2.get(1) && cal1.get(6) == cal2.get(6);
            }
            case 25 : {
                String timeStr = (String)args[0];
                java.util.Date timePart = (java.util.Date)dateOperation(1856928);
                // Sends the time string together with the no-argument dispatcher result, which is
                // the same call currentDate() makes, on to DateHelper3.
                return (String)DateHelper3.dispatch(305868, timeStr, timePart);
            }
            // Builds display text for a date string: one fixed text for today, another for a date
            // after today, and for earlier dates a line made of day text, the day number with its
            // entry from dayNames, and further formatted parts.
            case 26 : {
                String timeStr = (String)args[0];
                String format = (String)args[1];
                // Builds 32 day entries, suffix0 to suffix31, some by inline loops and some by
                // helper calls, in order; each must stay at its index, because the day number
                // selects it directly.
                short key0 = (short) (KeyMixer.secureNextInt() ^ 0x7be7);
                int[] codes0 = new int["".length()];
                CodePointReader reader0 = new CodePointReader("");
                int n0 = 0;
                while (reader0.hasNext()) {
                    int cp = reader0.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes0[n0] = mapper.charOf(key0 + key0 + key0 + n0 + mapper.codeOf(cp));
                    n0++;
                }
                String suffix0 = new String(codes0, 0, n0);
                // The helper-built entries are interleaved with the loop-built ones, so the order
                // of these statements also fixes the order of the runtime key draws.
                String suffix1 = ZoneDecoder.decodeString("", (short)(SeedTable.initCount() ^ 0xffffff20));
                short key2a = (short) (KeySource.nextKey() ^ 0x665d);
                short key2b = (short) (KeySource.nextKey() ^ 0x7784);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes2[n2] = mapper.charOf(mapper.codeOf(cp) - (key2a + n2) + key2b);
                    n2++;
                }
                String suffix2 = new String(codes2, 0, n2);
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffe0fd);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes3[n3] = mapper.charOf(key3 + n3 + mapper.codeOf(cp));
                    n3++;
                }
                String suffix3 = new String(codes3, 0, n3);
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8667);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int n4 = 0;
                while (reader4.hasNext()) {
                    int cp = reader4.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes4[n4] = mapper.charOf(mapper.codeOf(cp) - (key4 ^ n4));
                    n4++;
                }
                String suffix4 = new String(codes4, 0, n4);
                String suffix5 = DecryptHelper.decode("", (short)(SeedGenerator2.intSeed() ^ 0x192e), (short)(SeedGenerator2.intSeed() ^ 0x4413));
                short key6 = (short) (RandomSource.cachedInt() ^ 0xffff9328);
                int[] codes6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int n6 = 0;
                while (reader6.hasNext()) {
                    int cp = reader6.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes6[n6] = mapper.charOf(mapper.codeOf(cp) - (key6 + n6));
                    n6++;
                }
                String suffix6 = new String(codes6, 0, n6);
                String suffix7 = StringDecoder22.decodeString("", (short)(MersenneRandom.nextInt() ^ 0xf2d));
                String suffix8 = ChatIntentHandler.decodeString("", (short)(SeedTable.initCount() ^ 0xffffa43c));
                String suffix9 = LabelDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0xd07));
                short key10 = (short) (RandomSource.cachedInt() ^ 0xffffd91c);
                int[] codes10 = new int["".length()];
                CodePointReader reader10 = new CodePointReader("");
                int n10 = 0;
                while (reader10.hasNext()) {
                    int cp = reader10.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes10[n10] = mapper.charOf(mapper.codeOf(cp) - (key10 + key10 + n10));
                    n10++;
                }
                String suffix10 = new String(codes10, 0, n10);
                String suffix11 = DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffae1e), (short)(RandomSource.cachedInt() ^ 0xffff9d54));
                short key12a = (short) (MersenneRandom.nextInt() ^ 0x3953);
                short key12b = (short) (MersenneRandom.nextInt() ^ 0x74e7);
                int[] codes12 = new int["".length()];
                CodePointReader reader12 = new CodePointReader("");
                int n12 = 0;
                while (reader12.hasNext()) {
                    int cp = reader12.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    int value = mapper.codeOf(cp);
                    short[] keys = KeyTable.keys;
                    codes12[n12] = mapper.charOf(value - (keys[n12 % keys.length] ^ n12 * key12b + key12a));
                    n12++;
                }
                String suffix12 = new String(codes12, 0, n12);
                short key13a = (short) (SeedTable.initCount() ^ 0xffff8f36);
                short key13b = (short) (SeedTable.initCount() ^ 0xffff9377);
                int[] codes13 = new int["".length()];
                CodePointReader reader13 = new CodePointReader("");
                int n13 = 0;
                while (reader13.hasNext()) {
                    int cp = reader13.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes13[n13] = mapper.charOf(key13a + n13 + mapper.codeOf(cp) + key13b);
                    n13++;
                }
                String suffix13 = new String(codes13, 0, n13);
                String suffix14 = StringDecoderC.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0x31fa), (short)(MersenneRandom.nextInt() ^ 0x45));
                String suffix15 = FragmentNavigator3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x23cd), (short)(KeyMixer.secureNextInt() ^ 0x2b62));
                short key16a = (short) (KeySource.nextKey() ^ 0x5dfa);
                short key16b = (short) (KeySource.nextKey() ^ 0x4827);
                int[] codes16 = new int["".length()];
                CodePointReader reader16 = new CodePointReader("");
                int n16 = 0;
                while (reader16.hasNext()) {
                    int cp = reader16.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes16[n16] = mapper.charOf(key16a + n16 + mapper.codeOf(cp) - key16b);
                    n16++;
                }
                String suffix16 = new String(codes16, 0, n16);
                short key17 = (short) (KeyMixer.secureNextInt() ^ 0x40b3);
                int[] codes17 = new int["".length()];
                CodePointReader reader17 = new CodePointReader("");
                int n17 = 0;
                while (reader17.hasNext()) {
                    int cp = reader17.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    int value = mapper.codeOf(cp);
                    short[] keys = KeyTable.keys;
                    codes17[n17] = mapper.charOf(value - (keys[n17 % keys.length] ^ key17 + n17));
                    n17++;
                }
                String suffix17 = new String(codes17, 0, n17);
                short key18 = (short) (RandomSource4.nextInt() ^ 0xffffd4ff);
                int[] codes18 = new int["".length()];
                CodePointReader reader18 = new CodePointReader("");
                int n18 = 0;
                while (reader18.hasNext()) {
                    int cp = reader18.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes18[n18] = mapper.charOf(key18 + key18 + key18 + n18 + mapper.codeOf(cp));
                    n18++;
                }
                String suffix18 = new String(codes18, 0, n18);
                short key19 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdde9);
                int[] codes19 = new int["".length()];
                CodePointReader reader19 = new CodePointReader("");
                int n19 = 0;
                while (reader19.hasNext()) {
                    int cp = reader19.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes19[n19] = mapper.charOf(mapper.codeOf(cp) - (key19 + key19 + key19 + n19));
                    n19++;
                }
                String suffix19 = new String(codes19, 0, n19);
                String suffix20 = TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffc618), (short)(RandomSource4.nextInt() ^ 0xffffeaf1));
                short key21 = (short) (SeedGenerator2.intSeed() ^ 0x3105);
                int[] codes21 = new int["".length()];
                CodePointReader reader21 = new CodePointReader("");
                int n21 = 0;
                while (reader21.hasNext()) {
                    int cp = reader21.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes21[n21] = mapper.charOf(key21 + n21 + mapper.codeOf(cp));
                    n21++;
                }
                String suffix21 = new String(codes21, 0, n21);
                short key22 = (short) (SeedGenerator2.intSeed() ^ 0x749c);
                int[] codes22 = new int["".length()];
                CodePointReader reader22 = new CodePointReader("");
                int n22 = 0;
                while (reader22.hasNext()) {
                    int cp = reader22.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes22[n22] = mapper.charOf(mapper.codeOf(cp) - (key22 ^ n22));
                    n22++;
                }
                String suffix22 = new String(codes22, 0, n22);
                short key23a = (short) (KeyMixer.secureNextInt() ^ 0x2855);
                short key23b = (short) (KeyMixer.secureNextInt() ^ 0x28a);
                int[] codes23 = new int["".length()];
                CodePointReader reader23 = new CodePointReader("");
                int n23 = 0;
                while (reader23.hasNext()) {
                    int cp = reader23.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes23[n23] = mapper.charOf((n23 * key23b ^ key23a) + mapper.codeOf(cp));
                    n23++;
                }
                String suffix23 = new String(codes23, 0, n23);
                String suffix24 = VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0xdab));
                short key25 = (short) (KeyMixer.secureNextInt() ^ 0x1b9d);
                int[] codes25 = new int["".length()];
                CodePointReader reader25 = new CodePointReader("");
                int n25 = 0;
                while (reader25.hasNext()) {
                    int cp = reader25.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    int value = mapper.codeOf(cp);
                    short[] keys = KeyTable.keys;
                    codes25[n25] = mapper.charOf((keys[n25 % keys.length] ^ key25 + key25 + n25) + value);
                    n25++;
                }
                String suffix25 = new String(codes25, 0, n25);
                String suffix26 = ChatIntentHandler.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffae1a));
                short key27 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc079);
                int[] codes27 = new int["".length()];
                CodePointReader reader27 = new CodePointReader("");
                int n27 = 0;
                while (reader27.hasNext()) {
                    int cp = reader27.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes27[n27] = mapper.charOf(key27 + key27 + n27 + mapper.codeOf(cp));
                    n27++;
                }
                String suffix27 = new String(codes27, 0, n27);
                String suffix28 = ActionClickListener162.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x9b7));
                String suffix29 = DismissDialogClickListener3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0xa6f), (short)(KeyMixer.secureNextInt() ^ 0x7c75));
                String suffix30 = StringCodec.decode("", (short)(SeedGenerator2.intSeed() ^ 0x221), (short)(SeedGenerator2.intSeed() ^ 0x590));
                String suffix31 = ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffaab0), (short)(RandomSource.cachedInt() ^ 0xffffeb2b));
                // Indexed by day of month
                String[] dayNames = new String[]{
                    suffix0, suffix1, suffix2, suffix3, suffix4, suffix5, suffix6, suffix7,
                    suffix8, suffix9, suffix10, suffix11, suffix12, suffix13, suffix14, suffix15,
                    suffix16, suffix17, suffix18, suffix19, suffix20, suffix21, suffix22, suffix23,
                    suffix24, suffix25, suffix26, suffix27, suffix28, suffix29, suffix30, suffix31
                };
                // Today comes from the same no-argument dispatcher call that currentDate() uses.
                java.util.Date today = (java.util.Date)dateOperation(1856928);
                java.util.Calendar todayCal = java.util.Calendar.getInstance();
                todayCal.setTime(today);
                // DAY_OF_MONTH, MONTH and YEAR of today are taken once and compared field by field
                // with the parsed date.
                int dateDay = todayCal.get(5);
                int dateMonth = todayCal.get(2);
                int dateYear = todayCal.get(1);
                try {
                    // This parse uses the default locale, unlike the UK-locale branches, so text
                    // month names must match the device language.
                    java.util.Date date1 = new java.text.SimpleDateFormat(format).parse(timeStr);
                    java.util.Calendar cal1 = java.util.Calendar.getInstance();
                    cal1.setTime(date1);
                    int day = cal1.get(5);
                    int month = cal1.get(2);
                    int year = cal1.get(1);
                    // Comparing the three fields, rather than millis, treats any time of day on
                    // the same date as today.
                    if (day == dateDay && month == dateMonth && year == dateYear) {
                        // For today the result is only this fixed text, whatever the time string
                        // held.
                        return StringDecoderC.decodeLookup("", (short)(RandomSource4.nextInt() ^ 0xffffcb46), (short)(RandomSource4.nextInt() ^ 0xfffff5d3));
                    }
                    // Uses the two-Date comparison shape and checks only for 1, so a result of 0
                    // at a different day, or -1, continues to the full formatting below.
                    int comparison = (Integer)dateOperation(458772, date1, today);
                    if (comparison == 1) {
                        short laterKeyA = (short) (MersenneRandom.nextInt() ^ 0x2b73);
                        short laterKeyB = (short) (MersenneRandom.nextInt() ^ 0x5672);
                        int[] laterCodes = new int["".length()];
                        CodePointReader laterReader = new CodePointReader("");
                        int laterLength = 0;
                        while (laterReader.hasNext()) {
                            int cp = laterReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(cp);
                            laterCodes[laterLength] = mapper.charOf(mapper.codeOf(cp) - (laterKeyA + laterLength) - laterKeyB);
                            laterLength++;
                        }
                        // A date after today returns only this built text, with no day or month
                        // details.
                        return new String(laterCodes, 0, laterLength);
                    }
                    // dayText is the parsed date formatted with this helper-built pattern in the
                    // default locale.
                    String dayPattern = PatternDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffa261), (short)(SeedTable.initCount() ^ 0xffffe7ff));
                    String dayText = new java.text.SimpleDateFormat(dayPattern).format(cal1.getTime());
                    // The year-based value decides below whether the year is appended.
                    int yearDiff = (Integer)dateOperation(1157868, date1, today);
                    short patternKey = (short) (KeyMixer.secureNextInt() ^ 0x77f4);
                    int[] patternCodes = new int["".length()];
                    CodePointReader patternReader = new CodePointReader("");
                    int patternLength = 0;
                    while (patternReader.hasNext()) {
                        int cp = patternReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(cp);
                        int value = mapper.codeOf(cp);
                        short[] keys = KeyTable.keys;
                        patternCodes[patternLength] = mapper.charOf(value - (keys[patternLength % keys.length] ^ patternKey + patternLength));
                        patternLength++;
                    }
                    // datePattern formats the second part of the result from the same parsed
                    // calendar.
                    String datePattern = new String(patternCodes, 0, patternLength);
                    String suffix01 = HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9366));
                    short sepKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92f1);
                    int[] sepCodes = new int["".length()];
                    CodePointReader sepReader = new CodePointReader("");
                    int sepLength = 0;
                    while (sepReader.hasNext()) {
                        int cp = sepReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(cp);
                        sepCodes[sepLength] = mapper.charOf(mapper.codeOf(cp) - (sepKey + sepKey + sepKey + sepLength));
                        sepLength++;
                    }
                    String sep = new String(sepCodes, 0, sepLength);
                    // With a value of 1 or more the year is appended after a second separator;
                    // otherwise the text ends with the datePattern part.
                    if (yearDiff >= 1) {
                        // Example: day 3 gives dayText, suffix01, "3", dayNames[3], sep, the
                        // datePattern text, sep and the year; index 0 is never picked, because
                        // DAY_OF_MONTH starts at 1.
                        return dayText + suffix01 + day + dayNames[day] + sep + new java.text.SimpleDateFormat(datePattern).format(cal1.getTime()) + sep + year;
                    }
                    return dayText + suffix01 + day + dayNames[day] + sep + new java.text.SimpleDateFormat(datePattern).format(cal1.getTime());
                } catch (java.text.ParseException e) {
                    short tagKeyA = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe29);
                    short tagKeyB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b36);
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int cp = tagReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(cp);
                        tagCodes[tagLength] = mapper.charOf(mapper.codeOf(cp) - (tagKeyA + tagLength) + tagKeyB);
                        tagLength++;
                    }
                    // Logs the tag and the exception message, not the exception itself, so the
                    // stack trace is not passed to Logger28.
                    Logger28.logError(new String(tagCodes, 0, tagLength), e.getMessage());
                    // On parse failure the original time string is returned unchanged for display.
                    return timeStr;
                }
            }
            // Builds display text for a date string with two flags: fixed text for today, other
            // text for a later date, and for earlier dates either a further dispatcher call or a
            // day, text, year line.
            case 27 : {
                final String date1 = (String)args[0];
                final boolean reformat01 = (Boolean)args[1];
                final boolean reformat02 = (Boolean)args[2];
                String dateInString = date1;
                // suffix01 is the separator placed twice in the flagged output below.
                String suffix01 = ViewClickListener141.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff812e));
                Date currentDate = (Date)dateOperation(1856928);
                java.util.Calendar currentDateCalender = java.util.Calendar.getInstance();
                currentDateCalender.setTime(currentDate);
                int currentDay = currentDateCalender.get(Calendar.DAY_OF_MONTH);
                int currentMonth = currentDateCalender.get(Calendar.MONTH);
                int currentYear = currentDateCalender.get(Calendar.YEAR);
                // The parse pattern comes from a helper call and is applied with the default
                // locale.
                String dateToShow = ApiCheck.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x2678));
                try {
                    java.util.Date date = new SimpleDateFormat(dateToShow).parse(dateInString);
                    java.util.Calendar calender = Calendar.getInstance();
                    calender.setTime(date);
                    int day = calender.get(Calendar.DAY_OF_MONTH);
                    int month = calender.get(Calendar.MONTH);
                    int year = calender.get(Calendar.YEAR);
                    // A same-date match on day, month and year returns the fixed text at once,
                    // whatever the time of day.
                    if(currentDay == day && currentMonth == month && currentYear == year){
                        return DecryptHelper.decode("", (short)(MersenneRandom.nextInt() ^ 0x3abd), (short)(MersenneRandom.nextInt() ^ 0xab3));
                    }else{
                        // The two-Date comparison decides between later and not later; only a
                        // result of 1 counts as later.
                        int comparison = (Integer)dateOperation(458772, date, currentDate);
                        if (comparison == 1) {
                            short laterKey = (short) (RandomSource.cachedInt() ^ 0xffffdcf7);
                            int[] laterCodes = new int["".length()];
                            CodePointReader laterReader = new CodePointReader("");
                            int laterLength = 0;
                            while (laterReader.hasNext()) {
                                int cp = laterReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(cp);
                                laterCodes[laterLength] = mapper.charOf(mapper.codeOf(cp) - (laterKey + laterLength));
                                laterLength++;
                            }
                            return new String(laterCodes, 0, laterLength);
                        } else {
                            if (!reformat01) {
                                // Passes the original string and parsed Date in the five-argument
                                // shape case 11 reads, with the first flag fixed at true and
                                // reformat02 as the second.
                                return (String)dateOperation(415085, dateInString, date, true, reformat02, true);
                            } else {
                                // Formats the parsed calendar with a helper-built pattern in the
                                // default locale.
                                SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder22.decodeString("", (short)(RandomSource.cachedInt() ^ 0xfffff07e)));
                                String dateString = sdf.format(calender.getTime());
                                // Example: day 5, formatted text T and year Y give "5" + suffix01
                                // + T + suffix01 + Y, with the int and the strings joined by
                                // concatenation.
                                return day + suffix01 + dateString + suffix01 + year;
                            }
                        }
                    }

                } catch (ParseException e) {
                    short tagKey = (short) (RandomSource.cachedInt() ^ 0xffffddd0);
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int cp = tagReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(cp);
                        tagCodes[tagLength] = mapper.charOf((tagKey ^ tagLength) + mapper.codeOf(cp));
                        tagLength++;
                    }
                    // Logs the built tag and the parse message, then returns an empty string
                    // instead of the input, unlike the branch that returns timeStr.
                    Logger28.logError(new String(tagCodes, 0, tagLength), e.getMessage());
                    return "";
                }
            }
            // Parses a string with a given pattern in UK locale using the formatter's default
            // lenient mode, so out-of-range fields roll over.
            case 28 : {
                final String date1 = (String)args[0];
                final String date2 = (String)args[1];
                DateFormat parser = new SimpleDateFormat(date2, java.util.Locale.UK);
                try {
                    // The parsed Date is returned directly; a null input string or pattern ends in
                    // the catch via NullPointerException.
                    return parser.parse(date1);
                } catch (NullPointerException | java.text.ParseException e) {
                    FocusChangeListener3.logError(e);
                }
                // Reached only after a caught failure, so null means the text could not be parsed.
                return null;
            }
            // Same as the lenient parse above, except that out-of-range fields are rejected
            // instead of rolled over.
            case 29 : {
                final String date1 = (String)args[0];
                final String date2 = (String)args[1];
                DateFormat parser = new SimpleDateFormat(date2, java.util.Locale.UK);
                // With lenient off, text such as day 32 with a dd/MM pattern throws ParseException
                // instead of rolling over to the first of the next month.
                parser.setLenient(false);
                try {
                    return parser.parse(date1);
                } catch (NullPointerException | java.text.ParseException e) {
                    FocusChangeListener3.logError(e);
                    // Returns null on failure from inside the catch, so every path out of this
                    // branch returns.
                    return null;
                }
            }

            // Counts whole years from start to end, dropping one when end's month and day fall
            // before start's.
            case 30 : {
                final Date start = (Date) args[0];
                final Date end = (Date) args[1];

                // Both calendars use the UK locale, so their week settings match; the year, month
                // and date fields read here come from the default time zone.
                final Calendar startCalendar = Calendar.getInstance(Locale.UK);
                startCalendar.setTime(start);
                final Calendar endCalendar = Calendar.getInstance(Locale.UK);
                endCalendar.setTime(end);

                // Only the year fields are subtracted here, despite the variable name; the month
                // and date checks below adjust the count.
                final int dayDifference = endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR);

                // Example: start on day 15 of month M in year Y and end on day 14 of month M in
                // year Y+10 gives 10, and the date check lowers it to 9.
                if (startCalendar.get(Calendar.MONTH) > endCalendar.get(Calendar.MONTH)
                    || startCalendar.get(Calendar.MONTH) == endCalendar.get(Calendar.MONTH) && startCalendar.get(Calendar.DATE) > endCalendar.get(Calendar.DATE)) {
                    // The anniversary has not yet been reached in the end year, so one year is
                    // taken off; an end before start gives a negative count.
                    return dayDifference - 1;
                } else {
                    return dayDifference;
                }
            }
            default :
                // Any remainder without a branch returns null, and the wrappers cast null to
                // String or Date without failing.
                return null;
        }
    }
    
    /**
     * Sends the three strings to the dispatcher in the order given; two dispatcher branches call
     * this method with their arguments arranged differently.
     */
    public static String reformat(final String date1, final String date2, final String date3) {
        return (String) dateOperation(1114154, date1, date2, date3);
    }
    
    /**
     * Returns the Date the dispatcher gives for this code; several dispatcher branches use the
     * same code for today.
     */
    public static Date currentDate() {
        return (Date) dateOperation(1856928);
    }
    
    /**
     * Returns the dispatcher's String reply for this code, taking no arguments.
     */
    public static String currentDateString() {
        return (String) dateOperation(589854);
    }
    
    /**
     * Passes the single format string; the dispatcher branch reached decides how the current time
     * is formatted.
     */
    public static String formatNow(final String format) {
        return (String) dateOperation(109243, format);
    }
    
    /**
     * Passes the three strings in the order date2, format, date1.
     */
    public static String formatWithPattern(final String date2, final String format, final String date1) {
        return (String) dateOperation(546160, date2, format, date1);
    }
    
    /**
     * Passes the time string and two flags, the String and two-Boolean shape that the today-aware
     * display branch reads.
     */
    public static String describeDate(final String timeStr, final boolean keepDisplayText, final boolean someFlag) {
        return (String) dateOperation(2075397, timeStr, keepDisplayText, someFlag);
    }
}
