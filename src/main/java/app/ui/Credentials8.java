/*
 * An immutable value holding an enabled flag, a retry count, a name and a token, with value
 * equality, hashing and text built through one opcode switch. The primary constructor rejects a
 * null name or token through FlushRunnable.checkNotNull, using messages built at runtime. The
 * masked constructor fills in defaults for the unmasked parameters. handleValue serves the four
 * component reads, equals, hashCode and toString, choosing its case by the remainder of the opcode
 * against a runtime divisor.
 */
package app.ui;

public final class Credentials8 {
    public final boolean enabled;
    public final int retries;
    public final String name;
    public final String token;
    public static final int DEFAULT_ID = 0;
    public static final DoubleArrays Companion = new DoubleArrays(null);

    public Credentials8(boolean enabled, int retries, String name, String token) {
        // The name is checked before any field is set, so a null name throws before the token is
        // looked at.
        FlushRunnable.checkNotNull(name, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xe3d), (short) (MersenneRandom.nextInt() ^ 0x18b0)));
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4236);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0xf97);
        // One output slot per input character, because each character becomes one mapped
        // character.
        int[] buf = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int pos = cursor.nextChar();
            CharMapper mapper = CharMapper.select(pos);
            // Each position subtracts the key XORed with index times step, so equal characters at
            // different positions map differently; for example, at index 2 the key is XORed with
            // twice the step.
            buf[idx] = mapper.mapChar(mapper.offset(pos) - (key ^ (idx * step)));
            idx++;
        }
        FlushRunnable.checkNotNull(token, new String(buf, 0, idx));
        this.enabled = enabled;
        this.retries = retries;
        this.name = name;
        this.token = token;
    }

    public Credentials8(boolean z, int i, String str, String str2, int i2, EmptyStub4 emptyStub4) {
        // Bit 1 forces enabled to true, bit 4 replaces the name and bit 8 replaces the token,
        // while retries always comes from the caller. For example, a mask of 12 keeps z but uses
        // both defaults, and a mask of 1 gives enabled true whatever z is.
        this((i2 & 1) != 0 ? true : z, i, (i2 & 4) != 0 ? defaultName() : str, (i2 & 8) != 0 ? defaultToken() : str2);
    }

    // Default used when the name argument is masked out.
    private static String defaultName() {
        short key = (short) (MersenneRandom.nextInt() ^ 0x540c);
        short shift = (short) (MersenneRandom.nextInt() ^ 0x5570);
        int[] buf = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int pos = cursor.nextChar();
            CharMapper mapper = CharMapper.select(pos);
            // Unlike the token default, this subtracts both the index-shifted key and the shift
            // from each offset.
            buf[idx] = mapper.mapChar(mapper.offset(pos) - (key + idx) - shift);
            idx++;
        }
        return new String(buf, 0, idx);
    }

    // Default used when the token argument is masked out.
    private static String defaultToken() {
        short key = (short) (RandomSource.cachedInt() ^ 0xfffffe43);
        short shift = (short) (RandomSource.cachedInt() ^ 0xffffd30e);
        int[] buf = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int pos = cursor.nextChar();
            CharMapper mapper = CharMapper.select(pos);
            // This adds the index-shifted key to the offset and subtracts the shift, which is the
            // reverse sign pattern of defaultName.
            buf[idx] = mapper.mapChar(key + idx + mapper.offset(pos) - shift);
            idx++;
        }
        return new String(buf, 0, idx);
    }

    private Object handleValue(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.token;
                break;
            case 2:
                result = Boolean.valueOf(this.enabled);
                break;
            case 3:
                result = this.name;
                break;
            case 4:
                result = Integer.valueOf(this.retries);
                break;
            case 10150:
                Object other = (Object) args[0];
                // The same instance counts as equal straight away, which skips the field
                // comparisons.
                if (this != other) {
                    if (!(other instanceof Credentials8)) {
                        result = false;
                        break;
                    } else {
                        Credentials8 that = (Credentials8) other;
                        // Fields are compared in declaration order and the first mismatch decides.
                        // The strings go through Objects.equals, so a null on either side is
                        // handled without an exception.
                        if (this.enabled != that.enabled) {
                            result = false;
                            break;
                        } else if (this.retries != that.retries) {
                            result = false;
                            break;
                        } else if (!java.util.Objects.equals(this.name, that.name)) {
                            result = false;
                            break;
                        } else if (!java.util.Objects.equals(this.token, that.token)) {
                            result = false;
                            break;
                        }
                    }
                }
                result = true;
                break;
            case 12608:
                int result2 = Boolean.hashCode(this.enabled);
                // The hash starts at Boolean.hashCode and multiplies by 31 before each later field
                // is added. For example, enabled true (1231) and retries 3 give 1231*31+3 = 38164.
                // With name "a" (97) that becomes 38164*31+97 = 1183181, and then 1183181*31 =
                // 36678611 plus the token's hash. The two boxed Integers are unboxed, added, and
                // the sum is boxed again.
                result = Integer.valueOf(((((result2 * 31) + Integer.hashCode(this.retries)) * 31) + this.name.hashCode()) * 31) + Integer.valueOf(this.token.hashCode());
                break;
            case 19295: {
                boolean enabledValue = this.enabled;
                int retriesValue = this.retries;
                String nameValue = this.name;
                String tokenValue = this.token;
                StringBuilder builder = new StringBuilder();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4c84);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int pos = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    int offset = mapper.offset(pos);
                    short[] table = DecodeTable.table;
                    buf[idx] = mapper.mapChar(offset - (table[idx % table.length] ^ (key + idx)));
                    idx++;
                }
                // The text is the prefix, the enabled flag, a separator, the retries, another
                // separator and the name, with each literal piece built at runtime.
                StringBuilder builder1 = builder.append(new String(buf, 0, idx)).append(enabledValue)
                        .append(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x387a)))
                        .append(retriesValue).append(InlineTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2e47)))
                        .append(nameValue);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa8f);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9f8);
                int[] buf2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int idx2 = 0;
                while (cursor2.hasNext()) {
                    int pos = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    buf2[idx2] = mapper.mapChar(mapper.offset(pos) - (key2 + idx2) + shift);
                    idx2++;
                }
                // The token value goes in after the runtime-built separator, followed by the
                // closing piece built next.
                StringBuilder builder2 = builder1.append(new String(buf2, 0, idx2)).append(tokenValue);
                short key3 = (short) (SeedTable.initCount() ^ 0xffff854d);
                int[] buf3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int idx3 = 0;
                while (cursor3.hasNext()) {
                    int pos = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    buf3[idx3] = mapper.mapChar((key3 + idx3) + mapper.offset(pos));
                    idx3++;
                }
                result = builder2.append(new String(buf3, 0, idx3)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return handleValue(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        // equals passes the other object as the only argument and unboxes a Boolean, so the case
        // it reaches must return one.
        return ((Boolean) handleValue(10150, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // hashCode casts the result straight to Integer, so the case it reaches must return a
        // boxed int.
        return ((Integer) handleValue(143684, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleValue(1242671, new Object[0]);
    }
}
