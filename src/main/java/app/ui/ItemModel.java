/*
 * Holds one item's fields (title, url, name, timestamp, tags, items) plus a flattened key-to-value
 * map. Every read, write and build step runs through one private router keyed by an integer
 * opcode. Both readFrom and the public dispatch hand their opcode to dispatchModel, which switches
 * on the opcode's remainder by a divisor computed at run time, so the case reached depends on what
 * that computation returns. One case fills the fields from a Request4 and parses two JSON lists;
 * another flattens the fields and parsed tags into the values map; a third rewrites a single tag's
 * value.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain mutable data holder: every field is public, and no synchronization is used anywhere in the
 * class, so reads and writes from several threads are not coordinated.
 */
public class ItemModel implements Dispatchable19 {

    /**
     * Assigned directly by the request-reading case, unlike the other fields, which that case
     * passes on through further dispatch calls.
     */
    public String title;
    /**
     * Returned by case 2 and assigned by case 10.
     */
    public String url;
    public String name;
    /**
     * Returned by case 4 boxed as a Long because dispatchModel returns Object; case 11 unboxes its
     * argument, so a null argument there throws NullPointerException.
     */
    public long timestamp;
    /**
     * Raw List types: element types are only asserted by casts where the lists are iterated, so a
     * wrong element type fails with ClassCastException inside those loops, not when the list is
     * assigned.
     */
    public List tags, items;
    /**
     * Built fresh by case 1 and returned by case 6; its values are mixed, holding Strings, Lists
     * and a Long, so readers must check each value's type.
     */
    public Map values;


    // Routes an operation code to the matching field access or update.
    private Object dispatchModel(int opcode, Object... args) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so which case an
        // opcode reaches depends on what that call returns at the time; a remainder matching no
        // case falls through to return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Rebuilds the flattened map in three stages: four fixed entries, then one entry per
            // top-level tag, then one per tag inside each item; a later put with an equal key
            // replaces the earlier value.
            case 1: {

                // A new map replaces any previous one, so entries from an earlier build do not
                // carry over; anyone still holding the old map keeps the old contents.
                values = new HashMap();

                // Each fixed key follows one pattern: a short shift derived from a random-source
                // call and a constant, then a walk over the source characters that maps each code
                // point through its CharMapper with a position-dependent adjustment.
                short firstShift = (short) (RandomSource.cachedInt() ^ 0xffffac28);
                int[] firstKeyChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int c = firstCursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // The adjustment grows with position: for the character at index 3 the mapped
                    // offset is reduced by 2*firstShift + 3.
                    firstKeyChars[firstLength] = mapper.mapChar(mapper.offset(c) - (firstShift + firstShift + firstLength));
                    firstLength++;
                }
                // The value is whatever the nested dispatch returns, cast to String; a non-String
                // result throws ClassCastException here.
                values.put(new String(firstKeyChars, 0, firstLength), (String) dispatch(2053529));

