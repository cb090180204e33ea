/*
 * Op 3 rebuilds all 32 table entries on every call and returns the one at the requested index.
 * Some entries come from decoder helper classes, and the rest from loops that shift each character
 * code by a key- and position-derived offset. Op 4 detaches and clears ChangeObserver39's shared
 * FragmentHelper. The op is reduced modulo a KeyMixer-mixed value first, and unmatched ops return
 * null.
 */
package app.ui;

/**
 * Table of encoded strings looked up by index; also clears the shared handler.
 */
public final class StringTable16 {
    /**
     * Op 3 returns the table entry at the index given in {@code args[0]} (valid from 1 to 31);
     * op 4 clears the shared handler.
     *
     * @param op   The operation code.
     * @param args The arguments for the operation.
     * @return The table entry for op 3, otherwise null.
     */
    public static Object getString(int op, Object... args) {
        String ret = null;

        // The divisor mixes a constant with KeyMixer.secureNextInt(), so case 3 or 4 runs only
        // when the remainder equals that label.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxing a null args[0] throws NullPointerException, and a non-Integer throws
                // ClassCastException, before any entry is built.
                int invokeID = (int) args[0];
                // Every key below is a seed or KeyMixer value XORed with a constant and narrowed
                // to short, keeping its low 16 bits, and is recomputed on each call.
                String entry0 = ShiftDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffd957));
                // In each loop, every character is converted to a code by the CharCodec chosen for
                // it, shifted, and converted back by that same codec.
                short key1 = (short) (HashSeed.value() ^ 0xffffe5cd);
                short step1 = (short) (HashSeed.value() ^ 0xffffef44);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The offset is -(key1 + index) + step1; for example, index 3 subtracts key1 +
                    // 3 and then adds step1.
                    codes1[count1] = codec.fromCode(codec.toCode(ch) - (key1 + count1) + step1);
                    count1++;
                }
                String entry1 = new String(codes1, 0, count1);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6542);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The offset is added and grows with position: key2 + index, so index 2 adds
                    // key2 + 2.
                    codes2[count2] = codec.fromCode(key2 + count2 + codec.toCode(ch));
                    count2++;
                }
                String entry2 = new String(codes2, 0, count2);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0xce3);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Subtracts key3 XOR index, so index 0 subtracts key3 itself and index 1
                    // subtracts key3 ^ 1.
                    codes3[count3] = codec.fromCode(codec.toCode(ch) - (key3 ^ count3));
                    count3++;
                }
                String entry3 = new String(codes3, 0, count3);
                short key4 = (short) (ShiftSeed.value() ^ 0xffffa5df);
                short step4 = (short) (ShiftSeed.value() ^ 0xffffcc0e);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Multiplication binds before XOR, so the added offset is (index * step4) ^
                    // key4; index 0 adds key4.
                    codes4[count4] = codec.fromCode((count4 * step4 ^ key4) + codec.toCode(ch));
                    count4++;
                }
                String entry4 = new String(codes4, 0, count4);
                short key5 = (short) (XorSeed.value() ^ 0x3cf9);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Subtracts key5 + index, so index 5 subtracts key5 + 5.
                    codes5[count5] = codec.fromCode(codec.toCode(ch) - (key5 + count5));
                    count5++;
                }
                String entry5 = new String(codes5, 0, count5);
                short key6 = (short) (HashSeed.value() ^ 0xffffd7fa);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.KEYS;
                    // Since + binds before ^, the added offset is table[index mod length] XOR (2 *
                    // key6 + index); the table index wraps once the position reaches the table's
                    // length.
                    codes6[count6] = codec.fromCode((table[count6 % table.length] ^ key6 + key6 + count6) + code);
                    count6++;
                }
                String entry6 = new String(codes6, 0, count6);
                // Entries 7, 10, 11, 12, 14, 15, 17, 18, 21, 27, 28, 30 and 31 are built entirely
                // inside decoder classes, from one or two short keys derived like those above.
                String entry7 = OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x774e));
                short key8 = (short) (KeyMixer.secureNextInt() ^ 0x347);
                int[] codes8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int count8 = 0;
                while (cursor8.hasNext()) {
                    int ch = cursor8.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Adds 2 * key8 + index; for example, index 1 adds 2 * key8 + 1.
                    codes8[count8] = codec.fromCode(key8 + key8 + count8 + codec.toCode(ch));
                    count8++;
                }
                String entry8 = new String(codes8, 0, count8);
                short key9 = (short) (MaskSeed.value() ^ 0x3b0);
                int[] codes9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int count9 = 0;
                while (cursor9.hasNext()) {
                    int ch = cursor9.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Mirror form of the entry-8 loop: it subtracts 2 * key9 + index.
                    codes9[count9] = codec.fromCode(codec.toCode(ch) - (key9 + key9 + count9));
                    count9++;
                }
                String entry9 = new String(codes9, 0, count9);
                String entry10 = PairKeyDecoder.decode("", (short) (XorSeed.value() ^ 0x1704), (short) (XorSeed.value() ^ 0x3195));
                String entry11 = MixDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffac06), (short) (OffsetSeed.value() ^ 0xffff8f1f));
                String entry12 = MaskDecoder.decode("", (short) (RotationSeed.value() ^ 0x452b), (short) (RotationSeed.value() ^ 0x800));
                short key13 = (short) (OffsetSeed.value() ^ 0xffff8d1b);
                short step13 = (short) (OffsetSeed.value() ^ 0xffffdd5b);
                int[] codes13 = new int["".length()];
                CharCursor cursor13 = new CharCursor("");
                int count13 = 0;
                while (cursor13.hasNext()) {
                    int ch = cursor13.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Subtracts (index * step13) XOR key13; index 2 subtracts (2 * step13) ^
                    // key13.
                    codes13[count13] = codec.fromCode(codec.toCode(ch) - (count13 * step13 ^ key13));
                    count13++;
                }
                String entry13 = new String(codes13, 0, count13);
                String entry14 = RotateDecoder.decode("", (short) (XorSeed.value() ^ 0x6c8), (short) (XorSeed.value() ^ 0xe9));
                String entry15 = StepDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffa4b4), (short) (OffsetSeed.value() ^ 0xffffe801));
                short key16 = (short) (OffsetSeed.value() ^ 0xffff9c7d);
                int[] codes16 = new int["".length()];
                CharCursor cursor16 = new CharCursor("");
                int count16 = 0;
                while (cursor16.hasNext()) {
                    int ch = cursor16.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.KEYS;
                    // Subtracts table[index mod length] XOR (key16 + index), since the addition is
                    // evaluated before the XOR.
                    codes16[count16] = codec.fromCode(code - (table[count16 % table.length] ^ key16 + count16));
                    count16++;
                }
                String entry16 = new String(codes16, 0, count16);
                String entry17 = FlipDecoder.decode("", (short) (HashSeed.value() ^ 0xfffff9f7));
                String entry18 = ShiftDecoder.decode("", (short) (StepSeed.value() ^ 0xffff9b23));
                short key19 = (short) (KeyMixer.secureNextInt() ^ 0x1974);
                short step19 = (short) (KeyMixer.secureNextInt() ^ 0x79da);
                int[] codes19 = new int["".length()];
                CharCursor cursor19 = new CharCursor("");
                int count19 = 0;
                while (cursor19.hasNext()) {
                    int ch = cursor19.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Same shape as entry 1: subtract key19 + index, then add step19; here both
                    // keys come from KeyMixer.secureNextInt().
                    codes19[count19] = codec.fromCode(codec.toCode(ch) - (key19 + count19) + step19);
                    count19++;
                }
                String entry19 = new String(codes19, 0, count19);
                short key20 = (short) (OffsetSeed.value() ^ 0xffffd4cf);
                int[] codes20 = new int["".length()];
                CharCursor cursor20 = new CharCursor("");
                int count20 = 0;
                while (cursor20.hasNext()) {
                    int ch = cursor20.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Same additive form as entry 2, adding key20 + index to each code.
                    codes20[count20] = codec.fromCode(key20 + count20 + codec.toCode(ch));
                    count20++;
                }
                String entry20 = new String(codes20, 0, count20);
                String entry21 = SwapDecoder.decode("", (short) (RotationSeed.value() ^ 0x18b3));
                short key22 = (short) (XorSeed.value() ^ 0x1fc);
                short step22 = (short) (XorSeed.value() ^ 0x595e);
                int[] codes22 = new int["".length()];
                CharCursor cursor22 = new CharCursor("");
                int count22 = 0;
                while (cursor22.hasNext()) {
                    int ch = cursor22.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Same form as entry 4: it adds (index * step22) XOR key22.
                    codes22[count22] = codec.fromCode((count22 * step22 ^ key22) + codec.toCode(ch));
                    count22++;
                }
                String entry22 = new String(codes22, 0, count22);
                short key23 = (short) (KeyMixer.secureNextInt() ^ 0x2be1);
                int[] codes23 = new int["".length()];
                CharCursor cursor23 = new CharCursor("");
                int count23 = 0;
                while (cursor23.hasNext()) {
                    int ch = cursor23.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Same form as entry 5: it subtracts key23 + index.
                    codes23[count23] = codec.fromCode(codec.toCode(ch) - (key23 + count23));
                    count23++;
                }
                String entry23 = new String(codes23, 0, count23);
                short key24 = (short) (ShiftSeed.value() ^ 0xffffcc81);
                int[] codes24 = new int["".length()];
                CharCursor cursor24 = new CharCursor("");
                int count24 = 0;
                while (cursor24.hasNext()) {
                    int ch = cursor24.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.KEYS;
                    // Same form as entry 6: it adds table[index mod length] XOR (2 * key24 +
                    // index).
                    codes24[count24] = codec.fromCode((table[count24 % table.length] ^ key24 + key24 + count24) + code);
                    count24++;
                }
                String entry24 = new String(codes24, 0, count24);
                short key25 = (short) (OffsetSeed.value() ^ 0xffff99c1);
                int[] codes25 = new int["".length()];
                CharCursor cursor25 = new CharCursor("");
                int count25 = 0;
                while (cursor25.hasNext()) {
                    int ch = cursor25.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Adds key25 XOR index; the parentheses here make the XOR happen before the
                    // addition to the code.
                    codes25[count25] = codec.fromCode((key25 ^ count25) + codec.toCode(ch));
                    count25++;
                }
                String entry25 = new String(codes25, 0, count25);
                short key26 = (short) (XorSeed.value() ^ 0x4c55);
                int[] codes26 = new int["".length()];
                CharCursor cursor26 = new CharCursor("");
                int count26 = 0;
                while (cursor26.hasNext()) {
                    int ch = cursor26.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Same form as entry 8: it adds 2 * key26 + index.
                    codes26[count26] = codec.fromCode(key26 + key26 + count26 + codec.toCode(ch));
                    count26++;
                }
                String entry26 = new String(codes26, 0, count26);
                String entry27 = TableDecoder.decode("", (short) (HashSeed.value() ^ 0xffffef5d));
                String entry28 = PairKeyDecoder.decode("", (short) (HashSeed.value() ^ 0xffffc761), (short) (HashSeed.value() ^ 0xffffc295));
                short key29 = (short) (StepSeed.value() ^ 0xfffffdae);
                short step29 = (short) (StepSeed.value() ^ 0xffffbc78);
                int[] codes29 = new int["".length()];
                CharCursor cursor29 = new CharCursor("");
                int count29 = 0;
                while (cursor29.hasNext()) {
                    int ch = cursor29.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.KEYS;
                    // Subtracts table[index mod length] XOR (index * step29 + key29); index 0
                    // subtracts table[0] ^ key29.
                    codes29[count29] = codec.fromCode(code - (table[count29 % table.length] ^ count29 * step29 + key29));
                    count29++;
                }
                String entry29 = new String(codes29, 0, count29);
                String entry30 = MaskDecoder.decode("", (short) (MaskSeed.value() ^ 0x7245), (short) (MaskSeed.value() ^ 0x12c6));
                String entry31 = CycleDecoder.decode("", (short) (StepSeed.value() ^ 0xffffa863), (short) (StepSeed.value() ^ 0xffffa924));
                // Array position equals the entry number, so stringSelector[n] is entryn and the
                // array length is 32.
                String[] stringSelector = {
                        entry0,
                        entry1,
                        entry2,
                        entry3,
                        entry4,
                        entry5,
                        entry6,
                        entry7,
                        entry8,
                        entry9,
                        entry10,
                        entry11,
                        entry12,
                        entry13,
                        entry14,
                        entry15,
                        entry16,
                        entry17,
                        entry18,
                        entry19,
                        entry20,
                        entry21,
                        entry22,
                        entry23,
                        entry24,
                        entry25,
                        entry26,
                        entry27,
                        entry28,
                        entry29,
                        entry30,
                        entry31,
                };

                // Only indices 1 through 31 are returned; index 0, negatives and 32 or more throw,
                // even though entry 0 is built.
                if (invokeID > 0 && invokeID < stringSelector.length) {
                    ret = stringSelector[invokeID];
                } else {
                    // The exception message is itself built by RotateDecoder at throw time, so an
                    // out-of-range call still does the full table work first.
                    throw new IllegalStateException(RotateDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x671a), (short) (KeyMixer.secureNextInt() ^ 0x6e43)));
                }
                break;
            case 4:
                // The shared handler is read into a local so that a null handler skips detaching
                // its fragment manager.
                FragmentHelper f = ChangeObserver39.sharedHandler;
                if (f != null) {
                    // The manager reference is dropped before the shared slot is cleared, so a
                    // caller still holding the handler sees no manager.
                    f.fragmentManager = null;
                }
                // Runs even when the handler was already null, leaving the shared slot null after
                // every op-4 call.
                ChangeObserver39.sharedHandler = null;
                break;
        }
        // Null for op 4 and for unmatched ops; op 3 either returns an entry here or throws.
        return ret;
    }

    public StringTable16() {
    }

    /**
     * The EmptyStub4 argument is ignored; this constructor only delegates to the no-argument one.
     */
    public StringTable16(EmptyStub4 x0) {
        this();
    }
}
