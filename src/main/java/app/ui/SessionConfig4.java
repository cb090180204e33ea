/*
 * Mutable holder of session fields that can be filled from a Request4. readFrom hands the request
 * to the operation-coded handler, whose case 20301 reads each value under a key built from code
 * points, with a fallback of "", false, -1 or -1L. It then routes each value back through dispatch
 * to a single-field setter case. Case 5 splits a value with a regular expression into a captured
 * part and the rest, and case 7 resolves a ClickListener9 through a tab lookup with a
 * status-mapping fallback.
 */
package app.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SessionConfig4 implements Dispatchable19 {
    /**
     * Written by case 6 and returned by case 1.
     */
    public String target;
    public String source;
    public String location;
    public String locale;
    public String region;
    public String id;
    public String message;
    public String label;
    public int code;
    public long timestamp;
    public String category;
    /**
     * Resolved by case 7 from a string, first through DelayedRunnable3 and, if that gives null,
     * through StatusMapper.
     */
    public ClickListener9 payload;
    /**
     * Written by case 17 from a Boolean and returned boxed by case 4.
     */
    public boolean enabled;

    private Object handle(int op, Object... args) {
        // The operation is reduced by a KeyMixer-mixed modulus: cases 1-4 read fields, 5 parses,
        // 6-18 each assign one field from args[0], 20301 bulk-fills, and any other remainder
        // returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return target;
            case 2:
                return this.payload;
            case 3:
                return location;
            case 4:
                return this.enabled;
            case 5: {
                // Splits the value into a location part (first group) and the remaining target.
                String locationValue = (String) args[0];
                // A blank value short-circuits: one setter receives an empty string and no pattern
                // is compiled.
                if (StringUtils3.isBlank(locationValue)) {
                    dispatch(1594764, "");
                    return null;
                }
                // The regex source is built from code points, each shifted down by key + key +
                // index.
                short key = (short) (SeedKey.value() ^ 0xffff8969);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + index));
                    index++;
                }
                Pattern locationPattern = Pattern.compile(new String(codes, 0, index));
                Matcher locationMatcher = locationPattern.matcher(locationValue);
                // find takes the first match anywhere in the value; group(1) therefore needs the
                // pattern to have a capture group. With no match, the whole value goes to a third
                // setter.
                if (locationMatcher.find()) {
                    dispatch(961234, locationMatcher.group(1));
                    // replaceFirst removes only the first match from the whole input. Example: if
                    // the first match were "(12)" in "Room (12)", this setter would receive "Room
                    // ".
                    dispatch(1725840, locationMatcher.replaceFirst(""));
                    return null;
                }
                dispatch(1660302, locationValue);
                return null;
            }
            case 6:
                String schemeTag = (String) args[0];
                this.target = schemeTag;
                return null;
            case 7:
                // When the tab lookup yields null, StatusMapper gets the same string and whatever
                // it returns is stored as the payload.
                ClickListener9 parsed = (ClickListener9) DelayedRunnable3.resolveTab(1004918, (String) args[0]);
                this.payload = parsed;
                if (parsed == null) {
                    this.payload = (ClickListener9) StatusMapper.mapStatus(1026765, (String) args[0]);
                }
                return null;
            case 8:
                this.label = (String) args[0];
                return null;
            case 9:
                this.source = (String) args[0];
                return null;
            case 10:
                this.location = (String) args[0];
                return null;
            case 11:
                // The unboxing cast requires a Long argument; an Integer here throws
                // ClassCastException.
                this.timestamp = ((Long) args[0]).longValue();
                return null;
            case 12:
                this.region = (String) args[0];
                return null;
            case 13:
                this.message = (String) args[0];
                return null;
            case 14:
                this.locale = (String) args[0];
                return null;
            case 15:
                // Requires a boxed Integer; a Long or other Number throws ClassCastException.
                this.code = ((Integer) args[0]).intValue();
                return null;
            case 16:
                this.id = (String) args[0];
                return null;
            case 17:
                // Requires a boxed Boolean argument.
                this.enabled = ((Boolean) args[0]).booleanValue();
                return null;
            case 18:
                this.category = (String) args[0];
                return null;
            case 20301: {
                // Fills the fields from the request's values.
                Request4 request = (Request4) args[0];
                // A null request leaves every field as it was.
                if (request != null) {
                    // Each request key is built from code points through GlyphCodec, combining
                    // key, step, index and, in some loops, KeyTable.MASKS cycled by index; the
                    // remaining keys come from the decoder helpers.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0xd29);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x60c8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.toIndex(codePoint);
                        short[] masks = KeyTable.MASKS;
                        // Because ^ binds looser than + and *, the shift is (masks[i] ^ (key + key
                        // + index * step)) + decoded. Example: mask 5, key 1, step 2, index 1
                        // gives 5 ^ 4 = 1, added to the code point's index.
                        codes[index] = codec.fromIndex((masks[index % masks.length] ^ key + key + index * step) + decoded);
                        index++;
                    }
                    // Every string read passes "" as its fallback, the boolean read false, the int
                    // read -1 and the long read -1L; each value then reaches its field only
                    // through the setter case its dispatch code selects.
                    dispatch(1223381, request.optString(new String(codes, 0, index), ""));
                    short key1 = (short) (SeedKey.value() ^ 0xffff9431);
                    short step1 = (short) (SeedKey.value() ^ 0xfffff661);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int codePoint = cursor1.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.toIndex(codePoint);
                        short[] masks = KeyTable.MASKS;
                        // This key subtracts its term instead of adding it: decoded - (masks[i] ^
                        // (index1 * step1 + key1)).
                        codes1[index1] = codec.fromIndex(decoded - (masks[index1 % masks.length] ^ index1 * step1 + key1));
                        index1++;
                    }
                    dispatch(611706, request.optString(new String(codes1, 0, index1), ""));
                    dispatch(699085,
                            request.optString(TextDecoder.decode("", (short) (SaltKey.value() ^ 0xffffa9c6),
                            (short) (SaltKey.value() ^ 0xffffa163)), ""));
                    short key2 = (short) (SeedKey.value() ^ 0xffff8c70);
                    short step2 = (short) (SeedKey.value() ^ 0xffffc5b7);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Here the whole (index2 * step2 ^ key2) term is subtracted, so the shift
                        // grows with the index.
                        codes2[index2] = codec.fromIndex(codec.toIndex(codePoint) - (index2 * step2 ^ key2));
                        index2++;
                    }
                    dispatch(1856926, request.optString(new String(codes2, 0, index2), ""));
                    dispatch(2031687,
                            request.optString(StringUnmasker.unmask("", (short) (SaltKey.value() ^ 0xffff9824),
                            (short) (SaltKey.value() ^ 0xffffcbab)), ""));
                    dispatch(677243,
                            request.optBoolean(LiteralDecoder.decode("", (short) (ShiftKey.value() ^ 0x70ad),
                            (short) (ShiftKey.value() ^ 0x646)), false));
                    short key3 = (short) (SeedKey.value() ^ 0xffff98a2);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.toIndex(codePoint);
                        short[] masks = KeyTable.MASKS;
                        codes3[index3] = codec.fromIndex(decoded - (masks[index3 % masks.length] ^ key3 + index3));
                        index3++;
                    }
                    dispatch(1376312, request.optString(new String(codes3, 0, index3), ""));
                    short key4 = (short) (SeedKey.value() ^ 0xffff810a);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int codePoint = cursor4.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes4[index4] = codec.fromIndex(key4 + key4 + key4 + index4 + codec.toIndex(codePoint));
                        index4++;
                    }
                    dispatch(1179692, request.optString(new String(codes4, 0, index4), ""));
                    // The int read passes -1 as its fallback, so an absent key gives -1 rather
                    // than 0.
                    dispatch(589857,
                            request.optInt(KeyedDecoder.decode("", (short) (ShiftKey.value() ^ 0x74f4)), -1));
                    short key5 = (short) (OffsetKey.value() ^ 0xf65);
                    short step5 = (short) (OffsetKey.value() ^ 0x37df);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int index5 = 0;
                    while (cursor5.hasNext()) {
                        int codePoint = cursor5.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes5[index5] = codec.fromIndex(codec.toIndex(codePoint) - (key5 + index5) + step5);
                        index5++;
                    }
                    // The long read likewise passes -1L as its fallback.
                    dispatch(2162765, request.optLong(new String(codes5, 0, index5), -1L));
                    short key6 = (short) (MaskKey.value() ^ 0xffffae6d);
                    int[] codes6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int index6 = 0;
                    while (cursor6.hasNext()) {
                        int codePoint = cursor6.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes6[index6] = codec.fromIndex(key6 + index6 + codec.toIndex(codePoint));
                        index6++;
                    }
                    dispatch(2140915, request.optString(new String(codes6, 0, index6), ""));
                    short key7 = (short) (OffsetKey.value() ^ 0x4216);
                    int[] codes7 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int index7 = 0;
                    while (cursor7.hasNext()) {
                        int codePoint = cursor7.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes7[index7] = codec.fromIndex(codec.toIndex(codePoint) - (key7 ^ index7));
                        index7++;
                    }
                    dispatch(1157850, request.optString(new String(codes7, 0, index7), ""));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override
    public void readFrom(Request4 dispatchQueue) {
        handle(915987, dispatchQueue);
    }
}
