/*
 * Holds a flat set of display settings (strings, doubles and one boolean) that are filled from a
 * Request4 when the object is built. The constructor derives each lookup key at run time, reads
 * one value with the request's getters and hands it to dispatch together with a numeric id.
 * setField reduces that id by a divisor computed at call time, and the resulting case decides
 * which public field receives the value. No other code in this class writes the fields, so any
 * later change comes from callers assigning them directly.
 */
package app.ui;

public class AppConfig2 {

    public String title;
    public double width;
    public String subtitle;
    public double x;
    public double y;
    public String summary;
    public String caption;
    public double scale;
    public boolean enabled;
    public String name;
    public String text;
    public String key;
    public double opacity;
    public double rotation;

    /**
     * Values are read in a fixed order, and each read is paired with its own id. Moving a read
     * without its id sends the value to a different case in setField.
     */
    public AppConfig2(Request4 request) {
        // The short casts keep only the low 16 bits of each random draw XORed with its constant,
        // so only that half affects the key.
        short seed = (short) (RandomSource4.nextInt() ^ 0xffffec6a);
        short seed2 = (short) (RandomSource4.nextInt() ^ 0xffffa93f);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        // Each code point is mapped to an index in its glyph set, shifted by the two seeds and its
        // position, then mapped back. count records how many slots were filled, so the String is
        // built only from written entries.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forChar(codePoint);
            chars[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + count) + seed2);
            count++;
        }
        // The second argument to optString is the fallback used when the key is absent from the
        // request.
        dispatch(262161, request.optString(new String(chars, 0, count), ""));
        short seed3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde4e);
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphMapper mapper = GlyphMapper.forChar(codePoint);
            chars2[count2] = mapper.fromIndex(seed3 + count2 + mapper.toIndex(codePoint));
            count2++;
        }
        dispatch(546154, request.optString(new String(chars2, 0, count2), ""));
        short seed4 = (short) (SeedGenerator2.intSeed() ^ 0x75af);
        int[] chars3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int count3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            GlyphMapper mapper = GlyphMapper.forChar(codePoint);
            chars3[count3] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed4 ^ count3));
            count3++;
        }
        dispatch(1682147, request.optString(new String(chars3, 0, count3), ""));
        // The value is autoboxed on its way into the varargs array. setField unboxes it with a
        // cast to the selected field's wrapper type, so the boxed type must match the case
        // reached.
        dispatch(1791380, request.optDouble(StringUtilsA.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd598), (short) (RandomSource4.nextInt() ^ 0xffffb024))));
        dispatch(371389, request.optBoolean(NotificationDispatcher88.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xfe6))));
        dispatch(2162765, request.optString(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc402)), ""));
        dispatch(611702, request.optString(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffceae)), ""));
        short seed5 = (short) (RuntimeKeys.getCachedHash() ^ 0x49a7);
        int[] chars4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int count4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            GlyphMapper mapper = GlyphMapper.forChar(codePoint);
            chars4[count4] = mapper.fromIndex(seed5 + seed5 + count4 + mapper.toIndex(codePoint));
            count4++;
        }
        dispatch(371384, request.optDouble(new String(chars4, 0, count4)));
        dispatch(633544, request.optDouble(AlarmReceiver11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffe919))));
        short seed6 = (short) (SeedGenerator2.intSeed() ^ 0x33a5);
        short seed7 = (short) (SeedGenerator2.intSeed() ^ 0x4cae);
        int[] chars5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int count5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.next();
            GlyphMapper mapper = GlyphMapper.forChar(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] table = ShiftTable.VALUES;
            // This key also mixes in an entry from ShiftTable.VALUES, chosen by position modulo
            // the table length. A key longer than the table reuses the table's entries from the
            // start.
            chars5[count5] = mapper.fromIndex((table[count5 % table.length] ^ seed6 + seed6 + count5 * seed7) + index);
            count5++;
        }
        dispatch(174780, request.optDouble(new String(chars5, 0, count5)));
        dispatch(218473, request.optString(HintBinder17.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff45c), (short) (RandomSource.cachedInt() ^ 0xffffa7aa)), ""));
        // Unlike the other string reads, this one uses getString and passes no fallback value.
        dispatch(371385, request.getString(PayloadDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x769d), (short) (MersenneRandom.nextInt() ^ 0x70e1))));
        // The optNumber result is converted to double before boxing, so it reaches setField as a
        // Double and matches the (Double) casts there.
        dispatch(1922454, (double) request.optNumber(SpanHelper3.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffae23), (short) (SeedTable.initCount() ^ 0xffffaaa9))));
        short seed8 = (short) (RandomSource.cachedInt() ^ 0xffffaca1);
        short seed9 = (short) (RandomSource.cachedInt() ^ 0xffff92ca);
        int[] chars6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int count6 = 0;
        while (reader6.hasNext()) {
            int codePoint = reader6.next();
            GlyphMapper mapper = GlyphMapper.forChar(codePoint);
            chars6[count6] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed8 + count6) - seed9);
            count6++;
        }
        dispatch(1267069, request.optDouble(new String(chars6, 0, count6)));
    }

    // Routes a call id to the setter of one field.
    private Object setField(int id, Object... values) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call, so the case
        // reached depends on that value as well as on id. A remainder outside 1 to 14, including a
        // negative one, falls to default and changes nothing. Each case casts values[0], so a
        // wrong type throws ClassCastException and an empty array throws
        // ArrayIndexOutOfBoundsException.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                x = (Double) values[0];
                return null;
            case 2:
                y = (Double) values[0];
                return null;
            case 3:
                enabled = (Boolean) values[0];
                return null;
            case 4:
                key = (String) values[0];
                return null;
            case 5:
                subtitle = (String) values[0];
                return null;
            case 6:
                scale = (Double) values[0];
                return null;
            case 7:
                name = (String) values[0];
                return null;
            case 8:
                width = (Double) values[0];
                return null;
            case 9:
                caption = (String) values[0];
                return null;
            case 10:
                opacity = (Double) values[0];
                return null;
            case 11:
                title = (String) values[0];
                return null;
            case 12:
                rotation = (Double) values[0];
                return null;
            case 13:
                summary = (String) values[0];
                return null;
            case 14:
                text = (String) values[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * Forwards straight to setField and returns null, since every branch there returns null.
     */
    public Object dispatch(int id, Object... values) {
        return setField(id, values);
    }
}
