/*
 * An immutable value object for four strings (label, source, secret and token), with equality,
 * hashing and a text form built from all four. The main constructor passes each argument to
 * FlushRunnable.checkNotNull with a message string built at runtime, then stores it. The masked
 * constructor swaps in default values for selected fields before delegating. equals, hashCode and
 * toString send opcodes to dispatchImpl, which reduces each modulo a constant mixed with
 * KeyMixer.secureNextInt(). Unmatched remainders give null.
 */
package app.ui;

public final class TokenBundle {
    /**
     * Created once when the class initializes, from a MapBuilder constructed with null; the shown
     * members never read it.
     */
    public static final MapBuilder EMPTY = new MapBuilder(null);
    public final String label;
    public final String source;
    public final String secret;
    public final String token;

    public TokenBundle(String label, String source, String secret, String token) {
        // Messages for the first two checks come from VideoRecordTask.decodeString and
        // StringDecoder22.decodeString, each keyed by a seed XOR a constant, truncated to short.
        FlushRunnable.checkNotNull(label, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3285)));
        FlushRunnable.checkNotNull(source, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaf64)));
        // The secret check's message is assembled in place. Each char of a source string is mapped
        // by a CharMapper picked for it, shifted by (key XOR position) plus the mapper's offset,
        // and the results fill a buffer sized to the source length.
        short key = (short) (SeedTable.initCount() ^ 0xffffb116);
        int[] tempBuf = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int raw = cursor.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            tempBuf[pos] = mapper.mapChar((key ^ pos) + mapper.offset(raw));
            pos++;
        }
        FlushRunnable.checkNotNull(secret, new String(tempBuf, 0, pos));
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffff9e4c);
        int[] tempBuf2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int raw2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(raw2);
            // Here the shift is twice key2 plus the position plus the offset. key2 + key2 is
            // evaluated in int, so the sum is not truncated to short before mapChar.
            tempBuf2[pos2] = mapper2.mapChar(key2 + key2 + pos2 + mapper2.offset(raw2));
            pos2++;
        }
        FlushRunnable.checkNotNull(token, new String(tempBuf2, 0, pos2));
        this.label = label;
        this.source = source;
        this.secret = secret;
        this.token = token;
    }

    public TokenBundle(String label, String source, String secret, String token, int mask, EmptyStub4 marker) {
        // Bits of mask choose defaults: 2 replaces source, 4 replaces secret, and 8 replaces token
        // with a StringDecoder9 result. label is never replaced, bit 1 is not examined, and marker
        // is never read. For mask 6, source and secret take defaults and token is kept.
        this(label,
             (mask & 2) != 0 ? defaultSource() : source,
             (mask & 4) != 0 ? defaultSecret() : secret,
             (mask & 8) != 0 ? StringDecoder9.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb2c2), (short) (RandomSource4.nextInt() ^ 0xfffff5d8)) : token);
    }

    private static String defaultSource() {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9dce);
        int[] tempBuf = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int raw = cursor.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            // Subtracts twice the key plus the position from the mapper's offset, the reverse
            // direction of the constructor's loops.
            tempBuf[pos] = mapper.mapChar(mapper.offset(raw) - (key + key + pos));
            pos++;
        }
        return new String(tempBuf, 0, pos);
    }

    private static String defaultSecret() {
        short baseKey = (short) (SeedTable.initCount() ^ 0xffffde34);
        short factor = (short) (SeedTable.initCount() ^ 0xffffc17b);
        int[] tempBuf = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int raw = cursor.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            int offset = mapper.offset(raw);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, this is table[pos % table.length] XOR (2 * baseKey +
            // pos * factor), then plus offset. The modulo wraps around DecodeTable.table when the
            // source is longer than the table.
            tempBuf[pos] = mapper.mapChar((table[pos % table.length] ^ baseKey + baseKey + pos * factor) + offset);
            pos++;
        }
        return new String(tempBuf, 0, pos);
    }

    private Object dispatchImpl(int opcode, Object... args) {
        Object returnVal;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                returnVal = label;
                break;
            }
            case 10150: {
                Object other = (Object)args[0];
                boolean flag = true;
                // Identical references are equal without field checks. A non-TokenBundle or null
                // argument is unequal, because instanceof is false for null.
                if (this != other) {
                    if (!(other instanceof TokenBundle)) {
                        flag = false;
                    } else {
                        TokenBundle obj = (TokenBundle)other;
                        // Fields are compared in order, and the first mismatch settles the result;
                        // Objects.equals also treats two nulls as equal.
                        if (!java.util.Objects.equals(label, obj.label)) {
                            flag = false;
                        } else if (!java.util.Objects.equals(source, obj.source)) {
                            flag = false;
                        } else if (!java.util.Objects.equals(secret, obj.secret)) {
                            flag = false;
                        } else if (!java.util.Objects.equals(token, obj.token)) {
                            flag = false;
                        }
                    }
                }
                returnVal = Boolean.valueOf(flag);
                break;
            }
            case 12608: {
                // Combines the four hashes with multiplier 31, so equal bundles hash alike. With
                // field hashes 97, 98, 99 and 100, the steps are 97, 3105, 96354 and 2987074, and
                // larger values wrap in int arithmetic. Unlike equals, this calls hashCode on each
                // field directly.
                int r = label.hashCode();
                int r2 = r * 31 + source.hashCode();
                int r3 = r2 * 31 + secret.hashCode();
                int r4 = r3 * 31 + token.hashCode();
                returnVal = Integer.valueOf(r4);
                break;
            }
            case 19295: {
                String labelValue = label;
                String sourceValue = source;
                String secretValue = secret;
                String tokenValue = token;
                StringBuilder sb = new StringBuilder();
                // toString interleaves five runtime-built strings with the four field values:
                // piece, label, piece, source, piece, secret, piece, token, piece.
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x26ff);
                short diff1 = (short) (MersenneRandom.nextInt() ^ 0x7e9b);
                int[] tempBuf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    tempBuf[pos] = mapper.mapChar(key1 + pos + mapper.offset(raw) + diff1);
                    pos++;
                }
                StringBuilder withLabel = sb.append(new String(tempBuf, 0, pos)).append(labelValue);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x7004);
                short delta = (short) (SeedGenerator2.intSeed() ^ 0x1559);
                int[] tempBuf2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int raw2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(raw2);
                    // Precedence makes this offset minus ((delta * pos2) XOR key2).
                    tempBuf2[pos2] = mapper2.mapChar(mapper2.offset(raw2) - (delta * pos2 ^ key2));
                    pos2++;
                }
                StringBuilder withSource = withLabel.append(new String(tempBuf2, 0, pos2)).append(sourceValue);
                short key3 = (short) (RandomSource4.nextInt() ^ 0xffffd47e);
                short diff2 = (short) (RandomSource4.nextInt() ^ 0xffffd4ca);
                int[] tempBuf3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int pos3 = 0;
                while (cursor3.hasNext()) {
                    int raw3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(raw3);
                    // Subtracts key3 plus the position, then diff2, from the mapper's offset.
                    tempBuf3[pos3] = mapper3.mapChar(mapper3.offset(raw3) - (key3 + pos3) - diff2);
                    pos3++;
                }
                StringBuilder withSecret = withSource.append(new String(tempBuf3, 0, pos3)).append(secretValue);
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6f4);
                short diff3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfb2);
                int[] tempBuf4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int pos4 = 0;
                while (cursor4.hasNext()) {
                    int raw4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(raw4);
                    tempBuf4[pos4] = mapper4.mapChar(key4 + pos4 + mapper4.offset(raw4) - diff3);
                    pos4++;
                }
                StringBuilder withToken = withSecret.append(new String(tempBuf4, 0, pos4)).append(tokenValue);
                short key5 = (short) (RandomSource4.nextInt() ^ 0xffffdc08);
                int[] tempBuf5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int pos5 = 0;
                while (cursor5.hasNext()) {
                    int raw5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(raw5);
                    int offset3 = mapper5.offset(raw5);
                    short[] table2 = DecodeTable.table;
                    // Parsed as offset3 - (table2[pos5 % table2.length] ^ (key5 + pos5)), with the
                    // table index wrapping as in defaultSecret.
                    tempBuf5[pos5] = mapper5.mapChar(offset3 - (table2[pos5 % table2.length] ^ key5 + pos5));
                    pos5++;
                }
                StringBuilder b = withToken.append(new String(tempBuf5, 0, pos5));
                returnVal = b.toString();
                break;
            }
            default:
                returnVal = null;
                break;
        }
        return returnVal;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean)dispatchImpl(1670446, other);
    }

    @Override
    public int hashCode() {
        return (int)dispatchImpl(1367060);
    }

    @Override
    public String toString() {
        return (String)dispatchImpl(740213);
    }
}
