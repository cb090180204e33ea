/*
 * Holds two nullable strings and compares them by value. equals, hashCode and toString each call
 * handle with a fixed code, and handle chooses a branch from that code modulo a divisor read at
 * runtime, so those results depend on the code landing on the matching case. staticHandle builds
 * one string from 31 parts. Each part comes either from a decoder class or from an inline loop
 * that shifts every code point by keys derived from seed sources. The parts are then upper-cased
 * and joined with a decoded separator.
 */
package app.ui;

public final class StringPair83 {

    /**
     * Either string may be null. equals and hashCode treat null as a value.
     */
    public StringPair83(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // The result is unboxed, so if handle returns null this call throws NullPointerException.
        return (Boolean) handle(665530, other);
    }

    @Override
    public int hashCode() {
        // Unboxed like equals, so a null result from handle throws here too.
        return (Integer) handle(1061216);
    }

    @Override
    public String toString() {
        return (String) handle(1810667);
    }

    /**
     * Read by the first-component branch, equals, hashCode and toString.
     */
    public final String first;
    public final String second;

    /**
     * The only case assembles the joined string. Any other remainder returns null.
     */
    public static Object staticHandle(int callCode, Object... params) {
        switch (callCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 5: {
            // Each keyed decoder receives its key truncated to a short. The same seed source may
            // be read more than once per part, and each read feeds a different key.
            String part0 = ShiftDecoder.decode("", (short) (BootSeed.value() ^ 0xffffe5ba),
                    (short) (BootSeed.value() ^ 0xffffd492));
            // The short cast keeps the low 16 bits. In later arithmetic the value is promoted back
            // to int with sign extension, so a key can act as a negative shift.
            short key1 = (short) (ProcessSeed.value() ^ 0xffffb572);
            short offset1 = (short) (ProcessSeed.value() ^ 0xfffffcd5);
            // The array is sized by char count while the cursor yields code points. The count can
            // therefore stay below the array length, and only the first count slots are used.
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                // Each code point is lowered by key1 plus its index and then by offset1. At index
                // 2, the shift is key1 + 2 + offset1.
                codes1[count1] = mapper.encode(mapper.decode(codePoint) - (key1 + count1) - offset1);
                count1++;
            }
            // Builds the part from only the filled slots of the code array.
            String part1 = new String(codes1, 0, count1);
            String part2 = OffsetDecoder.decode("", (short) (DeviceSeed.value() ^ 0xffffbfdd),
                    (short) (DeviceSeed.value() ^ 0xffff8cf1));
            short key3 = (short) (SeedGenerator2.intSeed() ^ 0x40fe);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int count3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                int decoded = mapper.decode(codePoint);
                short[] table = ShortKeys.TABLE;
                // Precedence makes this table[i] ^ (key3 + i), where i is the index. The table
                // wraps through the modulo, so index 5 with a 4-entry table uses table[1].
                codes3[count3] = mapper.encode(decoded - (table[count3 % table.length] ^ key3 + count3));
                count3++;
            }
            String part3 = new String(codes3, 0, count3);
            String part4 = XorDecoder.decode("", (short) (BuildSeed.value() ^ 0x4881));
            String part5 = MaskDecoder.decode("", (short) (RuntimeSeed.value() ^ 0x123b));
            String part6 = PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff97e8),
                    (short) (RandomSource4.nextInt() ^ 0xffff802c));
            short key7 = (short) (RuntimeSeed.value() ^ 0x628e);
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int count7 = 0;
            while (cursor7.hasNext()) {
                int codePoint = cursor7.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                // Raises each code point by key7 plus its index.
                codes7[count7] = mapper.encode(key7 + count7 + mapper.decode(codePoint));
                count7++;
            }
            String part7 = new String(codes7, 0, count7);
            String part8 = SingleKeyDecoder.decode("", (short) (RuntimeSeed.value() ^ 0x5ceb));
            String part9 = DualKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2866),
                    (short) (SeedGenerator2.intSeed() ^ 0x5702));
            short key10 = (short) (KeyMixer.secureNextInt() ^ 0x3d39);
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int count10 = 0;
            while (cursor10.hasNext()) {
                int codePoint = cursor10.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                // Lowers each code point by key10 plus its index.
                codes10[count10] = mapper.encode(mapper.decode(codePoint) - (key10 + count10));
                count10++;
            }
            String part10 = new String(codes10, 0, count10);
            short key11 = (short) (KeyMixer.secureNextInt() ^ 0x7f3b);
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int count11 = 0;
            while (cursor11.hasNext()) {
                int codePoint = cursor11.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                int decoded = mapper.decode(codePoint);
                short[] table = ShortKeys.TABLE;
                // Precedence makes the added amount table[i] ^ (2 * key11 + i), applied after the
                // wrapped table lookup.
                codes11[count11] = mapper.encode((table[count11 % table.length] ^ key11 + key11 + count11) + decoded);
                count11++;
            }
            String part11 = new String(codes11, 0, count11);
            String part12 = LabelDecoder.decode("", (short) (ProcessSeed.value() ^ 0xffffbd1e));
            String part13 = PlainDecoder.decode("", (short) (DeviceSeed.value() ^ 0xffff8c20));
            short key14 = (short) (KeyMixer.secureNextInt() ^ 0x7322);
            int[] codes14 = new int["".length()];
            CharCursor cursor14 = new CharCursor("");
            int count14 = 0;
            while (cursor14.hasNext()) {
                int codePoint = cursor14.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                // Lowers each code point by twice key14 plus its index.
                codes14[count14] = mapper.encode(mapper.decode(codePoint) - (key14 + key14 + count14));
                count14++;
            }
            String part14 = new String(codes14, 0, count14);
            short key15 = (short) (RandomSource4.nextInt() ^ 0xfffff2a5);
            // The bitwise NOT flips every bit of the random value before the cast keeps the low
            // 16.
            short step15 = (short) ~RandomSource4.nextInt();
            int[] codes15 = new int[""
                    .length()];
            CharCursor cursor15 = new CharCursor("");
            int count15 = 0;
            while (cursor15.hasNext()) {
                int codePoint = cursor15.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                int decoded = mapper.decode(codePoint);
                short[] table = ShortKeys.TABLE;
                // Here the index is scaled by step15, so the amount is table[i] ^ (2 * key15 + i *
                // step15), added to the decoded value.
                codes15[count15] = mapper.encode((table[count15 % table.length] ^ key15 + key15 + count15 * step15) + decoded);
                count15++;
            }
            String part15 = new String(codes15, 0, count15);
            String part16 = RotatingDecoder.decode("",
                    (short) (RandomSource4.nextInt() ^ 0xffffba16), (short) (RandomSource4.nextInt() ^ 0xffff9c32));
            String part17 = IndexDecoder.decode("", (short) (BootSeed.value() ^ 0xffff945a),
                    (short) (BootSeed.value() ^ 0xffff8090));
            String part18 = ShiftDecoder.decode("", (short) (BootSeed.value() ^ 0xffffe3e3),
                    (short) (BootSeed.value() ^ 0xffffde43));
            short key19 = (short) (BuildSeed.value() ^ 0x2693);
            short offset19 = (short) (BuildSeed.value() ^ 0x7a43);
            int[] codes19 = new int["".length()];
            CharCursor cursor19 = new CharCursor("");
            int count19 = 0;
            while (cursor19.hasNext()) {
                int codePoint = cursor19.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                // Same shape as part1, lowering by key19 plus the index and then by offset19.
                codes19[count19] = mapper.encode(mapper.decode(codePoint) - (key19 + count19) - offset19);
                count19++;
            }
            String part19 = new String(codes19, 0, count19);
            short key20 = (short) (SeedGenerator2.intSeed() ^ 0x335);
            short offset20 = (short) (SeedGenerator2.intSeed() ^ 0x54ae);
            int[] codes20 = new int["".length()];
            CharCursor cursor20 = new CharCursor("");
            int count20 = 0;
            while (cursor20.hasNext()) {
                int codePoint = cursor20.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                // Raises by key20 plus the index and then lowers by offset20.
                codes20[count20] = mapper.encode(key20 + count20 + mapper.decode(codePoint) - offset20);
                count20++;
            }
            String part20 = new String(codes20, 0, count20);
            short key21 = (short) (SeedGenerator2.intSeed() ^ 0x72c0);
            int[] codes21 = new int["".length()];
            CharCursor cursor21 = new CharCursor("");
            int count21 = 0;
            while (cursor21.hasNext()) {
                int codePoint = cursor21.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                int decoded = mapper.decode(codePoint);
                short[] table = ShortKeys.TABLE;
                // Same form as part3, subtracting table[i] ^ (key21 + i).
                codes21[count21] = mapper.encode(decoded - (table[count21 % table.length] ^ key21 + count21));
                count21++;
            }
            String part21 = new String(codes21, 0, count21);
            short key22 = (short) (KeyMixer.secureNextInt() ^ 0x7572);
            int[] codes22 = new int["".length()];
            CharCursor cursor22 = new CharCursor("");
            int count22 = 0;
            while (cursor22.hasNext()) {
                int codePoint = cursor22.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                // Raises each code point by three times key22 plus its index.
                codes22[count22] = mapper.encode(key22 + key22 + key22 + count22 + mapper.decode(codePoint));
                count22++;
            }
            String part22 = new String(codes22, 0, count22);
            short key23 = (short) (RandomSource4.nextInt() ^ 0xffffdbeb);
            int[] codes23 = new int["".length()];
            CharCursor cursor23 = new CharCursor("");
            int count23 = 0;
            while (cursor23.hasNext()) {
                int codePoint = cursor23.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                // Lowers each code point by three times key23 plus its index.
                codes23[count23] = mapper.encode(mapper.decode(codePoint) - (key23 + key23 + key23 + count23));
                count23++;
            }
            String part23 = new String(codes23, 0, count23);
            short key24 = (short) (BootSeed.value() ^ 0xffffc364);
            short offset24 = (short) (BootSeed.value() ^ 0xffff8f6d);
            int[] codes24 = new int["".length()];
            CharCursor cursor24 = new CharCursor("");
            int count24 = 0;
            while (cursor24.hasNext()) {
                int codePoint = cursor24.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                // Lowers by key24 plus the index, then raises by offset24.
                codes24[count24] = mapper.encode(mapper.decode(codePoint) - (key24 + count24) + offset24);
                count24++;
            }
            String part24 = new String(codes24, 0, count24);
            String part25 = StepDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff506));
            short key26 = (short) (BuildSeed.value() ^ 0x4b8);
            int[] codes26 = new int["".length()];
            CharCursor cursor26 = new CharCursor("");
            int count26 = 0;
            while (cursor26.hasNext()) {
                int codePoint = cursor26.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                // The index is XORed with the key, not added. Index 1 flips the key's lowest bit
                // and index 0 leaves it unchanged.
                codes26[count26] = mapper.encode(mapper.decode(codePoint) - (key26 ^ count26));
                count26++;
            }
            String part26 = new String(codes26, 0, count26);
            String part27 = DualKeyDecoder.decode("", (short) (BuildSeed.value() ^ 0x285f),
                    (short) (BuildSeed.value() ^ 0x7ab5));
            String part28 = TableDecoder.decode("", (short) (DeviceSeed.value() ^ 0xffffa12e));
            short key29 = (short) (ProcessSeed.value() ^ 0xfffff7ef);
            int[] codes29 = new int["".length()];
            CharCursor cursor29 = new CharCursor("");
            int count29 = 0;
            while (cursor29.hasNext()) {
                int codePoint = cursor29.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                int decoded = mapper.decode(codePoint);
                short[] table = ShortKeys.TABLE;
                // Same form as part11, adding table[i] ^ (2 * key29 + i).
                codes29[count29] = mapper.encode((table[count29 % table.length] ^ key29 + key29 + count29) + decoded);
                count29++;
            }
            String part29 = new String(codes29, 0, count29);
            short key30 = (short) (RandomSource4.nextInt() ^ 0xffffc581);
            int[] codes30 = new int["".length()];
            CharCursor cursor30 = new CharCursor("");
            int count30 = 0;
            while (cursor30.hasNext()) {
                int codePoint = cursor30.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                // Raises each code point by key30 XOR its index.
                codes30[count30] = mapper.encode((key30 ^ count30) + mapper.decode(codePoint));
                count30++;
            }
            // Fixed at 31 slots, matching part0 through part30 filled below.
            String[] parts = new String[31];
            parts[0] = part0;
            // Built after the array is allocated but before slot 30 is set, so the order stays
            // valid.
            String part30 = new String(codes30, 0, count30);
            parts[1] = part1;
            parts[2] = part2;
            parts[3] = part3;
            parts[4] = part4;
            parts[5] = part5;
            parts[6] = part6;
            parts[7] = part7;
            parts[8] = part8;
            parts[9] = part9;
            parts[10] = part10;
            parts[11] = part11;
            parts[12] = part12;
            parts[13] = part13;
            parts[14] = part14;
            parts[15] = part15;
            parts[16] = part16;
            parts[17] = part17;
            parts[18] = part18;
            parts[19] = part19;
            parts[20] = part20;
            parts[21] = part21;
            parts[22] = part22;
            parts[23] = part23;
            parts[24] = part24;
            parts[25] = part25;
            parts[26] = part26;
            parts[27] = part27;
            parts[28] = part28;
            parts[29] = part29;
            parts[30] = part30;
            // Joins the upper-cased parts with a decoded separator.
            String joined = "";
            // Runs 30 times and appends a separator after each of parts 0 to 29. With 31 parts
            // this yields 30 separators and no trailing one.
            for (int index = 0; index < 30; index++) {
                // The separator is decoded again on each pass with a fresh seed read, so every
                // occurrence depends on that read.
                joined = joined + parts[index].toUpperCase() + PlainDecoder.decode("", (short) (DeviceSeed.value() ^ 0xffffa18e));
            }
            // The last part is appended alone, so the result ends in a part, not a separator.
            return joined + parts[30].toUpperCase();
        }
        default: {
            return null;
        }
        }
    }

    private Object handle(final int callCode, Object... params) {
        // The divisor is read again on each call, so the branch for a code is fixed only while
        // that value stays the same.
        switch (callCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            return this.first;
        }
        case 2: {
            return this.second;
        }
        case 10150: {
            Object other = params[0];
            boolean result = true;
            // The same reference is equal at once. A null or non-StringPair83 argument fails the
            // instanceof check and gives false.
            if (this != other) {
                if (!(other instanceof StringPair83)) {
                    result = false;
                } else {
                    StringPair83 that = (StringPair83)other;
                    // Objects.equals treats two nulls as equal. first is compared before second,
                    // so second is checked only when first matches.
                    if (!java.util.Objects.equals(this.first, that.first)) result = false;
                    else if (!java.util.Objects.equals(this.second, that.second)) result = false;
                }
            }
            return result;
        }
        case 12608: {
            // A null component adds 0. For first "a" and second null the result is 97 * 31 = 3007.
            // For both null it is 0.
            int result = (this.first == null) ? 0 : this.first.hashCode();
            result *= 31;
            final String arg = this.second;
            result += ((arg == null) ? 0 : arg.hashCode());
            return result;
        }
        case 19295: {
            final String arg = this.first;
            final String second = this.second;
            final StringBuilder sb3 = new StringBuilder();
            // The builder puts decoded text before first, between the two components and after
            // second. A null component is appended as the text "null".
            sb3.append(ActionClickListener162.decryptString("", (short) (BuildSeed.value() ^ 0x3b1d)));
            sb3.append(arg);
            sb3.append(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4BE7), (short) (SeedGenerator2.intSeed() ^ 0x545F)));
            sb3.append(second);
            sb3.append(RotatingDecoder.decode("", (short) (ProcessSeed.value() ^ 0xffffcaac), (short) (ProcessSeed.value() ^ 0xffffc8d5)));
            return sb3.toString();
        }
        default: {
            return null;
        }
        }
    }

    /**
     * Public entry point, used by callers that reach the components or value methods by call code.
     */
    public Object dispatch(int callCode, Object... args) {
        return handle(callCode, args);
    }
}
