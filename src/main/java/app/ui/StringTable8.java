/*
 * Maps an integer code to a text string. dispatch forwards to decodeString, which reads the code
 * in its single selector case and picks a string. Some codes take a value from one of several
 * decoder helpers. Codes 1, 3, 4, 7, 11, 13, 14 and 50 build their string directly. Codes 9 and 12
 * get the fallback text, and unlisted codes get the empty string. Each locally built string uses
 * the same loop: every cursor character is mapped to an offset, shifted by a runtime-derived key
 * and its position, and mapped back.
 */
package app.ui;

public final class StringTable8 {
    private Object decodeString(int which, Object... params) {
        switch (which % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The code is unboxed from an Integer, so a null parameter throws
            // NullPointerException.
            case 1: {
                int code = (Integer)params[0];
                // s starts as the StringDecoder23 value. Codes 22 and 222 return it unchanged,
                // because every test between here and the final return is skipped for them.
                String s = StringDecoder23.decode("", (short)(MaskSource.value() ^ 0xffffcae4));
                if (code != 22) {
                    if (code != 50) {
                        if (code != 222) {
                            // Codes other than 22, 50 and 222 replace s with the LabelDecoder
                            // value. Code 910 returns it as is, and so does code 2 below.
                            s = LabelDecoder.decode("", (short)(Keys.nextInt() ^ 0x533e));
                            if (code != 910) {
                                if (code != 2311) {
                                    if (code != 2410) {
                                        // fallback is computed for every code that reaches this
                                        // switch, but it is used only when the switch breaks,
                                        // which happens for codes 9 and 12.
                                        String fallback = LinkSpan30.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x31d9));
                                        // Example: code 3 returns the loop result below, code 9
                                        // breaks to the fallback, and code 15 falls through both
                                        // defaults to the empty string.
                                        switch (code) {
                                            case 1: {
                                                short keyA = (short)(KeyMixer.secureNextInt() ^ 0x6de9);
                                                short keyB = (short)(KeyMixer.secureNextInt() ^ 0x558d);
                                                // Code 1 mixes two keys with the shared DecodeTable,
                                                // unlike the other loops, which use only keys and
                                                // position.
                                                int[] chars = new int["".length()];
                                                CharCursor cursor = new CharCursor("");
                                                int index = 0;
                                                while (cursor.hasNext()) {
                                                    int next = cursor.nextChar();
                                                    CharMapper mapper = CharMapper.select(next);
                                                    int offset = mapper.offset(next);
                                                    short[] table = DecodeTable.table;
                                                    // Java precedence groups this as table entry XOR
                                                    // (keyA + keyA + index * keyB). So at position 2
                                                    // with a keyB of 5, 10 is added inside the XOR. The
                                                    // table is cycled by position modulo its length.
                                                    chars[index] = mapper.mapChar((table[index % table.length] ^ keyA + keyA + index * keyB) + offset);
                                                    index++;
                                                }
                                                return new String(chars, 0, index);
                                            }
                                            case 2:
                                                return s;
                                            case 3: {
                                                short key = (short)(RuntimeKeys.getCachedHash() ^ 0x5948);
                                                int[] chars = new int["".length()];
                                                CharCursor cursor = new CharCursor("");
                                                int index = 0;
                                                while (cursor.hasNext()) {
                                                    int next = cursor.nextChar();
                                                    CharMapper mapper = CharMapper.select(next);
                                                    // Subtracts twice the key plus the position. At
                                                    // position 3 with a key of 4, the offset drops by
                                                    // 11.
                                                    chars[index] = mapper.mapChar(mapper.offset(next) - (key + key + index));
                                                    index++;
                                                }
                                                return new String(chars, 0, index);
                                            }
                                            case 4: {
                                                short key = (short)(RandomSource4.nextInt() ^ 0xffffe7a1);
                                                int[] chars = new int["".length()];
                                                CharCursor cursor = new CharCursor("");
                                                int index = 0;
                                                while (cursor.hasNext()) {
                                                    int next = cursor.nextChar();
                                                    CharMapper mapper = CharMapper.select(next);
                                                    // Mirror of case 3: the same kind of shift is added
                                                    // instead of subtracted.
                                                    chars[index] = mapper.mapChar(key + key + index + mapper.offset(next));
                                                    index++;
                                                }
                                                return new String(chars, 0, index);
                                            }
                                            case 5:
                                                // Codes 5, 6 and 8 return a decoder helper's result
                                                // directly without touching s.
                                                return MessageDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8748));
                                            case 6:
                                                return StringDecoder22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffafd0));
                                            case 7: {
                                                short key = (short)(SeedGenerator2.intSeed() ^ 0x703e);
                                                int[] chars = new int["".length()];
                                                CharCursor cursor = new CharCursor("");
                                                int index = 0;
                                                while (cursor.hasNext()) {
                                                    int next = cursor.nextChar();
                                                    CharMapper mapper = CharMapper.select(next);
                                                    // Subtracts a single key plus the position, one key
                                                    // fewer than case 3.
                                                    chars[index] = mapper.mapChar(mapper.offset(next) - (key + index));
                                                    index++;
                                                }
                                                return new String(chars, 0, index);
                                            }
                                            case 8:
                                                return PairedKeyDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffe00e), (short)(SeedTable.initCount() ^ 0xfffff833));
                                            case 9:
                                                // Code 9 leaves the switch, so s becomes the
                                                // fallback text.
                                                break;
                                            default:
                                                // Codes not listed above are tested again here. Only
                                                // 11, 13 and 14 build a string, 12 reaches the
                                                // fallback, and all others return the empty string.
                                                switch (code) {
                                                    case 11: {
                                                        short key = (short)(MaskSource.value() ^ 0xffffa6c4);
                                                        int[] chars = new int["".length()];
                                                        CharCursor cursor = new CharCursor("");
                                                        int index = 0;
                                                        while (cursor.hasNext()) {
                                                            int next = cursor.nextChar();
                                                            CharMapper mapper = CharMapper.select(next);
                                                            // The position is XORed into the key rather than
                                                            // added. Position 0 leaves the key as is, and
                                                            // position 1 flips its lowest bit.
                                                            chars[index] = mapper.mapChar(mapper.offset(next) - (key ^ index));
                                                            index++;
                                                        }
                                                        return new String(chars, 0, index);
                                                    }
                                                    case 12:
                                                        // This break only exits the inner switch. The break
                                                        // after it then leaves the outer switch, so code 12
                                                        // also gets the fallback.
                                                        break;
                                                    case 13: {
                                                        short key = (short)(KeyMixer.secureNextInt() ^ 0x197f);
                                                        int[] chars = new int["".length()];
                                                        CharCursor cursor = new CharCursor("");
                                                        int index = 0;
                                                        while (cursor.hasNext()) {
                                                            int next = cursor.nextChar();
                                                            CharMapper mapper = CharMapper.select(next);
                                                            // Adds the key and the position, like case 4 but
                                                            // with a single key.
                                                            chars[index] = mapper.mapChar(key + index + mapper.offset(next));
                                                            index++;
                                                        }
                                                        return new String(chars, 0, index);
                                                    }
                                                    case 14: {
                                                        short keyA = (short)(SeedGenerator2.intSeed() ^ 0x672a);
                                                        short keyB = (short)(SeedGenerator2.intSeed() ^ 0x68b1);
                                                        int[] chars = new int["".length()];
                                                        CharCursor cursor = new CharCursor("");
                                                        int index = 0;
                                                        while (cursor.hasNext()) {
                                                            int next = cursor.nextChar();
                                                            CharMapper mapper = CharMapper.select(next);
                                                            // Subtracts keyA plus the position and adds keyB.
                                                            // With keyA 10 and keyB 3, position 2 lowers the
                                                            // offset by 9.
                                                            chars[index] = mapper.mapChar(mapper.offset(next) - (keyA + index) + keyB);
                                                            index++;
                                                        }
                                                        return new String(chars, 0, index);
                                                    }
                                                    default:
                                                        return "";
                                                }
                                                break;
                                        }
                                        s = fallback;
                                    } else {
                                        // Code 2410 takes the DualKeyDecoder value instead of
                                        // going through the switch.
                                        s = DualKeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x44b6), (short)(KeyMixer.secureNextInt() ^ 0x797d));
                                    }
                                } else {
                                    // Code 2311 takes the TwoKeyDecoder value.
                                    s = TwoKeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x3f77), (short)(KeyMixer.secureNextInt() ^ 0x47b0));
                                }
                            }
                        }
                    } else {
                        short keyA = (short)(KeyMixer.secureNextInt() ^ 0x37aa);
                        short keyB = (short)(KeyMixer.secureNextInt() ^ 0x3626);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            // Code 50 builds its string here. Precedence makes the shift (index *
                            // keyB) XOR keyA, so position 0 uses keyA alone.
                            chars[index] = mapper.mapChar(mapper.offset(next) - (index * keyB ^ keyA));
                            index++;
                        }
                        s = new String(chars, 0, index);
                    }
                }
                // Every path that assigns s instead of returning early ends here.
                return s;
            }
        }
        
        // Selectors whose remainder is not 1 get null, not a string.
        return null;
    }
    
    /**
     * Entry point for callers, with the code passed as the first parameter.
     */
    public Object dispatch(int which, Object... params) {
        return decodeString(which, params);
    }
}
