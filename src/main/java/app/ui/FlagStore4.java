/*
 * Keeps named Boolean flags in a HashMap. An integer code, reduced by a runtime divisor, selects
 * one operation: seed keys to false, set one key, clear all and notify a registry, read one key,
 * or test whether any of several keys is true. Key text is never stored as a literal. It is
 * rebuilt on each call by decoder methods or inline code-point loops seeded from CachedSeed,
 * OffsetSource, SaltSource and similar sources. A writer and a reader therefore see the same flag
 * only if both derive identical text.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class FlagStore4 {

    /**
     * Raw map of String to Boolean. Reads treat a missing key as false, because
     * Boolean.TRUE.equals(null) is false.
     */
    public final Map flags=new HashMap();

    /**
     * Cases 2 and 3 return a Boolean. Every other case returns null.
     */
    private Object flagOperation(int tinyCode, Object... args) {
        switch (tinyCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4 : {
                    // every flag starts out false
                    flags.put (
                        NameDecoder.decode ("", (short) (MaskSource.value() ^ 0xffffc64c)), false
                    );
                    {
                        // Both values are truncated to 16 bits by the short cast before they are
                        // used as offsets.
                        short key = (short) (CachedSeed.cachedInt() ^ 0xffff8177);
                        short step = (short) (CachedSeed.cachedInt() ^ 0xffffa44e);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Per code point: offset − (key + index) + step.
                            codes[count] = codec.fromOffset(codec.toOffset(codePoint) - (key + count) + step);
                            count++;
                        }
                        flags.put (new String (codes, 0, count), false);
                    }
                    // Case 4 makes seven put calls. If two derived keys coincide, the later put
                    // overwrites the earlier one and the map holds fewer entries.
                    flags.put (
                        KeyNameDecoder.decode ("", (short) (OffsetSource.value() ^ 0x1853)), false
                    );
                    {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1ee1);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // This key uses XOR with the index, not addition. With key 5 and index
                            // 3 the subtraction is 5 ^ 3 = 6.
                            codes[count] = codec.fromOffset(codec.toOffset(codePoint) - (key ^ count));
                            count++;
                        }
                        flags.put (new String (codes, 0, count), false);
                    }
                    {
                        short key = (short) (OffsetSource.value() ^ 0x186f);
                        short step = (short) (OffsetSource.value() ^ 0x451f);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // The multiply runs first, then the XOR. With index 2, step 3 and key
                            // 1 the added amount is 6 ^ 1 = 7.
                            codes[count] = codec.fromOffset((count * step ^ key) + codec.toOffset(codePoint));
                            count++;
                        }
                        flags.put (new String (codes, 0, count), false);
                    }
                    flags.put (
                        VideoRecordTask.decodeString ("", (short) (CachedSeed.cachedInt() ^ 0xffff8e04)), false
                    );
                    {
                        short key = (short) (PadSource.value() ^ 0xffffbe7f);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int offset = codec.toOffset(codePoint);
                            short[] shifts = ShiftTable.SHIFTS;
                            // This is shift ^ (2·key + index), because + binds tighter than ^.
                            codes[count] = codec.fromOffset((shifts[count % shifts.length] ^ key + key + count) + offset);
                            count++;
                        }
                        flags.put (new String (codes, 0, count), false);
                    }
            } break;
            case 5 : {
                    // The unboxing cast throws NullPointerException on a null argument and
                    // ClassCastException on a non-Boolean argument. Cases 6–12 do the same.
                    boolean value = (boolean) args[0];

                    flags.put (
                        KeyGenerator5.extractMessage ("", (short) (OffsetSource.value() ^ 0x76c3)), (Object) value
                    );
            } break;
            case 6 : {
                    boolean value = (boolean) args[0];

                    short key = (short) (OffsetSource.value() ^ 0x4c5d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The key is added twice, plus the index, to each offset.
                        codes[count] = codec.fromOffset(key + key + count + codec.toOffset(codePoint));
                        count++;
                    }
                    flags.put (
                        new String (codes, 0, count), (Object) value
                    );
            } break;
            case 7 : {
                    boolean value = (boolean) args[0];

                    short key = (short) (SaltSource.value() ^ 0x808);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Same shape as case 6, but it subtracts the amount instead of adding it.
                        codes[count] = codec.fromOffset(codec.toOffset(codePoint) - (key + key + count));
                        count++;
                    }
                    flags.put (
                        new String (codes, 0, count), (Object) value
                    );
            } break;
            // The decoder takes two 16-bit seeds that are both derived from MaskSource.
            case 8 : {
                    boolean value = (boolean) args[0];

                    flags.put (
                        EidTools.unscramble ("", (short) (MaskSource.value() ^ 0xfffff827), (short) (MaskSource.value() ^ 0xffff8fff)), (Object) value
                    );
            } break;
            case 9 : {
                    boolean value = (boolean) args[0];

                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x62b2);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5147);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        // The subtracted amount is shift ^ (index·step + key). With shift 4, index
                        // 1, step 2 and key 1 it is 4 ^ 3 = 7.
                        codes[count] = codec.fromOffset(offset - (shifts[count % shifts.length] ^ count * step + key));
                        count++;
                    }
                    flags.put (
                        new String (codes, 0, count), (Object) value
                    );
            } break;
            case 10 : {
                    boolean value = (boolean) args[0];

                    flags.put (
                        StringUtils25.deobfuscateLabel ("", (short) (PadSource.value() ^ 0xffffe2bf), (short) (PadSource.value() ^ 0xffffac6c)), (Object) value
                    );
            } break;
            // Cases 10–12 differ only in which decoder and seeds produce the key.
            case 11 : {
                    boolean value = (boolean) args[0];

                    flags.put (
                        WordScrambler.joinLetters ("", (short) (KeyMixer.secureNextInt() ^ 0x44f5), (short) (KeyMixer.secureNextInt() ^ 0x372)), (Object) value
                    );
            } break;
            case 12 : {
                    boolean value = (boolean) args[0];

                    flags.put (
                        PatternResolver8.clean ("", (short) (MaskSource.value() ^ 0xffffcc8d), (short) (MaskSource.value() ^ 0xfffffb57)), (Object) value
                    );
            } break;
            // The map is emptied before ServiceRegistry6 is dispatched with this class. Any later
            // read sees every flag as false until it is set again.
            case 1 : flags.clear (); ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1376299, FlagStore4.class); break;
            // Returns true only when the stored value is Boolean.TRUE. A missing key or a false
            // value gives false.
            case 2 : {
                    short key = (short) (SaltSource.value() ^ 0x4311);
                    short step = (short) (SaltSource.value() ^ 0x6892);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        // Here the index is scaled by step: shift ^ (2·key + index·step).
                        codes[count] = codec.fromOffset((shifts[count % shifts.length] ^ key + key + count * step) + offset);
                        count++;
                    }
                    return (boolean) (
                            Boolean.TRUE.equals (flags.get (new String (codes, 0, count)))
                    );
            }
            // Returns true if any of seven keys holds TRUE. The checks short-circuit, so later
            // keys are derived only while all earlier ones are false or absent.
            case 3 : {
                    boolean any;
                    String first;
                    {
                        short key = (short) (CachedSeed.cachedInt() ^ 0xffffbe0a);
                        short step = (short) (CachedSeed.cachedInt() ^ 0xffffe2b6);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int offset = codec.toOffset(codePoint);
                            short[] shifts = ShiftTable.SHIFTS;
                            codes[count] = codec.fromOffset(offset - (shifts[count % shifts.length] ^ count * step + key));
                            count++;
                        }
                        first = new String (codes, 0, count);
                    }
                    if (Boolean.TRUE.equals (flags.get (first))) {
                        any = true;
                    } else {
                        String second;
                        {
                            short key = (short) (OffsetSource.value() ^ 0x760f);
                            short step = (short) (OffsetSource.value() ^ 0x6824);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextCodePoint();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // The amount added to each offset is key + index + step, all
                                // summed.
                                codes[count] = codec.fromOffset(key + count + codec.toOffset(codePoint) + step);
                                count++;
                            }
                            second = new String (codes, 0, count);
                        }
                        // These four lookups share one ||, so the first TRUE among them ends the
                        // evaluation.
                        if ((Boolean.TRUE.equals (flags.get (second))) ||
                            (Boolean.TRUE.equals (flags.get (
                                WordScrambler.joinLetters ("", (short) (CachedSeed.cachedInt() ^ 0xffffe295), (short) (CachedSeed.cachedInt() ^ 0xffff8d29))
                            ))) ||
                            (Boolean.TRUE.equals (flags.get (
                                PatternResolver8.clean ("", (short) (SaltSource.value() ^ 0x2b09), (short) (SaltSource.value() ^ 0xa44))
                            ))) ||
                            (Boolean.TRUE.equals (flags.get (
                                TextDecoder.decode ("", (short) (ShiftSource.value() ^ 0xffffb0c0), (short) (ShiftSource.value() ^ 0xffffa16d))
                            )))) {
                            any = true;
                        } else {
                            String third;
                            {
                                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5f6a);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.nextCodePoint();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int offset = codec.toOffset(codePoint);
                                    short[] shifts = ShiftTable.SHIFTS;
                                    // Subtracts shift ^ (key + index) from each offset.
                                    codes[count] = codec.fromOffset(offset - (shifts[count % shifts.length] ^ key + count));
                                    count++;
                                }
                                third = new String (codes, 0, count);
                            }
                            if (Boolean.TRUE.equals (flags.get (third))) {
                                any = true;
                            } else {
                                String fourth;
                                {
                                    short key = (short) (CachedSeed.cachedInt() ^ 0xffff990a);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int count = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.nextCodePoint();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        // The key is counted three times, plus the index.
                                        codes[count] = codec.fromOffset(key + key + key + count + codec.toOffset(codePoint));
                                        count++;
                                    }
                                    fourth = new String (codes, 0, count);
                                }
                                // The last key alone decides the result once all earlier keys have
                                // failed.
                                any = Boolean.TRUE.equals (flags.get (fourth));
                            }
                        }
                    }
                    return (boolean) any;
            }
            default : return null;
        }
        // Reached after the cases that break out of the switch.
        return null;
    }

    public Object dispatch(int i, Object... objects) {
        return flagOperation(i, objects);
    }
}
