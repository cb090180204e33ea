/*
 * Wraps a Throwable as a Marker2 value and maps a type byte to a name string. The name for each
 * recognised byte is built at runtime, either by one of several character-shifting loops or by a
 * decoder helper on another class. Each is keyed from a seed source such as KeyMixer, RuntimeKeys,
 * SeedGenerator2 or SecureRandomSource. typeName is the public entry point; it forwards to type,
 * whose branch is chosen by the code modulo a runtime value.
 */
package app.ui;

public final class ErrorHolder implements Marker2 {
    public final Throwable cause;

    // maps a type byte to its decoded name
    public static Object type(int what, Object... args) {
        // Any code whose reduced value is not 3 yields null, so typeName can return null.
        switch (what % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3:
                {
                    byte kind = (Byte) args[0];
                    String name;
                    // Bytes 1, 2, 4 to 10 and 127 each have their own branch. Bytes 0, 3, 11 to
                    // 126 and every negative byte fall through to the final else.
                    if (kind == 1) {
                        name = ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x792b));
                    } else if (kind == 2) {
                        // The cast keeps only the low 16 bits of the seed XOR, and the key is
                        // sign-extended when added to ints. Each character's mapper index is
                        // lowered by twice the key plus its position: with index 40, key 5 and
                        // position 3, the mapper receives 40 - 13 = 27.
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0xf60);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[count] = mapper.toChar(mapper.index(c) - (key + key + count));
                            count++;
                        }
                        name = new String(codes, 0, count);
                    } else if (kind == 4) {
                        name = DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x787a), (short) (KeyMixer.secureNextInt() ^ 0x74d3));
                    } else if (kind == 5) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x25a1);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x41cd);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int value = mapper.index(c);
                            short[] table = ShiftTable.VALUES;
                            // By operator precedence the subtrahend is table[count % table.length]
                            // ^ (count * step + key), and the table index wraps around the table's
                            // length. For table entry 6, count 2, step 3 and key 1, it is 6 ^ 7 =
                            // 1.
                            codes[count] = mapper.toChar(value - (table[count % table.length] ^ count * step + key));
                            count++;
                        }
                        name = new String(codes, 0, count);
                    } else if (kind == 6) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed1c);
                        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb94);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            // Unlike the subtracting branches, this one adds the key, the position
                            // and the offset to the index.
                            codes[count] = mapper.toChar(key + count + mapper.index(c) + offset);
                            count++;
                        }
                        name = new String(codes, 0, count);
                    } else if (kind == 7) {
                        name = StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x67b4), (short) (KeyMixer.secureNextInt() ^ 0xbba));
                    } else if (kind == 8) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x6bac);
                        short offset = (short) (KeyMixer.secureNextInt() ^ 0x2682);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            // Both the key plus position and the offset are subtracted from the
                            // index here.
                            codes[count] = mapper.toChar(mapper.index(c) - (key + count) - offset);
                            count++;
                        }
                        name = new String(codes, 0, count);
                    } else if (kind == 9) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x1c49);
                        short offset = (short) (SeedGenerator2.intSeed() ^ 0x71bc);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            // Here the key and the position are added to the index while the
                            // offset is subtracted, the reverse of the branch for byte 8.
                            codes[count] = mapper.toChar(key + count + mapper.index(c) - offset);
                            count++;
                        }
                        name = new String(codes, 0, count);
                    } else if (kind == 10) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1dc);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int value = mapper.index(c);
                            short[] table = ShiftTable.VALUES;
                            // The subtrahend is the table entry XORed with key + count, since +
                            // binds tighter than ^.
                            codes[count] = mapper.toChar(value - (table[count % table.length] ^ key + count));
                            count++;
                        }
                        name = new String(codes, 0, count);
                    } else if (kind == 127) {
                        name = HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff84a6));
                    } else {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca25);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            // The fallback subtracts three times the key plus the position from
                            // each index.
                            codes[count] = mapper.toChar(mapper.index(c) - (key + key + key + count));
                            count++;
                        }
                        name = new String(codes, 0, count);
                    }

                    return name;
                }
            default:
                return null;
        }
    }

    public ErrorHolder(Throwable cause) {
        // The cause is passed to FlushRunnable.checkNotNull with a decoded label before it is
        // stored.
        FlushRunnable.checkNotNull(cause, ChatIntentHandler.decodeString("", (short) ((int) SeedGenerator2.intSeed() ^ 10056)));
        this.cause = cause;
    }

    public static final String typeName(byte kind) {
        // The byte is boxed to Byte, which type unboxes again from args[0].
        return (String) type(1288917, kind);
    }
}
