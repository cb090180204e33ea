/*
 * Turns numeric request ids into analytics reports and into a few list, text and map helpers.
 * dispatch hands every call to handleEvent, which reduces the id modulo a divisor recomputed from
 * KeyMixer.secureNextInt() and serves one set of keys. Any key it does not match goes to
 * dispatchQuery, which reduces that key again the same way, serves a second set, and returns null
 * when nothing matches. Most cases fetch a handler from services by an AnalyticsKeys group and
 * forward an event with their arguments. Several cases call dispatch on this object again to build
 * the lists, maps or text they report, and all cases share the services, reporter and callbacks
 * fields.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Implements Dispatcher361, so callers reach every case through the single dispatch(int,
 * Object...) entry point. The args are untyped, so each case casts them by position, and a wrong
 * type or a short array fails with ClassCastException or ArrayIndexOutOfBoundsException.
 */
public class PlaybackBridge implements Dispatcher361 {
    /**
     * Serves every per-case handler lookup, the localized strings in the category case and the
     * activity handed to ActivityHelper; the field is public and not final, so callers can replace
     * it after construction.
     */
    public BaseActivity11 services;
    /**
     * Fetched once from ViewClickHandler19 at construction and kept for the life of the bridge,
     * since the field is final.
     */
    public final SettingStore messageQueue;
    /**
     * Looked up once at construction under AnalyticsKeys.REPORTER. Case 15417 reports through this
     * cached instance, whereas case 9694 looks the reporter up again on each call.
     */
    public final Analytics20 reporter;
    /**
     * Receives the event of case 19439 directly, with no lookup in services and no null check.
     */
    public AnalyticsHandlerAlt callbacks;

    /**
     * Convenience constructor: it wraps the activity in an ActivityDelegate2 that serves as
     * services and creates a fresh AnalyticsHandlerAlt for callbacks.
     */
    public PlaybackBridge(BaseActivity8 activity) {
        this(new ActivityDelegate2(activity), new AnalyticsHandlerAlt());
    }

    /**
     * The reporter lookup runs here, so services must already answer dispatch when the bridge is
     * built.
     */
    public PlaybackBridge(BaseActivity11 services, AnalyticsHandlerAlt callbacks) {
        this.services = services;
        this.messageQueue = (SettingStore) ViewClickHandler19.dispatchSingleton(65540);
        // The value is cast through ReportComponent before Analytics20, so an object of another
        // type fails here with ClassCastException rather than later in case 15417.
        this.reporter = (Analytics20) (ReportComponent) services.dispatch(2167356, AnalyticsKeys.REPORTER);
        this.callbacks = callbacks;
    }