                short secondShift = (short) (SeedGenerator.intSeed() ^ 0x1bd1);
                short secondStep = (short) (SeedGenerator.intSeed() ^ 0x7ee1);
                int[] secondKeyChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int c = secondCursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    int base = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, the DecodeTable entry, chosen by index
                    // modulo the table length so the table wraps, is XORed with the whole sum
                    // secondShift + secondShift + secondLength*secondStep before the base offset
                    // is added.
                    secondKeyChars[secondLength] = mapper.mapChar((table[secondLength % table.length] ^ secondShift + secondShift + secondLength * secondStep) + base);
                    secondLength++;
                }
                // The second fixed entry stores a List rather than a String.
                values.put(new String(secondKeyChars, 0, secondLength), (List) dispatch(1725842));

                short thirdShift = (short) (KeyMixer.secureNextInt() ^ 0x665c);
                short thirdStep = (short) (KeyMixer.secureNextInt() ^ 0x6fc9);
                int[] thirdKeyChars = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int c = thirdCursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    int base = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Precedence again: the table entry is XORed with thirdLength*thirdStep +
                    // thirdShift, and that result is subtracted from the base offset.
                    thirdKeyChars[thirdLength] = mapper.mapChar(base - (table[thirdLength % table.length] ^ thirdLength * thirdStep + thirdShift));
                    thirdLength++;
                }
                values.put(new String(thirdKeyChars, 0, thirdLength), (String) dispatch(677228));

                // The nested result is cast to Long and unboxed, then reboxed into timestampValue;
                // a null result throws NullPointerException here.
                Long timestampValue = ((Long) dispatch(21850)).longValue();
                short timestampShift = (short) (FallbackRandom.nextInt() ^ 0xffffabb1);
                short timestampOffset = (short) (FallbackRandom.nextInt() ^ 0xffff94da);
                int[] timestampKeyChars = new int["".length()];
                CharCursor timestampCursor = new CharCursor("");
                int timestampLength = 0;
                while (timestampCursor.hasNext()) {
                    int c = timestampCursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // Purely additive mapping: at index 4 the offset gains timestampShift + 4 +
                    // timestampOffset.
                    timestampKeyChars[timestampLength] = mapper.mapChar(timestampShift + timestampLength + mapper.offset(c) + timestampOffset);
                    timestampLength++;
                }
                values.put(new String(timestampKeyChars, 0, timestampLength), timestampValue);

                // isEmpty is called directly on the returned list, so that list must be non-null;
                // the list iterated next comes from a separate dispatch call.
                if (!((List) dispatch(524311)).isEmpty()) {
                    for (ConfigNode2 ct : (List<ConfigNode2>) dispatch(961231)) {
                        // Each top-level tag adds one entry; when the probe dispatch on the tag
                        // returns non-null the value is a String from one accessor, otherwise a
                        // List from another, so the value type varies per tag.
                        values.put(
                                (String) ct.dispatch(284001),
                                (String) ct.dispatch(1725838) != null
                                        ? (String) ct.dispatch(1004920)
                                        : (List) ct.dispatch(327695)
                        );
                    }
                }
                // Same non-empty guard for the item list before walking it.
                if (!((List) dispatch(983078)).isEmpty()) {
                    for (ResponseHolder item : (List<ResponseHolder>) dispatch(415082)) {
                        // An item's tag list is checked for null before isEmpty, so items without
                        // tags are skipped instead of throwing; items with tags add entries after
                        // the top-level ones, replacing any equal keys.
                        if ((List) item.dispatch(1660297) != null
                                && !((List) item.dispatch(1703989)).isEmpty()) {
                            for (ConfigNode2 tag : (List<ConfigNode2>) item.dispatch(567997)) {
                                values.put(
                                        (String) tag.dispatch(1310763),
                                        (String) tag.dispatch(1660300) != null
                                                ? (String) tag.dispatch(1769530)
                                                : (List) tag.dispatch(1398149)
                                );
                            }
                        }
                    }
                }
                // Case 1 returns null like the setters; the built map is read back through case 6.
                break;
            }

            case 2:
                return url;

            // Rewrites one tag in place and returns that same tag whether or not anything changed,
            // so the caller always gets its argument back.
            case 3: {
                ConfigNode2 updatedTag = (ConfigNode2) args[0];
                // A blank value skips all rewriting and goes straight to the final return.
                String value = (String) updatedTag.dispatch(1114150);

                if (!BackPressGuard.isBlank(value)) {
                    // When the tag's type field equals the decoded text ignoring case, the tag's
                    // value is replaced by ValueEncoder's rendering of another tag field and the
                    // tag is returned early, skipping the marker checks below.
                    if (PairDecoder.decode(
                            "",
                            (short) (MersenneRandom.nextInt() ^ 0x31b6),
                            (short) (MersenneRandom.nextInt() ^ 0x48fa)
                    ).equalsIgnoreCase((String) updatedTag.dispatch(1463683))) {

                        updatedTag.dispatch(
                                1026770,
                                (String) ValueEncoder.staticDispatch(
                                        1616649,
                                        (String) updatedTag.dispatch(1441840)
                                )
                        );
                        return updatedTag;
                    }
                    // Length is taken before the marker is built; only a value of exactly 8
                    // characters can satisfy the first exit condition below.
                    int length = value.length();
                    short markerShift = (short) (SeedTable.initCount() ^ 0xffffc48f);
                    short markerOffset = (short) (SeedTable.initCount() ^ 0xffff83bd);
                    int[] markerChars = new int["".length()];
                    CharCursor markerCursor = new CharCursor("");
                    int markerLength = 0;
                    while (markerCursor.hasNext()) {
                        int c = markerCursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // Marker mapping subtracts markerShift + index and then markerOffset; at
                        // index 1 the offset drops by markerShift + 1 + markerOffset.
                        markerChars[markerLength] = mapper.mapChar(mapper.offset(c) - (markerShift + markerLength) - markerOffset);
                        markerLength++;
                    }
                    String marker = new String(markerChars, 0, markerLength);
                    // && binds tighter than ||: the tag is returned untouched if its value has 8
                    // characters and is absent from the marker, or, at any length, if the tag's
                    // second type field does not match the decoded text ignoring case.
                    if (length == 8 && !marker.contains(value)
                            || !TextTools.unscramble(
                            "",
                            (short) (SeedGenerator.intSeed() ^ 0x41f),
                            (short) (SeedGenerator.intSeed() ^ 0x50ae)
                    ).equalsIgnoreCase((String) updatedTag.dispatch(415075))) {
                        return updatedTag;
                    }
                    // Otherwise the tag's value is set to one formatter's output: PriceFormatter
                    // when the tag's text contains the marker, else AmountObserver, each fed a
                    // different tag field.
                    updatedTag.dispatch(
                            1419998,
                            ((String) updatedTag.dispatch(1529224)).contains(marker)
                                    ? (String) PriceFormatter.formatPrice(
                                    305850,
                                    (String) updatedTag.dispatch(1856914)
                            )
                                    : (String) AmountObserver.formatAmount(
                                    393230,
                                    (String) updatedTag.dispatch(240310)
                            )
                    );
                }

                // Reached for blank values and after the formatter rewrite.
                return updatedTag;
            }

            // Cases 4 to 9 return fields directly; the long timestamp is boxed to Long.
            case 4:
                return timestamp;

            case 5:
                return name;

            case 6:
                return values;

            case 7:
                return tags;

            case 8:
                return items;

            case 9:
                return title;

            // Cases 10 to 14 cast args[0] to the field's type and store it; no argument throws
            // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
            case 10:
                url = (String) args[0];
                break;

            case 11:
                timestamp = (Long) args[0];
                break;

            case 12:
                name = (String) args[0];
                break;

            case 13:
                tags = (List) args[0];
                break;

            case 14:
                items = (List) args[0];
                break;

            // Fills the model from a request; a null request leaves every field unchanged and
            // returns null.
            case 20301: {
                Request4 request = (Request4) args[0];
                if (request != null) {
                    // title is the only field assigned directly here; the remaining strings are
                    // passed on through dispatch with their own opcodes.
                    title = request.getString(
                            StringCodec.decode(
                                    "",
                                    (short) (SeedGenerator.intSeed() ^ 0x7399)
                            )
                    );
                    dispatch(
                            1420002,
                            request.getString(
                                    StringDecoder8.decodeString(
                                            "",
                                            (short) (FallbackRandom.nextInt() ^ 0xfffff5b2)
                                    )
                            )
                    );
                    dispatch(
                            2009842,
                            request.getString(
                                    PrefixDecoder.decode(
                                            "",
                                            (short) (MersenneRandom.nextInt() ^ 0x3f4e)
                                    )
                            )
                    );
                    // The fourth request key is built inline with the same per-character pattern
                    // instead of a helper: offset minus (paramShift + index) plus paramOffset.
                    short paramShift = (short) (SeedGenerator.intSeed() ^ 0x38b1);
                    short paramOffset = (short) (SeedGenerator.intSeed() ^ 0x1b4e);
                    int[] paramChars = new int["".length()];
                    CharCursor paramCursor = new CharCursor("");
                    int paramLength = 0;
                    while (paramCursor.hasNext()) {
                        int c = paramCursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        paramChars[paramLength] = mapper.mapChar(mapper.offset(c) - (paramShift + paramLength) + paramOffset);
                        paramLength++;
                    }
                    dispatch(
                            1922459,
                            request.getString(new String(paramChars, 0, paramLength))
                    );
                    // JsonMapper turns the string under another key into a list of ResponseHolder
                    // objects, which is passed on as a List.
                    dispatch(
                            2097230,
                            (List) JsonMapper.staticDispatch(
                                    1835066,
                                    request.getString(
                                            OffsetDecoder.decode(
                                                    "",
                                                    (short) (FallbackRandom.nextInt() ^ 0xffff9a79)
                                            )
                                    ),
                                    ResponseHolder.class
                            )
                    );
                    // A second JSON list, of ConfigNode2 tags, is kept in a local so each tag can
                    // go through dispatch before the list is handed on.
                    List tagHolders = (List) JsonMapper.staticDispatch(
                            1835066,
                            request.getString(
                                    LinkSpan30.decryptString(
                                            "",
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc399)
                                    )
                            ),
                            ConfigNode2.class
                    );
                    // A null parse result skips both the per-tag pass and handing on the list.
                    if (tagHolders != null) {
                        // Each tag is dispatched on its own first, so any per-tag processing runs
                        // before the whole list is passed on.
                        for (ConfigNode2 th : (List<ConfigNode2>) tagHolders) {
                            dispatch(
                                    1682145,
                                    th
                            );
                        }
                        dispatch(
                                1092313,
                                tagHolders
                        );
                    }

                    // Runs last, after every field and list has been passed on, so whatever it
                    // triggers sees the fully filled model.
                    dispatch(1594759);
                }
                break;
            }
        }

        // Shared exit for setters, builders and unmatched remainders.
        return null;
    }

    @Override
    public void readFrom(Request4 request) {
        // The request travels as args[0] under this method's own opcode.
        dispatchModel(
                915987,
                request
        );
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        // The varargs array is forwarded as is, so args[0] inside dispatchModel is the caller's
        // first argument, not a wrapped array.
        return dispatchModel(
                i,
                objects
        );
    }

    // Describes an array argument by its kind and length, or names the class of any other object.
    public static Object staticDispatch(int opcode, Object... args) {
        // Same run-time divisor as the instance router; any remainder other than 16 returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16: {
                Object arg = (Object) args[0];
                // A null argument gets a decoded text instead of a description, which avoids
                // calling getClass on null.
                if (arg == null) {
                    return StringCodec.decode("", (short) (SeedGenerator.intSeed() ^ 0x6804));
                }

                // Shared suffix placed after the length in every array branch.
                String suffix = StringDecoder8.decodeString(
                        "",
                        (short) (SeedTable.initCount() ^ 0xffffd3ff)
                );
                // Each primitive array type needs its own instanceof test because primitive arrays
                // are not Object[]; each branch returns a type-specific prefix, the array's length
                // and the suffix.
                if (arg instanceof Object[]) {
                    return PrefixDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8b04)) + ((Object[]) arg).length + suffix;
                } else if (arg instanceof char[]) {
                    StringBuilder buf = new StringBuilder();
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x57c7);
                    short offset = (short) (MersenneRandom.nextInt() ^ 0x44f8);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // Char-array prefix mapping: offset minus (shift + pos) plus offset.
                        chars[pos] = mapper.mapChar(mapper.offset(c) - (shift + pos) + offset);
                        pos++;
                    }
                    return buf.append(new String(chars, 0, pos))
                            .append(((char[]) arg).length)
                            .append(suffix)
                            .toString();
                } else if (arg instanceof byte[]) {
                    return OffsetDecoder.decode(
                            "",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff873e)
                    ) + ((byte[]) arg).length + suffix;
                } else if (arg instanceof short[]) {
                    return LinkSpan30.decryptString("", (short) (FallbackRandom.nextInt() ^ 0xffff9ebf)) + ((short[]) arg).length + suffix;
                } else if (arg instanceof int[]) {
                    StringBuilder buf = new StringBuilder();
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffffc731);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffff912c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // For int arrays the adjustment is (pos*step) XOR shift added to the
                        // offset; at pos 0 it is just shift.
                        chars[pos] = mapper.mapChar((pos * step ^ shift) + mapper.offset(c));
                        pos++;
                    }
                    return buf.append(new String(chars, 0, pos))
                            .append(((int[]) arg).length)
                            .append(suffix)
                            .toString();
                } else if (arg instanceof long[]) {
                    return RotateDecoder.decode(
                            "",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff177)
                    ) + ((long[]) arg).length + suffix;
                } else if (arg instanceof float[]) {
                    StringBuilder buf = new StringBuilder();
                    short shift = (short) (FallbackRandom.nextInt() ^ 0xffffff5b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        int base = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        // Precedence makes this table[pos % length] XOR (2*shift + pos), then the
                        // base offset is added.
                        chars[pos] = mapper.mapChar((table[pos % table.length] ^ shift + shift + pos) + base);
                        pos++;
                    }
                    return buf.append(new String(chars, 0, pos))
                            .append(((float[]) arg).length)
                            .append(suffix)
                            .toString();
                } else if (arg instanceof double[]) {
                    StringBuilder buf = new StringBuilder();
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x610b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // Double arrays use shift XOR pos; at pos 2 this flips bit 1 of shift.
                        chars[pos] = mapper.mapChar((shift ^ pos) + mapper.offset(c));
                        pos++;
                    }
                    return buf.append(new String(chars, 0, pos))
                            .append(((double[]) arg).length)
                            .append(suffix)
                            .toString();
                } else if (arg instanceof boolean[]) {
                    return MaskDecoder.decode(
                            "",
                            (short) (FallbackRandom.nextInt() ^ 0xffffcb7a)
                    ) + ((boolean[]) arg).length + suffix;
                } else {
                    // Any other object yields its fully qualified class name from getName.
                    return ((Object) arg).getClass().getName();
                }
            }
        }

        // Reached only when the remainder is not 16.
        return null;
    }

}
