/*
 * Pairs a PrimaryModel with an ItemBuilder3 and routes queries about a DataRecord to one of them.
 * The main constructor null-checks both parts, and a second constructor builds default instances
 * of both from one ContextHost. fetchItems null-checks the record with a message built by a
 * code-point loop. It then forwards the record to primary for an options state, a list or a Key3,
 * or to secondary for a list. The static failWith reports an error through a TokenReader4 and then
 * throws.
 */
package app.ui;

import java.util.List;

public final class ContentPair2 {
    public final PrimaryModel primary;
    public final ItemBuilder3 secondary;

    public ContentPair2(PrimaryModel primary, ItemBuilder3 secondary) {
        // Each check message comes from a decoder keyed by a short formed from a runtime seed XOR
        // a constant.
        Preconditions3.checkNotNull(primary, StringDecoder10.decodeString("",
                (short) (SeedGenerator2.intSeed() ^ 0x7f18)));
        Preconditions3.checkNotNull(secondary, StringDecoder5.decodeString("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x6e0c)));
        this.primary = primary;
        this.secondary = secondary;
    }

    public Object dispatch(int code, Object... args) {
        return fetchItems(code, args);
    }

    public ContentPair2(ContextHost contextHost) {
        // Both parts get the same ContextHost and the same trailing arguments. Java runs this(...)
        // first, so a null host reaches both constructors before the check below can reject it.
        this(new PrimaryModel(contextHost, null, null, 6,
                        null
        ),
                new ItemBuilder3(contextHost, null,
                        null, 6, null
        ));
        // builds the null-check message
        short key = (short) (KeyMixer.secureNextInt() ^ 0x11d6);
        // key and step are truncated to short, so the position offsets in the loop stay within the
        // short range before widening.
        short step = (short) (KeyMixer.secureNextInt() ^ 0xfbe);
        // The array is sized to the source length in chars. A string never has more code points
        // than chars, so count cannot overrun it.
        int[] codes = new int["".length()];
        CodePointReader chars = new CodePointReader("");
        int count = 0;
        // Walks the source one code point at a time. Each codec index is shifted by (count * step
        // ^ key) and converted back, so the shift changes with position: at count 0 it is just
        // key.
        while (chars.hasNext()) {
            int cp = chars.next();
            CharCodec codec = CharCodec.forCodePoint(cp);
            codes[count] = codec.fromIndex((count * step ^ key) + codec.toIndex(cp));
            count++;
        }
        // Only the first count entries are used, which is exactly what the loop filled.
        Preconditions3.checkNotNull(contextHost, new String(codes, 0, count));
    }

    private Object fetchItems(int code, Object... args) {
        // Every case takes args[0] as a DataRecord. If no case matches, nothing is checked and
        // null is returned.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DataRecord ctx = (DataRecord) args[0];
                // Same loop shape as the constructor, but this variant subtracts key + key + count
                // from each index, so the offset grows by one per position.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec8a);
                int[] codes = new int["".length()];
                CodePointReader chars = new CodePointReader("");
                int count = 0;
                while (chars.hasNext()) {
                    int cp = chars.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    codes[count] = codec.fromIndex(codec.toIndex(cp) - (key + key + count));
                    count++;
                }
                Preconditions3.checkNotNull(ctx, new String(codes, 0, count));
                // Forwards the record to primary and casts the reply to an options state.
                return (OptionsState2) primary.dispatch(939379,
                        ctx);
            }
            case 2: {
                DataRecord ctx = (DataRecord) args[0];
                short key = (short) (IntSource.nextInt() ^ 0x4bb6);
                short step = (short) (IntSource.nextInt() ^ 0x5e4a);
                int[] codes = new int["".length()];
                CodePointReader chars = new CodePointReader("");
                int count = 0;
                while (chars.hasNext()) {
                    int cp = chars.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    int index = codec.toIndex(cp);
                    short[] table = ShiftTable.values;
                    // Because + binds tighter than ^, the offset is table entry XOR (2 * key +
                    // count * step), and index is added after. count % table.length cycles through
                    // ShiftTable.values, so source strings of any length work.
                    codes[count] = codec.fromIndex((table[count % table.length] ^ key + key + count * step) + index);
                    count++;
                }
                Preconditions3.checkNotNull(ctx, new String(codes, 0, count));
                // primary answers this code with a List.
                return (List) primary.dispatch(2031680,
                        ctx);
            }
            case 3: {
                DataRecord ctx = (DataRecord) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3c74);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x2f51);
                int[] codes = new int["".length()];
                CodePointReader chars = new CodePointReader("");
                int count = 0;
                while (chars.hasNext()) {
                    int cp = chars.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    int index = codec.toIndex(cp);
                    short[] table = ShiftTable.values;
                    // Precedence again makes this table entry XOR (count * step + key), and the
                    // result is subtracted from the index.
                    codes[count] = codec.fromIndex(index - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                Preconditions3.checkNotNull(ctx, new String(codes, 0, count));
                // primary answers this code with a Key3.
                return (Key3) primary.dispatch(1725837,
                        ctx);
            }
            case 4: {
                DataRecord ctx = (DataRecord) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4e4c);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x7a6b);
                int[] codes = new int["".length()];
                CodePointReader chars = new CodePointReader("");
                int count = 0;
                while (chars.hasNext()) {
                    int cp = chars.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    // A plain additive shift: key + step + count is added to each index, rising by
                    // one per position.
                    codes[count] = codec.fromIndex(key + count + codec.toIndex(cp) + step);
                    count++;
                }
                Preconditions3.checkNotNull(ctx, new String(codes, 0, count));
                // This case and the next both send the record to secondary, with different codes,
                // and return its List.
                return (List) secondary.dispatch(1856920,
                        ctx);
            }
            case 5: {
                DataRecord ctx = (DataRecord) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffcba3);
                short step = (short) (SeedTable.initCount() ^ 0xfffff232);
                int[] codes = new int["".length()];
                CodePointReader chars = new CodePointReader("");
                int count = 0;
                while (chars.hasNext()) {
                    int cp = chars.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    // Multiplication runs before XOR, so each index is lowered by (count * step) ^
                    // key.
                    codes[count] = codec.fromIndex(codec.toIndex(cp) - (count * step ^ key));
                    count++;
                }
                Preconditions3.checkNotNull(ctx, new String(codes, 0, count));
                return (List) secondary.dispatch(13,
                        ctx);
            }
        }
        return null;
    }

    /**
     * Expects a TokenReader4 and a message in args. It null-checks both, prefixes the message with
     * a built string and passes the text to the reader together with a position and a hint.
     */
    public static Object failWith(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                TokenReader4 reader = (TokenReader4) args[0];
                String message = (String) args[1];
                Preconditions3.checkNotNull(reader, VideoRecordTask.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffffd9b1)));
                Preconditions3.checkNotNull(message, StringDecoder22.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffffd290)));
                // The decoded prefix goes first, then the caller's message.
                StringBuilder sb = new StringBuilder();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x69ce);
                int[] codes = new int["".length()];
                CodePointReader chars = new CodePointReader("");
                int count = 0;
                while (chars.hasNext()) {
                    int cp = chars.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    codes[count] = codec.fromIndex((key ^ count) + codec.toIndex(cp));
                    count++;
                }
                String detail = sb.append(new String(codes, 0, count)).append(message).toString();
                // Reports the spot one before reader.position, so a reader at position 5 reports
                // 4.
                int position = reader.position - 1;
                String hint = ProgressCallback4.decodeText("",
                        (short) (KeyMixer.secureNextInt() ^ 0x4a2c));
                reader.dispatch(502480, detail, position, hint);
                // If reader.dispatch returns normally, this throw still ensures the case never
                // yields a value.
                throw new UnreachableCodeException();
            }
        }
        return null;
    }

}