    /**
     * Serves the first group of keys and returns null for each of them; only keys it does not
     * match produce a value, which comes from dispatchQuery.
     */
    private Object handleEvent(int id, Object... args) {
        // The divisor is recomputed on every call, so which case an id reaches depends on what
        // KeyMixer returns. In Java the remainder takes the sign of the dividend, so a negative id
        // gives a key of zero or less, which matches none of the positive cases here or in
        // dispatchQuery and ends as null.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Reports the string in args[0] through the EVENTS handler; when the lookup returns
            // null, nothing is reported.
            case 1074: {
                String value = (String) args[0];
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(725520, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(830237, value);
                }
                break;
            }
            // The lookup result is used without a null check, so a null handler from services
            // raises NullPointerException here, unlike the guarded cases around it.
            case 1200: {
                ((AnalyticsHandlerAlt) (ReportComponent) services.dispatch(616290, AnalyticsKeys.EVENTS)).dispatch(873954);
                break;
            }
            case 1383: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(1555668, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(1660336);
                }
                break;
            }
            // Like case 1200, this forwards args[0] to an EVENTS handler that is not null-checked.
            case 1772: {
                String value = (String) args[0];
                ((AnalyticsHandlerAlt) (ReportComponent) services.dispatch(1621206, AnalyticsKeys.EVENTS)).dispatch(2141001, value);
                break;
            }
            case 2848: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(70140, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(895785);
                }
                break;
            }
            // Uses the same lookup id as case 1074 but reports the value under a different event
            // id.
            case 3540: {
                String value = (String) args[0];
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(725520, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(1988076, value);
                }
                break;
            }
            case 3555: {
                // args[0] is unboxed from Boolean, so a null argument throws NullPointerException
                // before the lookup runs.
                boolean enabled = (Boolean) args[0];
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(48294, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(1114316, enabled);
                }
                break;
            }
            // Reports two decoded constant labels plus two literal empty strings to the DETAILS
            // handler; the decoding runs only when the handler exists.
            case 3825: {
                DetailAnalyticsHandler handler = (DetailAnalyticsHandler) (ReportComponent) services.dispatch(135678, AnalyticsKeys.DETAILS);
                if (handler != null) {
                    // decode the inline string
                    short shift = (short) (SeedTable.value() ^ 0xffffe909);
                    // The array is sized by UTF-16 length, which is at least the number of code
                    // points, so the string is later built from the first index entries only; a
                    // surrogate pair fills one slot and leaves a trailing slot unused.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each code point becomes a numeric code through its CharMapper, is offset
                        // by shift plus its position, and is mapped back, so the same character
                        // yields different output at position 0 and position 1.
                        codes[index] = mapper.fromCode(shift + index + mapper.toCode(codePoint));
                        index++;
                    }
                    // The second label comes from StringDecoder, using its own 16-bit key derived
                    // from SaltTable.
                    handler.dispatch(87421, new String(codes, 0, index),
                            StringDecoder.decodeString("", (short) (SaltTable.value() ^ 0xffffd56c)), "", "");
                }
                break;
            }
            case 4348: {
                ViewAnalyticsHandler handler = (ViewAnalyticsHandler) (ReportComponent) services.dispatch(1533822, AnalyticsKeys.VIEWS);
                if (handler != null) {
                    handler.dispatch(1922486);
                }
                break;
            }
            case 4616: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(1227978, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(699180);
                }
                break;
            }
            case 5517: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(703674, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(568163);
                }
                break;
            }
            case 6728: {
                // Same reporting shape as case 3825, but the first label comes from TextDecoder
                // and the second from the inline loop.
                DetailAnalyticsHandler handler = (DetailAnalyticsHandler) (ReportComponent) services.dispatch(550752, AnalyticsKeys.DETAILS);
                if (handler != null) {
                    String label = TextDecoder.decode("", (short) (OffsetTable.value() ^ 0x5dae));
                    // decode the inline string
                    short shift = (short) (SeedTable.value() ^ 0xffffcdae);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Here the position is XORed into shift rather than added: with shift 4,
                        // position 1 gives 5 and position 4 gives 0.
                        codes[index] = mapper.fromCode((shift ^ index) + mapper.toCode(codePoint));
                        index++;
                    }
                    handler.dispatch(1070491, label, new String(codes, 0, index), "", "");
                }
                break;
            }
            case 7044: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(354138, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(1857079);
                }
                break;
            }
            case 7947: {
                // Uses the lookup id that cases 5517 and 7516 use for their own groups.
                DetailAnalyticsHandler handler = (DetailAnalyticsHandler) (ReportComponent) services.dispatch(703674, AnalyticsKeys.DETAILS);
                if (handler != null) {
                    // KeyMixer.secureNextInt() is called once per key, so the two shorts handed to
                    // PairDecoder come from separate draws.
                    String label = PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6418),
                            (short) (KeyMixer.secureNextInt() ^ 0x4367));
                    // decode the inline string
                    short shift = (short) (SaltTable.value() ^ 0xffffdd2c);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // This loop subtracts shift plus the position instead of adding it: with
                        // shift 3, the code at position 2 is lowered by 5.
                        codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (shift + index));
                        index++;
                    }
                    handler.dispatch(1463719, label, new String(codes, 0, index), "", "");
                }
                break;
            }
            case 8438: {
                // Reports through the FLOWS handler found in services, whereas case 3676 uses a
                // freshly constructed FlowAnalyticsHandler.
                FlowAnalyticsHandler handler = (FlowAnalyticsHandler) (ReportComponent) services.dispatch(354138, AnalyticsKeys.FLOWS);
                if (handler != null) {
                    handler.dispatch(1616612);
                }
                break;
            }
            case 12823: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(419676, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(1725926);
                }
                break;
            }
            case 14528: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(2123664, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(393326);
                }
                break;
            }
            case 16765: {
                ViewAnalyticsHandler handler = (ViewAnalyticsHandler) (ReportComponent) services.dispatch(135678, AnalyticsKeys.VIEWS);
                if (handler != null) {
                    handler.dispatch(1638487);
                }
                break;
            }
            case 19032: {
                String value = (String) args[0];
                QueryAnalyticsHandler handler = (QueryAnalyticsHandler) (ReportComponent) services.dispatch(1686744, AnalyticsKeys.QUERIES);
                // Reports only when both the value and the QUERIES handler are non-null, so a null
                // args[0] skips all of the decoding.
                if (value != null && handler != null) {
                    String label = LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffefcf));
                    // decode the inline strings
                    short shift = (short) (ShiftTable.value() ^ 0xffffe833);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The offset is twice shift plus the position, and it is subtracted: with
                        // shift 2, position 1 lowers the code by 5.
                        codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (shift + shift + index));
                        index++;
                    }
                    String detail = new String(codes, 0, index);
                    // base and step come from two consecutive MersenneRandom draws, each cut to 16
                    // bits.
                    short base = (short) (MersenneRandom.nextInt() ^ 0xffffa648);
                    short step = (short) (MersenneRandom.nextInt() ^ 0xffffad6b);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameIndex = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Because + binds tighter than ^, the table entry is XORed with 2*base +
                        // nameIndex*step. The % wraps the table index, so strings longer than
                        // KeyTable.VALUES reuse its entries from the start.
                        nameCodes[nameIndex] = mapper.fromCode((table[nameIndex % table.length] ^ base + base + nameIndex * step) + code);
                        nameIndex++;
                    }
                    // The arguments go in this order: the decoded name, the caller's value, then
                    // the two labels decoded above.
                    handler.dispatch(1551068, new String(nameCodes, 0, nameIndex), value, label, detail);
                }
                break;
            }
            case 19439: {
                // Goes to the callbacks field instead of a services lookup, so this case does not
                // depend on what services returns.
                callbacks.dispatch(153032);
                break;
            }
            case 20480: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(463368, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(1070559);
                }
                break;
            }
            default:
                // Any key not listed above, including zero and negative keys, is passed on in its
                // reduced form.
                return dispatchQuery(key, args);
        }
        return null;
    }

    /**
     * Serves the second group of keys. Cases 1 to 7 build and return values, while the others
     * report and leave result null; an unmatched key returns null.
     */
    private Object dispatchQuery(int id, Object... args) {
        Object result = null;
        // The already reduced key is reduced again with a freshly computed divisor, so the case
        // chosen depends on both KeyMixer draws.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Maps each entry to a display name and keeps the input order. Entries that are
            // Document get one decoded constant, and all others are resolved by a recursive
            // dispatch call.
            case 1: {
                List entries = (List) args[0];
                ArrayList names = new ArrayList<>();
                // result is assigned before the null check, so a null list yields an empty
                // ArrayList rather than null.
                result = names;
                if (entries != null) {
                    for (ListEntry entry : (List<ListEntry>) entries) {
                        names.add(entry instanceof Document ? StringDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffffd549))
                                : (String) dispatch(262158, entry));
                    }
                }
                break;
            }
            // Builds the first count, a separator, then the second count, and a null list counts
            // as 0. For example, a list of three and a null list give 3, the separator, then 0.
            case 2: {
                List first = (List) args[0];
                List second = (List) args[1];
                int secondCount = 0;
                int firstCount = first != null ? first.size() : 0;
                if (second != null) {
                    secondCount = second.size();
                }
                StringBuilder builder = new StringBuilder().append(firstCount);
                // decode the inline separator
                short base = (short) (OffsetTable.value() ^ 0x3582);
                short step = (short) (OffsetTable.value() ^ 0x1d03);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The parentheses make this (index * step) XOR base, so with step 2 and base 1
                    // the offsets over positions 0, 1 and 2 are 1, 3 and 5.
                    codes[index] = mapper.fromCode((index * step ^ base) + mapper.toCode(codePoint));
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(secondCount).toString();
                break;
            }
            case 3: {
                // Maps a category key to its localized label. The value is compared ignoring case
                // with strings read from services, in a fixed order, and the first match wins.
                String category = (String) args[0];
                // The default label is the result both for a null category and for one that
                // matches no key.
                result = services.getString(TextIds.defaultCategory);
                if (category != null) {
                    if (category.equalsIgnoreCase(services.getString(TextIds.firstCategoryKey))) {
                        result = services.getString(TextIds.firstCategoryLabel);
                        break;
                    }
                    // This key comes from SharedTextIds, while its label comes from TextIds.
                    if (category.equalsIgnoreCase(services.getString(SharedTextIds.secondCategoryKey))) {
                        result = services.getString(TextIds.secondCategoryLabel);
                        break;
                    }
                    if (category.equalsIgnoreCase(services.getString(TextIds.thirdCategoryKey))) {
                        result = services.getString(TextIds.thirdCategoryLabel);
                        break;
                    }
                    if (category.equalsIgnoreCase(services.getString(TextIds.fourthCategoryKey))) {
                        result = services.getString(TextIds.fourthCategoryLabel);
                        break;
                    }
                    if (category.equalsIgnoreCase(services.getString(TextIds.fifthCategoryKey))) {
                        result = services.getString(TextIds.fifthCategoryLabel);
                        break;
                    }
                    if (category.equalsIgnoreCase(services.getString(TextIds.sixthCategoryKey))) {
                        result = services.getString(TextIds.sixthCategoryLabel);
                        break;
                    }
                    // The seventh category accepts two spellings. If the value matches neither,
                    // only the eighth key is still checked, and a miss keeps the default label.
                    if (!category.equalsIgnoreCase(services.getString(TextIds.seventhCategory))
                            && !category.equalsIgnoreCase(services.getString(TextIds.seventhCategoryAlias))) {
                        if (category.equalsIgnoreCase(services.getString(TextIds.eighthCategoryKey))) {
                            result = services.getString(TextIds.eighthCategoryLabel);
                        }
                        break;
                    }
                    // Either seventh spelling returns the seventhCategory text itself rather than
                    // a separate label; for example, a value equal to the alias ignoring case
                    // yields the seventhCategory string.
                    result = services.getString(TextIds.seventhCategory);
                }
                break;
            }
            case 4: {
                // Merges the lists of all non-null groups, in the map's iteration order, into one
                // new EntryGroup and returns the list that group produces.
                Map groups = (Map) args[0];
                EntryGroup merged = new EntryGroup();
                if (groups != null && !groups.isEmpty()) {
                    for (EntryGroup group : (Collection<EntryGroup>) groups.values()) {
                        if (group != null) {
                            ((List) merged.dispatch(65540)).addAll((List) group.dispatch(1398146));
                        }
                    }
                }
                // With a null or empty map nothing is added, so the result is whatever a fresh
                // EntryGroup returns.
                result = (List) merged.dispatch(1114148);
                break;
            }
            case 5: {
                // Gathers entries from two SyncController6 lists and from the grouped lists of a
                // RequestController2 map, then passes the combined list through a recursive
                // dispatch call to get the final result.
                ArrayList collected = new ArrayList<>();
                // Each null check and its following fetch are separate calls with different ids,
                // and each is made on its own createComponent result.
                if ((List) ((SyncController6) ComponentHolder4.createComponent(1878758)).dispatch(1835065) != null) {
                    collected.addAll((List) ((SyncController6) ComponentHolder4.createComponent(1878758)).dispatch(1703989));
                }
                if ((List) ((SyncController6) ComponentHolder4.createComponent(1878758)).dispatch(2009837) != null) {
                    collected.addAll((List) ((SyncController6) ComponentHolder4.createComponent(1878758)).dispatch(1048613));
                }
                // The map is handed to dispatch as its only argument, and a null result adds
                // nothing.
                List grouped = (List) dispatch(1201534, (Map) ((RequestController2) ConfigHolder55.buildInstance(1703995)).dispatch(611689));
                if (grouped != null) {
                    collected.addAll(grouped);
                }
                result = (List) dispatch(262153, collected);
                break;
            }
            case 6: {
                ListEntry entry = (ListEntry) args[0];
                // Reads the name through whichever entry interface applies, checking NamedEntry
                // first; any other type, including null, yields the empty string.
                result = entry instanceof NamedEntry ? (String) ((NamedEntry) entry).dispatch(611715)
                        : entry instanceof LabeledEntry ? (String) ((LabeledEntry) entry).dispatch(1004927) : "";
                break;
            }
            case 7: {
                List names = (List) args[0];
                List extras = (List) args[1];
                // Builds a parameter map with three entries: the joined names, the names followed
                // by the extras, and a count string.
                HashMap params = new HashMap<>();
                result = params;
                StringBuilder builder = new StringBuilder();
                StringBuilder extraBuilder = new StringBuilder();
                String separator = TokenDecoder.decode("", (short) (SeedTable.value() ^ 0xffff8f15));
                if (names != null) {
                    int size = names.size();
                    int position = 0;
                    for (String name : (List<String>) names) {
                        builder.append(name);
                        // The separator goes only between names, so a, b and c give a, sep, b,
                        // sep, c with none after c. A null name is appended as the text null.
                        if (position < size - 1) {
                            builder.append(separator);
                        }
                        position++;
                    }
                }
                // decode the inline key
                short shift = (short) (MaskTable.value() ^ 0x2f08);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Operator precedence makes this the table entry XOR (2*shift + index), with
                    // the index wrapping over KeyTable.VALUES.
                    codes[index] = mapper.fromCode((table[index % table.length] ^ shift + shift + index) + code);
                    index++;
                }
                // The names string is copied into the map here, before builder is extended with
                // the extras below.
                params.put(new String(codes, 0, index), builder.toString());
                if (extras != null) {
                    for (String extra : (List<String>) extras) {
                        // Every extra is preceded by the separator, so the extras part starts with
                        // a separator even when names is null or empty.
                        extraBuilder.append(separator);
                        // Objects.toString(extra, null) passes a null extra on as null, and each
                        // extra is transformed by a recursive dispatch call.
                        extraBuilder.append((String) dispatch(2075373, Objects.toString(extra, null)));
                    }
                }
                // The count string also comes from a recursive dispatch call that receives both
                // lists.
                String counts = (String) dispatch(611690, names, extras);
                // This appends to the same builder, so combined holds the names followed by the
                // extras, while the map value stored earlier stays names only.
                String combined = builder.append(extraBuilder).toString();
                params.put(FieldDecoder.decode("", (short) (OffsetTable.value() ^ 0x4614)), combined);
                params.put(LabelDecoder.decode("", (short) (OffsetTable.value() ^ 0x1c05)), counts);
                break;
            }
            case 923: {
                String first = (String) args[0];
                String second = (String) args[1];
                // Reports an active interaction with flag TRUE, a decoded label and the two caller
                // strings.
                InteractionAnalyticsHandler handler = (InteractionAnalyticsHandler) (ReportComponent) services.dispatch(878442, AnalyticsKeys.INTERACTIONS);
                if (handler != null) {
                    Boolean flag = Boolean.TRUE;
                    // decode the inline string
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x1465);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x7b8d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] table = KeyTable.VALUES;
                        // As in case 19032, the table entry is XORed with 2*base + index*step,
                        // because addition binds first.
                        codes[index] = mapper.fromCode((table[index % table.length] ^ base + base + index * step) + code);
                        index++;
                    }
                    handler.dispatch(1290237, flag, new String(codes, 0, index), first, second, InteractionState.ACTIVE);
                }
                break;
            }
            case 1068: {
                String name = (String) args[0];
                // args[1] is unboxed, so a null count throws NullPointerException.
                int count = (Integer) args[1];
                String detail = (String) args[2];
                // Reports through a newly constructed AnalyticsHandlerAlt instead of a services
                // lookup, so it works the same whatever services holds.
                new AnalyticsHandlerAlt().dispatch(1616638, name, count, detail);
                break;
            }
            case 1318: {
                ((AnalyticsHandlerAlt) (ReportComponent) services.dispatch(856596, AnalyticsKeys.EVENTS)).dispatch(546188);
                break;
            }
            case 1506: {
                String value = (String) args[0];
                ((AnalyticsHandlerAlt) (ReportComponent) services.dispatch(70140, AnalyticsKeys.EVENTS)).dispatch(502482, value);
                break;
            }
            case 2516: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(922134, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(1747703);
                }
                break;
            }
            case 3676: {
                // Creates a new FlowAnalyticsHandler on every call.
                new FlowAnalyticsHandler().dispatch(1245246);
                break;
            }
            case 3753: {
                ViewAnalyticsHandler handler = (ViewAnalyticsHandler) (ReportComponent) services.dispatch(681828, AnalyticsKeys.VIEWS);
                if (handler != null) {
                    handler.dispatch(1267101);
                }
                break;
            }
            case 4586: {
                String name = (String) args[0];
                int count = (Integer) args[1];
                boolean enabled = (Boolean) args[2];
                // The handler receives the flag first, ahead of name and count, which differs from
                // the order of args.
                new AnalyticsHandlerAlt().dispatch(393259, enabled, name, count);
                break;
            }
            case 4627: {
                String value = (String) args[0];
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(48294, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(524472, value);
                }
                break;
            }
            case 4910: {
                ((AnalyticsHandlerAlt) (ReportComponent) services.dispatch(1337208, AnalyticsKeys.EVENTS)).dispatch(1179770);
                break;
            }
            case 4921: {
                // Reads nine positional arguments and reports a list event with a decoded label
                // and a feature flag. The parameter map is built only when the recursive name
                // lookup returns names.
                List items = (List) args[0];
                EventSource source = (EventSource) args[1];
                String name = (String) args[2];
                boolean isNew = (Boolean) args[3];
                String category = (String) args[4];
                EventOrigin origin = (EventOrigin) args[5];
                boolean isPrimary = (Boolean) args[6];
                boolean alternate = (Boolean) args[7];
                List extras = (List) args[8];
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(179370, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    // names comes from a recursive dispatch call with no arguments, and it must
                    // not be null because isEmpty is called on it below.
                    List names = (List) dispatch(1092305);
                    String label;
                    // decode one of two inline labels
                    if (alternate) {
                        short shift = (short) (KeyMixer.secureNextInt() ^ 0x381a);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int code = mapper.toCode(codePoint);
                            short[] table = KeyTable.VALUES;
                            // Subtracts the table entry XOR (shift + index), with precedence again
                            // putting the addition first.
                            codes[index] = mapper.fromCode(code - (table[index % table.length] ^ shift + index));
                            index++;
                        }
                        label = new String(codes, 0, index);
                    } else {
                        short shift = (short) (MaskTable.value() ^ 0x2c69);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Adds three times shift plus the position: with shift 1, position 2
                            // raises the code by 5.
                            codes[index] = mapper.fromCode(shift + shift + shift + index + mapper.toCode(codePoint));
                            index++;
                        }
                        label = new String(codes, 0, index);
                    }
                    // When names is not empty, the parameter map comes from a recursive dispatch
                    // with names and extras, and one feature query is used. When names is empty, a
                    // different feature query is used and the map is null.
                    if (!names.isEmpty()) {
                        Map params = (Map) dispatch(1725841, names, extras);
                        // The flag is unboxed from the FeatureFlags result, so a null result
                        // throws NullPointerException.
                        boolean featureEnabled = (Boolean) ((FeatureFlags) FeatureRegistry.lookup(109255)).dispatch(1791380);
                        handler.dispatch(349596, items, source, name, isNew, category, origin, isPrimary, label, featureEnabled, params);
                        break;
                    }
                    boolean featureEnabled = (Boolean) ((FeatureFlags) FeatureRegistry.lookup(109255)).dispatch(939386);
                    handler.dispatch(633594, items, source, name, isNew, category, origin, isPrimary, label, featureEnabled, null);
                }
                break;
            }
            case 5456: {
                ((AnalyticsHandlerAlt) (ReportComponent) services.dispatch(70140, AnalyticsKeys.EVENTS)).dispatch(458802);
                break;
            }
            case 6127: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(2101818, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(43780);
                }
                break;
            }
            case 6664: {
                // The only case that reports through the EXTRAS group.
                ExtraAnalyticsHandler handler = (ExtraAnalyticsHandler) (ReportComponent) services.dispatch(769212, AnalyticsKeys.EXTRAS);
                if (handler != null) {
                    handler.dispatch(131077);
                }
                break;
            }
            case 6962: {
                // Flattens each batch's items into one list and re-dispatches with isPrimary fixed
                // to true, using the same nine positions that case 4921 reads.
                List batches = (List) args[0];
                EventSource source = (EventSource) args[1];
                String name = (String) args[2];
                boolean isNew = (Boolean) args[3];
                String category = (String) args[4];
                EventOrigin origin = (EventOrigin) args[5];
                boolean alternate = (Boolean) args[6];
                List extras = (List) args[7];
                List items = new ArrayList<>();
                if (batches != null) {
                    for (EntryBatch batch : (List<EntryBatch>) batches) {
                        items.addAll((List) batch.dispatch(655383));
                    }
                    // A non-null but empty batch list still re-dispatches, passing an empty item
                    // list.
                    dispatch(551071, items, source, name, isNew, category, origin, true, alternate, extras);
                    break;
                }
                // A null batch list sends null items and uses a different dispatch id.
                dispatch(856915, null, source, name, isNew, category, origin, true, alternate, extras);
                break;
            }
            case 7516: {
                FeatureItem item = (FeatureItem) args[0];
                // Reports a feature item with flag true; the item is read only when the FEATURES
                // handler exists.
                FeatureAnalyticsHandler handler = (FeatureAnalyticsHandler) (ReportComponent) services.dispatch(703674, AnalyticsKeys.FEATURES);
                if (handler != null) {
                    String name = (String) item.dispatch(786459);
                    handler.dispatch(2075373, true, name);
                }
                break;
            }
            case 9584: {
                // Wraps the activity returned by services in a new ActivityHelper on each call,
                // and the cast requires that activity to be an AppCompatActivity.
                new ActivityHelper((AppCompatActivity) services.dispatch(832946)).dispatch(939414);
                break;
            }
            case 9623: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(1992588, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(655434);
                }
                break;
            }
            case 9694: {
                LinkResult link = (LinkResult) args[0];
                // Reports the link detail string when it is present and otherwise a decoded
                // constant. The reporter is looked up again here rather than taken from the
                // reporter field.
                Analytics20 analytics = (Analytics20) (ReportComponent) services.dispatch(1424592, AnalyticsKeys.REPORTER);
                if (analytics != null) {
                    // The null check reads through link.dispatch(196719), while the reported value
                    // reads through link.dispatch(480717), so each access fetches the details
                    // anew.
                    if ((String) ((LinkDetails) link.dispatch(196719)).dispatch(1900604) != null) {
                        analytics.dispatch(1856915, (String) ((LinkDetails) link.dispatch(480717)).dispatch(393230));
                        break;
                    }
                    analytics.dispatch(961229, MessageDecoder.decode("", (short) (SaltTable.value() ^ 0xfffff861)));
                }
                break;
            }
            case 9706: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                int count = (Integer) args[3];
                String detail = (String) args[4];
                // Forwards five positional values, in argument order, to a fresh
                // AnalyticsHandlerAlt.
                new AnalyticsHandlerAlt().dispatch(87416, first, second, third, count, detail);
                break;
            }
            case 10581: {
                String value = (String) args[0];
                // Builds a new StorageBridge over a new StorageBackend on every call, so no
                // storage object is kept between calls.
                new StorageBridge(new StorageBackend()).dispatch(1114153, value);
                break;
            }
            case 10648: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(1599360, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(2119132);
                }
                break;
            }
            case 10681: {
                String first = (String) args[0];
                String second = (String) args[1];
                // Has the same active-interaction shape as case 923, with the label coming from
                // CaptionDecoder under two keys derived from OffsetTable.
                InteractionAnalyticsHandler handler = (InteractionAnalyticsHandler) (ReportComponent) services.dispatch(1140594, AnalyticsKeys.INTERACTIONS);
                if (handler != null) {
                    handler.dispatch(525627, Boolean.TRUE,
                            CaptionDecoder.decode("", (short) (OffsetTable.value() ^ 0x637f),
                            (short) (OffsetTable.value() ^ 0x28ea)), first, second, InteractionState.ACTIVE);
                }
                break;
            }
            case 10787: {
                String value = (String) args[0];
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(1249824, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(655421, value);
                }
                break;
            }
            case 13462: {
                String value = (String) args[0];
                // Like case 10581, but with a different storage operation id.
                new StorageBridge(new StorageBackend()).dispatch(1725840, value);
                break;
            }
            case 13714: {
                String value = (String) args[0];
                // Reports a query with a title and label from helper decoders and a detail from
                // the inline loop; unlike case 19032, a null value is still reported.
                QueryAnalyticsHandler handler = (QueryAnalyticsHandler) (ReportComponent) services.dispatch(1293516, AnalyticsKeys.QUERIES);
                if (handler != null) {
                    String label = PhraseDecoder.decode("", (short) (SeedTable.value() ^ 0xffffe150), (short) (SeedTable.value() ^ 0xffffc1a7));
                    // decode the inline string
                    short base = (short) (SaltTable.value() ^ 0xffff8a4a);
                    short step = (short) (SaltTable.value() ^ 0xffffd256);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The offset (index * step) XOR base is subtracted here, the reverse of
                        // the addition in case 2.
                        codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (index * step ^ base));
                        index++;
                    }
                    String detail = new String(codes, 0, index);
                    handler.dispatch(1441838,
                            TitleDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x643d),
                            (short) (KeyMixer.secureNextInt() ^ 0xec1)), value, label, detail);
                }
                break;
            }
            case 14524: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(594444, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(589905);
                }
                break;
            }
            case 14864: {
                String first = (String) args[0];
                String second = (String) args[1];
                // Inactive counterpart of case 923, with flag FALSE and InteractionState.INACTIVE.
                InteractionAnalyticsHandler handler = (InteractionAnalyticsHandler) (ReportComponent) services.dispatch(1206132, AnalyticsKeys.INTERACTIONS);
                if (handler != null) {
                    Boolean flag = Boolean.FALSE;
                    // decode the inline string
                    short shift = (short) (MersenneRandom.nextInt() ^ 0xffffd564);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Subtracts three times shift plus the position, the opposite direction to
                        // the non-alternate label in case 4921.
                        codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (shift + shift + shift + index));
                        index++;
                    }
                    handler.dispatch(1115469, flag, new String(codes, 0, index), first, second, InteractionState.INACTIVE);
                }
                break;
            }
            case 15016: {
                String first = (String) args[0];
                String second = (String) args[1];
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(2036280, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(305886, first, second);
                }
                break;
            }
            case 15263: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(1053210, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(1398169);
                }
                break;
            }
            case 15417: {
                List items = (List) args[0];
                String value = (String) args[1];
                // Reports through the reporter cached at construction, with no lookup and no null
                // check.
                reporter.dispatch(1201537, items, value);
                break;
            }
            case 15429: {
                String name = (String) args[0];
                int count = (Integer) args[1];
                String detail = (String) args[2];
                new AnalyticsHandlerAlt().dispatch(1725867, name, count, detail);
                break;
            }
            case 16403: {
                FeatureOption option = (FeatureOption) args[0];
                // Reports a feature option with flag false; the name is read from the option only
                // after the handler is found.
                FeatureAnalyticsHandler handler = (FeatureAnalyticsHandler) (ReportComponent) services.dispatch(1075056, AnalyticsKeys.FEATURES);
                if (handler != null) {
                    String name = (String) option.dispatch(1376306);
                    handler.dispatch(830151, false, name);
                }
                break;
            }
            case 16818: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(1140594, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(1048675);
                }
                break;
            }
            case 16970: {
                TrackedItem item = (TrackedItem) args[0];
                String value = (String) args[1];
                // Reports an inactive interaction using a name read from the item together with
                // the caller's value.
                InteractionAnalyticsHandler handler = (InteractionAnalyticsHandler) (ReportComponent) services.dispatch(1402746, AnalyticsKeys.INTERACTIONS);
                if (handler != null) {
                    if ((Boolean) item.dispatch(1004928)) {
                        throw new ClassCastException();
                    }
                    handler.dispatch(1945617, Boolean.FALSE,
                            WordDecoder.decode("", (short) (PadTable.value() ^ 0x527f),
                            (short) (PadTable.value() ^ 0x2bfc)), (String) item.dispatch(633538), value, InteractionState.INACTIVE);
                }
                break;
            }
            case 17053: {
                String name = (String) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                String third = (String) args[3];
                String fourth = (String) args[4];
                // Replaces a null name with a decoded default before reporting five strings to an
                // EVENTS handler that is not null-checked.
                String resolvedName = name == null
                        ? NameDecoder.decode("", (short) (PadTable.value() ^ 0x4e98), (short) (PadTable.value() ^ 0xa0d)) : name;
                ((AnalyticsHandlerAlt) (ReportComponent) services.dispatch(1249824, AnalyticsKeys.EVENTS)).dispatch(458827, resolvedName, first, second, third, fourth);
                break;
            }
            case 17720: {
                ResultAnalyticsHandler handler = (ResultAnalyticsHandler) (ReportComponent) services.dispatch(1096902, AnalyticsKeys.RESULTS);
                if (handler != null) {
                    handler.dispatch(589862);
                }
                break;
            }
            case 18778: {
                FeatureOption option = (FeatureOption) args[0];
                // Same as case 16403, but with its own lookup, option field and event ids.
                FeatureAnalyticsHandler handler = (FeatureAnalyticsHandler) (ReportComponent) services.dispatch(1883358, AnalyticsKeys.FEATURES);
                if (handler != null) {
                    String name = (String) option.dispatch(699080);
                    handler.dispatch(1441839, false, name);
                }
                break;
            }
            case 19028: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(1424592, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(895748);
                }
                break;
            }
            case 20637: {
                FeatureItem item = (FeatureItem) args[0];
                // Like case 7516, but with flag false and its own lookup and field ids.
                FeatureAnalyticsHandler handler = (FeatureAnalyticsHandler) (ReportComponent) services.dispatch(616290, AnalyticsKeys.FEATURES);
                if (handler != null) {
                    String name = (String) item.dispatch(65541);
                    handler.dispatch(2162757, false, name);
                }
                break;
            }
            case 20906: {
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(1446438, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(1878806);
                }
                break;
            }
            case 21389: {
                String first = (String) args[0];
                String second = (String) args[1];
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(1009518, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    handler.dispatch(1682181, first, second);
                }
                break;
            }
            case 21472: {
                List extras = (List) args[0];
                AnalyticsHandlerAlt handler = (AnalyticsHandlerAlt) (ReportComponent) services.dispatch(48294, AnalyticsKeys.EVENTS);
                if (handler != null) {
                    // Builds a parameter map by a recursive dispatch from a second recursive
                    // call's list and the caller's extras, then reports it; both calls run only
                    // when the handler exists.
                    handler.dispatch(109333, (Map) dispatch(1660303, (List) dispatch(65543), extras));
                }
                break;
            }
            default:
                // Keys matched by neither switch end here and return null.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // The only public entry point, and every id passes through handleEvent first.
        return handleEvent(id, args);
    }
}
