/*
 * Converts between a Calendar and a JSON object of six integer fields: year, month, day of month,
 * hour of day, minute and second. It drives JsonReader5 and JsonWriter3 through their dispatch
 * codes. The reading branch collects the fields into a six-slot array and builds a
 * GregorianCalendar. The writing branch emits the same six fields in the same slot order. Each
 * entry goes through dispatch, where the remainder against a divisor from KeyMixer.secureNextInt()
 * picks the branch. Field names are rebuilt at run time by CharMapper loops and compared with each
 * label read from the stream.
 */
package app.ui;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Reads and writes a {@link Calendar} as an object of six integer fields.
 */
public class CalendarDecoder extends ChainBuilder {
    @Override
    public Object dispatch(int a, Object... args) {
        // Unmatched remainders go to ChainBuilder with N, the remainder, not the original code a.
        int N = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Calendar result = null;

        switch (N) {
            case 5: {
                JsonReader5 reader = (JsonReader5) args[0];
                NavigationKind token = (NavigationKind) reader.dispatch(502482);

                // The JSON null is consumed before returning, so the reader is left just past it.
                if (token == NavigationKind.NULL) {
                    reader.dispatch(1157858);
                    return null;
                } else {
                    reader.dispatch(1551068);
                    // Slots 0 to 5 feed the GregorianCalendar constructor as year, month, day of
                    // month, hour of day, minute and second. A field absent from the input leaves
                    // its slot at 0.
                    int[] cacheKeys = new int[6];
                    L:
                    {
                        do {

                            token = (NavigationKind) reader.dispatch(808326);

                            // The loop ends only on the END token; the matching end-object call
                            // comes right after the labeled block.
                            if (token == NavigationKind.END)
                                break L;

                            // The name and the value are both read before any comparison. So every
                            // field's value must be an integer, even when its name matches none of
                            // the six; such a field is consumed and dropped. A repeated name
                            // overwrites its slot, so the last one wins.
                            String label = (String) reader.dispatch(436938);
                            int fieldValue = (Integer) reader.dispatch(1572928);
                            short key = (short) (SeedTable.initCount() ^ 0xffff98d4);
                            short offset = (short) (SeedTable.initCount() ^ 0xffffa6de);
                            int[] buf1 = new int["".length()];
                            CharCursor chars1 = new CharCursor("");
                            int i1 = 0;
                            while (chars1.hasNext()) {
                                int c = chars1.next();
                                CharMapper mapper = CharMapper.select(c);
                                buf1[i1] = mapper.mapChar(key + i1 + mapper.offset(c) - offset);
                                i1++;
                            }
                            // Each later name is built and compared only if the earlier ones
                            // failed, so each field writes at most one slot.
                            if (new String(buf1, 0, i1).equals(label)) {
                                cacheKeys[0] = fieldValue;
                            } else {
                                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa63b);
                                int[] buf2 = new int["".length()];
                                CharCursor chars2 = new CharCursor("");
                                int i2 = 0;
                                while (chars2.hasNext()) {
                                    int c = chars2.next();
                                    CharMapper mapper = CharMapper.select(c);
                                    int shift = mapper.offset(c);
                                    short[] table = DecodeTable.table;
                                    // This name's key also draws from DecodeTable.table, indexed
                                    // by position modulo the table length, so it wraps for names
                                    // longer than the table.
                                    buf2[i2] = mapper.mapChar(shift - (table[i2 % table.length] ^ key2 + i2));
                                    i2++;
                                }
                                if (new String(buf2, 0, i2).equals(label)) {
                                    cacheKeys[1] = fieldValue;
                                } else {
                                    short b = (short) (RandomSource4.nextInt() ^ 0xffffcf0e);
                                    int[] buf3 = new int["".length()];
                                    CharCursor chars3 = new CharCursor("");
                                    int i3 = 0;
                                    while (chars3.hasNext()) {
                                        int c = chars3.next();
                                        CharMapper mapper = CharMapper.select(c);
                                        buf3[i3] = mapper.mapChar(b + b + b + i3 + mapper.offset(c));
                                        i3++;
                                    }

                                    if (new String(buf3, 0, i3).equals(label)) {
                                        cacheKeys[2] = fieldValue;
                                    } else {
                                        // The fourth and fifth names come from shared decoder
                                        // helpers rather than an inline loop.
                                        String fmtEmpty = LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x1521));
                                        if (fmtEmpty.equals(label)) {
                                            cacheKeys[3] = fieldValue;
                                        } else {
                                            String string = TextPayload.decodeText("",
                                                    (short) (RandomSource.cachedInt() ^ 0xffffe3c2),
                                                    (short) (RandomSource.cachedInt() ^ 0xffffcdb1));
                                            if (string.equals(label)) {
                                                cacheKeys[4] = fieldValue;
                                            } else {
                                                short buf6 = (short) (SeedGenerator2.intSeed() ^ 0x2a5d);
                                                int[] value = new int["".length()];
                                                CharCursor chars6 = new CharCursor("");
                                                int n = 0;
                                                while (chars6.hasNext()) {
                                                    int c = chars6.next();
                                                    CharMapper mapper = CharMapper.select(c);
                                                    value[n] = mapper.mapChar(buf6 + n + mapper.offset(c));
                                                    n++;
                                                }

                                                if (new String(value, 0, n).equals(label)) {
                                                    cacheKeys[5] = fieldValue;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } while (true);
                    }
                    reader.dispatch(218467);
                    // GregorianCalendar is lenient by default, so out-of-range values roll over
                    // instead of failing. For example, month 12 becomes month 0 of the next year,
                    // and a day of 0 becomes the last day of the previous month.
                    result = new GregorianCalendar(cacheKeys[0], cacheKeys[1],
                            cacheKeys[2], cacheKeys[3], cacheKeys[4],
                            cacheKeys[5]);
                }
                break;
            }
            case 2: {
                JsonReader5 reader = (JsonReader5) args[0];
                // Routes reading to the branch that parses the object.
                result = (Calendar) this.dispatch(327695, reader);
                break;
            }
            case 4: {
                JsonWriter3 writer = (JsonWriter3) args[0];
                Calendar cal = (Calendar) args[1];
                // Routes writing to the branch that emits the object.
                this.dispatch(1157844, writer, cal);
                break;
            }
            case 6: {
                JsonWriter3 writer = (JsonWriter3) args[0];
                Calendar cal = (Calendar) args[1];
                // A null Calendar becomes a single writer call with no object around it, which is
                // the case the reader's NULL check handles.
                if (cal == null) {
                    writer.dispatch(1136005);
                    break;
                }
                writer.dispatch(2075374);
                writer.dispatch(1267079, TextUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x67c7)));
                // Values are widened to long. MONTH is written zero-based, as Calendar stores it,
                // which is the form the reader passes back to GregorianCalendar, so a round trip
                // keeps the month.
                writer.dispatch(786479, (long) cal.get(Calendar.YEAR));

                short monthKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7923);
                short monthStep = (short) (RuntimeKeys.getCachedHash() ^ 0x6df0);
                int[] monthName = new int["".length()];
                CharCursor monthChars = new CharCursor("");
                int m = 0;
                while (monthChars.hasNext()) {
                    int c = monthChars.next();
                    CharMapper mapper = CharMapper.select(c);
                    // The key for each position mixes the index times monthStep with monthKey, so
                    // each position gets its own key.
                    monthName[m] = mapper.mapChar((m * monthStep ^ monthKey) + mapper.offset(c));
                    m++;
                }
                writer.dispatch(2075381, new String(monthName, 0, m));
                writer.dispatch(23, (long) cal.get(Calendar.MONTH));

                short dayKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7991);
                int[] dayName = new int["".length()];
                CharCursor dayChars = new CharCursor("");
                int d = 0;
                while (dayChars.hasNext()) {
                    int c = dayChars.next();
                    CharMapper mapper = CharMapper.select(c);
                    dayName[d] = mapper.mapChar(mapper.offset(c) - (dayKey + d));
                    d++;
                }
                writer.dispatch(524315, new String(dayName, 0, d));
                writer.dispatch(1966163, (long) cal.get(Calendar.DAY_OF_MONTH));
                writer.dispatch(1179695, TextUnscrambler.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x549a)));
                writer.dispatch(633557, (long) cal.get(Calendar.HOUR_OF_DAY));

                short minuteKey = (short) (MersenneRandom.nextInt() ^ 0x2ae9);
                int[] minuteName = new int["".length()];
                CharCursor minuteChars = new CharCursor("");
                int k = 0;
                while (minuteChars.hasNext()) {
                    int c = minuteChars.next();
                    CharMapper mapper = CharMapper.select(c);
                    minuteName[k] = mapper.mapChar((minuteKey ^ k) + mapper.offset(c));
                    k++;
                }
                writer.dispatch(2053535, new String(minuteName, 0, k));
                writer.dispatch(174791, (long) cal.get(Calendar.MINUTE));
                writer.dispatch(305855, TextRestorer.restore("", (short) (SeedGenerator2.intSeed() ^ 0x7f5d)));
                writer.dispatch(1769549, (long) cal.get(Calendar.SECOND));
                // Closes the object opened by writer.dispatch(2075374). Fields always go out from
                // year to second, the same order in which the reader fills its slots.
                writer.dispatch(1638457);
                break;
            }
            default:
                return super.dispatch(N, args);
        }

        return result;
    }
}
