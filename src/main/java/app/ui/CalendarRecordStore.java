/*
 * Keeps a session configuration entry parsed from a request and turns the report it carries into
 * date-keyed groups of records. readFrom parses the request into a fresh ConfigEntry20 and stores
 * it as the session. Later lookups read strings and a report from that session, so the session
 * must be set before them. Records are grouped by asking each record for its day Calendar and
 * collecting them into lists inside a TreeMap ordered by the date comparator, and the resulting
 * map is cached on first request. A static helper tests whether a string starts with a prefix at
 * an offset, with or without case.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class CalendarRecordStore implements Dispatchable19 {

 /**
  * Stays null until the first cache request, then holds the map that request built. If the builder
  * yields null, the next request builds again.
  */
 public Map cache;
 /**
  * Orders the day keys of the grouping TreeMap, so iteration follows this comparator's date order
  * rather than insertion order.
  */
 public Comparator comparator = new DateComparator4();
 /**
  * Current configuration entry, replaced by readFrom. The report and string lookups call into it,
  * so they throw a NullPointerException while it is still null.
  */
 public ConfigEntry20 session;

        /**
         * Tests whether prefix occurs in text starting at offset. Only the region-test op does the
         * work; every other op returns null.
         */
        public static Object regionStartsWith(int id, Object... args) {
            int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
            String text = null;
            String prefix = null;
            int offset = 0;
            boolean ignoreCase = false;
            boolean matches = true;
            switch(op) {
                case 16:
                    text = (String)args[0];
                    prefix = (String)args[1];
                    offset = ((Integer)args[2]).intValue();
                    ignoreCase = ((Boolean)args[3]).booleanValue();
                    // The message handed to checkNotNull with text is produced by shifting each
                    // template code point by a seed-derived key, a shared key table entry and its
                    // index.
                    short textKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa5b0);
                    int[] textCodes = new int["".length()];
                    CodePointCursor textCursor = new CodePointCursor("");
                    int textIndex = 0;
                    while(textCursor.hasNext()) {
                        int codePoint = textCursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = MixTable.values;
                        textCodes[textIndex] = mapper.fromValue((keys[textIndex % keys.length] ^ textKey + textKey + textIndex) + value);
                        ++textIndex;
                    }
                    FlushRunnable.checkNotNull(text, new String(textCodes, 0, textIndex));
                    short prefixKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa7aa);
                    int[] prefixCodes = new int["".length()];
                    CodePointCursor prefixCursor = new CodePointCursor("");
                    int prefixIndex = 0;
                    while(prefixCursor.hasNext()) {
                        int codePoint = prefixCursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        prefixCodes[prefixIndex] = mapper.fromValue((prefixKey ^ prefixIndex) + mapper.toValue(codePoint));
                        ++prefixIndex;
                    }
                    FlushRunnable.checkNotNull(prefix, new String(prefixCodes, 0, prefixIndex));
                    // For the case-sensitive test, String.startsWith(prefix, offset) is false for
                    // a negative offset or one beyond the text. For text "Report" and prefix
                    // "port", offset 2 gives true and offset 0 gives false.
                    if(!ignoreCase) {
                        matches = text.startsWith(prefix, offset);
                    } else {
                        // The case-insensitive path passes the whole prefix, from its index 0 for
                        // prefix.length() characters, against text at offset to StringMatcher2.
                        int length = prefix.length();
                        matches = ((Boolean)StringMatcher2.dispatchStatic(589845, text, offset, prefix, 0, length, ignoreCase)).booleanValue();
                    }
                    return Boolean.valueOf(matches);
                default:
                    return null;
            }
        }

        // The operation is chosen by the id reduced modulo a runtime key.
        private Object handle(int id, Object... args) {
            int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result = null;
            switch(op) {
                case 1: {
                    Map records = (Map)args[0];
                    DateRecord2 record = (DateRecord2)args[1];
                    // The map entry is written here, after the group list is obtained through
                    // dispatch. This makes a newly created list reachable under the record's day.
                    List group = (List)this.dispatch(1114154, new Object[]{records, record});
                    Calendar day = (Calendar)record.invoke(764613);
                    records.put(day, group);
                    break;
                }
                case 2: {
                    String value = (String)args[0];
                    String firstPattern = (String)args[1];
                    String secondPattern = (String)args[2];
                    // A null value yields null and DateHelper3 is never called. Otherwise value
                    // and firstPattern produce a Date, and that Date with secondPattern produces
                    // the returned text.
                    if(value != null) {
                        Date date = (Date)DateHelper3.dispatch(174793, value, firstPattern);
                        return (String)DateHelper3.dispatch(983077, new Object[]{date, secondPattern});
                    } else {
                        result = null;
                    }
                    break;
                }
                case 3: {
                    // Calendar.getInstance starts at the current time in the default zone; setTime
                    // below replaces only the instant.
                    Calendar calendar = Calendar.getInstance();
                    result = calendar;
                    String dateText = (String)((ReportEntry5)this.dispatch(1878765)).dispatch(939380);
                    short key = (short)(RandomSource.cachedInt() ^ 0xffffcf70);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while(cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromValue(key + key + index + mapper.toValue(codePoint));
                        ++index;
                    }
                    // The report's date text, a built pattern string and Locale.UK go to
                    // DateHelper3 together, so the locale passed is fixed and does not follow the
                    // device default.
                    calendar.setTime((Date)DateHelper3.dispatch(2053550, new Object[]{dateText, new String(codes, 0, index), Locale.UK}));
                    break;
                }
                case 4:
                    // Needs session to be set; a null session throws here.
                    result = (String)this.session.dispatch(1966141);
                    break;
                case 5:
                    // Reads one string from the report that dispatch returns; the branch for the
                    // other report string works the same way with different ids.
                    result = (String)((ReportEntry5)this.dispatch(1769535)).dispatch(218463);
                    break;
                case 6:
                    // Lazy build: the map is computed on the first request and the same instance
                    // is returned afterwards. Records added to the report later are therefore not
                    // reflected in it.
                    if(this.cache == null) {
                        this.cache = (Map)this.dispatch(2053531);
                    }

                    result = this.cache;
                    break;
                case 7: {
                    // Takes the report's entry list and hands it to dispatch, which returns the
                    // grouped map.
                    List entries = (List)((ReportEntry5)this.dispatch(196623)).dispatch(1944298);
                    result = (Map)this.dispatch(87397, new Object[]{entries});
                    break;
                }
                case 8: {
                    Map records = (Map)args[0];
                    DateRecord2 record = (DateRecord2)args[1];
                    Calendar day = (Calendar)record.invoke(87387);
                    boolean known = records.containsKey(day);
                    // An existing list gets the record appended in place, so it is already stored
                    // in the map. A new list holds only this record and is not put into the map
                    // here, which is left to the caller.
                    if(known) {
                        List existing = (List)records.get((Calendar)record.invoke(1245225));
                        result = existing;
                        existing.add(record);
                    } else {
                        ArrayList created = new ArrayList();
                        result = created;
                        created.add(record);
                    }
                    break;
                }
                case 9:
                    // When the session has no report, a new empty ReportEntry5 is returned
                    // instead. It is not stored in the session, so each such call creates another
                    // one.
                    if((ReportEntry5)this.session.dispatch(1070458) == null) {
                        result = new ReportEntry5();
                    } else {
                        result = (ReportEntry5)this.session.dispatch(87388);
                    }
                    break;
                case 10:
                    result = this.session;
                    break;
                case 11:
                    result = (String)((ReportEntry5)this.dispatch(1529229)).dispatch(1114151);
                    break;
                case 12: {
                    Request4 source = (Request4)args[0];
                    // Builds a fresh configuration entry from source field by field. Each field
                    // name is produced at run time by shifting the code points of a template with
                    // seed-derived keys and the index.
                    ConfigEntry20 entry = new ConfigEntry20();
                    result = entry;
                    short firstKey = (short)(SeedTable.initCount() ^ 0xffffc325);
                    int[] firstCodes = new int["".length()];
                    CodePointCursor firstCursor = new CodePointCursor("");
                    int firstIndex = 0;
                    while(firstCursor.hasNext()) {
                        int codePoint = firstCursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        firstCodes[firstIndex] = mapper.fromValue(mapper.toValue(codePoint) - (firstKey + firstKey + firstIndex));
                        ++firstIndex;
                    }
                    // Copied straight from source with no blank check, unlike the optional field
                    // below.
                    entry.dispatch(1419998, source.getString(new String(firstCodes, 0, firstIndex)));
                    short secondKey = (short)(KeyMixer.secureNextInt() ^ 0x37cf);
                    short secondStep = (short)(KeyMixer.secureNextInt() ^ 0x4950);
                    int[] secondCodes = new int["".length()];
                    CodePointCursor secondCursor = new CodePointCursor("");
                    int secondIndex = 0;
                    while(secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = MixTable.values;
                        secondCodes[secondIndex] = mapper.fromValue((keys[secondIndex % keys.length] ^ secondKey + secondKey + secondIndex * secondStep) + value);
                        ++secondIndex;
                    }
                    entry.dispatch(371388, source.getString(new String(secondCodes, 0, secondIndex)));
                    String fieldName = StringProcessor.decrypt("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcecc), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc52d));
                    // This field is optional: when it is blank, the entry's converted value is
                    // never set. Otherwise the raw text goes through dispatch with two more built
                    // strings, and the result is stored.
                    if(!BackPressGuard.isBlank(source.getString(fieldName))) {
                        String fieldValue = source.getString(fieldName);
                        short inKey = (short)(RandomSource.cachedInt() ^ 0xffffefb8);
                        short inShift = (short)(RandomSource.cachedInt() ^ 0xffffdf64);
                        int[] inCodes = new int["".length()];
                        CodePointCursor inCursor = new CodePointCursor("");
                        int inIndex = 0;
                        while(inCursor.hasNext()) {
                            int codePoint = inCursor.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            inCodes[inIndex] = mapper.fromValue(inKey + inIndex + mapper.toValue(codePoint) + inShift);
                            ++inIndex;
                        }
                        String inText = new String(inCodes, 0, inIndex);
                        short outKey = (short)(RandomSource.cachedInt() ^ 0xffffb827);
                        short outStep = (short)(RandomSource.cachedInt() ^ 0xffffac1b);
                        int[] outCodes = new int["".length()];
                        CodePointCursor outCursor = new CodePointCursor("");
                        int outIndex = 0;
                        while(outCursor.hasNext()) {
                            int codePoint = outCursor.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            outCodes[outIndex] = mapper.fromValue(mapper.toValue(codePoint) - (outIndex * outStep ^ outKey));
                            ++outIndex;
                        }
                        String converted = (String)this.dispatch(983072, new Object[]{fieldValue, inText, new String(outCodes, 0, outIndex)});
                        entry.dispatch(1900609, converted);
                    }

                    short fallbackKey = (short)(RuntimeKeys.getCachedHash() ^ 0x7466);
                    short fallbackShift = (short)(RuntimeKeys.getCachedHash() ^ 0xaa3);
                    int[] fallbackCodes = new int["".length()];
                    CodePointCursor fallbackCursor = new CodePointCursor("");
                    int fallbackIndex = 0;
                    while(fallbackCursor.hasNext()) {
                        int codePoint = fallbackCursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        fallbackCodes[fallbackIndex] = mapper.fromValue(mapper.toValue(codePoint) - (fallbackKey + fallbackIndex) - fallbackShift);
                        ++fallbackIndex;
                    }
                    // Read with a default argument, unlike the first two fields.
                    entry.dispatch(1398149, source.getString(new String(fallbackCodes, 0, fallbackIndex), ""));
                    ReportEntry5 report = new ReportEntry5();
                    short nestedKey = (short)(RandomSource.cachedInt() ^ 0xffff8e70);
                    short nestedShift = (short)(RandomSource.cachedInt() ^ 0xffffecbb);
                    int[] nestedCodes = new int["".length()];
                    CodePointCursor nestedCursor = new CodePointCursor("");
                    int nestedIndex = 0;
                    while(nestedCursor.hasNext()) {
                        int codePoint = nestedCursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        nestedCodes[nestedIndex] = mapper.fromValue(nestedKey + nestedIndex + mapper.toValue(codePoint) - nestedShift);
                        ++nestedIndex;
                    }
                    Request4 nested = source.getObject(new String(nestedCodes, 0, nestedIndex));
                    // A missing nested object leaves the report empty, but a report object is
                    // still set on the entry.
                    if(nested != null) {
                        report.load(nested);
                    }

                    entry.dispatch(1551075, report);
                    break;
                }
                case 13: {
                    List records = (List)args[0];
                    // Each record is fed through dispatch together with the sorted map. An empty
                    // list gives an empty map, and days that compare equal under the comparator
                    // share one key.
                    TreeMap sorted = new TreeMap(this.comparator);
                    result = sorted;
                    Iterator iterator = records.iterator();

                    while(iterator.hasNext()) {
                        this.dispatch(1026763, new Object[]{sorted, (DateRecord2)iterator.next()});
                    }
                    break;
                }
                case 14:
                    // Replaces the session without validation; null is accepted and clears it.
                    this.session = (ConfigEntry20)args[0];
                    break;
                case 20301: {
                    Request4 request = (Request4)args[0];
                    // A null request is ignored and the previous session is kept. Otherwise the
                    // request is parsed through dispatch, and the resulting entry is handed to
                    // dispatch again.
                    if(request != null) {
                        ConfigEntry20 parsed = (ConfigEntry20)this.dispatch(1594770, new Object[]{request});
                        this.dispatch(1070468, new Object[]{parsed});
                    }
                    break;
                }
                default:
                    return null;
            }

            return result;
        }

        public static final boolean regionMatches(String text, String prefix, int offset, boolean ignoreCase) {
            // Boxes the arguments for the dispatcher and unboxes the Boolean it returns.
            return ((Boolean)regionStartsWith(502474, new Object[]{text, prefix, Integer.valueOf(offset), Boolean.valueOf(ignoreCase)})).booleanValue();
        }

        @Override
        public Object dispatch(int id, Object... args) {
            return this.handle(id, args);
        }

        @Override
        public void readFrom(Request4 request) {
            // Routes through handle with the request as the only argument.
            this.handle(1942749, new Object[]{request});
        }
}
