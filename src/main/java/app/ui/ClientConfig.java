/*
 * Holds eight optional strings and answers every public request through one private switch. The
 * constructor sets the fields and then makes two dispatch calls. The equals, hashCode, toString
 * and dispatch overrides all forward to invoke with an operation code. invoke reduces that code
 * modulo a divisor derived from KeyMixer.secureNextInt(), handles a few cases itself and passes
 * unmatched codes to the MessageBuilder5 superclass. Its cases copy all eight fields into a new
 * Request4 under decoded keys, compare the fields pairwise, fold their hashes, or join them with
 * decoded labels into one text.
 */
package app.ui;

public final class ClientConfig extends MessageBuilder5 {
    /**
     * Shared static instance, built once when the class loads, with a null argument.
     */
    public static final Placeholder46 companion = new Placeholder46(null);

    /**
     * Each of the eight fields is set once by the constructor and may be null. All eight feed the
     * request map, equality, hash and text built in invoke.
     */
    public final String key;

    public final String value;

    public final String label;

    public final String token;

    public final String region;

    public final String locale;

    public final String host;

    public final String path;

    /**
     * Defaulting constructor: each set bit of i replaces one argument with null, in argument
     * order. For example, i = 5 (bits 1 and 4) nulls key and label and keeps the other six. The
     * EmptyStub4 argument is never read.
     */
    public ClientConfig(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? null : str7, (i & 128) != 0 ? null : str8);
    }

    /**
     * Stores the arguments as given, with no null checks.
     */
    public ClientConfig(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.key = str;
        this.value = str2;
        this.label = str3;
        this.token = str4;
        this.region = str5;
        this.locale = str6;
        this.host = str7;
        this.path = str8;
        // These calls come after every field is assigned, so any invoke case they reach already
        // sees the final field values.
        dispatch(349537, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe286), (short) (SecureRandomSource.nextSeedInt() ^ (-25416))));
        dispatch(480613, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 43217)));
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object invoke(int i, Object... objArr) {
        // Java's % keeps the sign of i, so a negative code gives a negative index that matches no
        // case here and goes to the superclass.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Builds a Request4 holding all eight fields; each key string is produced by a
            // character loop or a decode helper placed just before its put.
            case 2: {
                Request4 request4 = new Request4();
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff061);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCipher2 = CharMapper.select(nextChar);
                    // Each character's offset is lowered by the key XOR its position and then
                    // mapped back to a character. With key 5, position 0 subtracts 5 and position
                    // 1 subtracts 5^1 = 4.
                    iArr[i2] = forCipher2.mapChar(forCipher2.offset(nextChar) - (nextSeedInt ^ i2));
                    i2++;
                }
                request4.put(new String(iArr, 0, i2), this.key);
                request4.put(ActionClickListener235.decode("", (short) (RandomSource.nextInt() ^ 0x6565), (short) (RandomSource.nextInt() ^ 5455)), this.value);
                request4.put(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff909)), this.label);
                request4.put(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffc7e)), this.token);
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 17094);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forCipher22 = CharMapper.select(nextChar2);
                    // Same loop shape as above, but the key XOR position is added to the offset
                    // instead of subtracted.
                    iArr2[i3] = forCipher22.mapChar(forCipher22.offset(nextChar2) + (nextInt ^ i3));
                    i3++;
                }
                request4.put(new String(iArr2, 0, i3), this.region);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ (-3649));
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forCipher23 = CharMapper.select(nextChar3);
                    // Here the shift is twice the key plus the position, so it grows by one for
                    // each character.
                    iArr3[i4] = forCipher23.mapChar(forCipher23.offset(nextChar3) + nextInt2 + nextInt2 + i4);
                    i4++;
                }
                request4.put(new String(iArr3, 0, i4), this.locale);
                request4.put(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb865)), this.host);
                short nextInt3 = (short) (RandomSource.cachedInt() ^ 0xffffe2eb);
                short nextInt4 = (short) (RandomSource.cachedInt() ^ 0xffffe10a);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper forCipher24 = CharMapper.select(nextChar4);
                    int offset = forCipher24.offset(nextChar4);
                    short[] sArr = DecodeTable.table;
                    // The DecodeTable entry is picked cyclically with i5 % length. With a table of
                    // length 4, position 5 uses entry 1.
                    iArr4[i5] = forCipher24.mapChar((sArr[i5 % sArr.length] ^ (nextInt3 + nextInt3 + i5 * nextInt4)) + offset);
                    i5++;
                }
                request4.put(new String(iArr4, 0, i5), this.path);
                return request4;
            }
            case 4:
                // Returns a fixed decoded string and reads no field.
                return ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1d0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbfb));
            case 10150: {
                // Equality takes the other object from objArr[0]. The same reference is equal at
                // once; anything that is not a ClientConfig, null included, is unequal.
                Object obj = objArr[0];
                if (this != obj) {
                    if (!(obj instanceof ClientConfig)) {
                        return Boolean.FALSE;
                    }
                    ClientConfig clientConfig2 = (ClientConfig) obj;
                    // Objects.equals is null-safe: two nulls count as equal, and null against a
                    // non-null string counts as unequal. The first differing field ends the
                    // comparison.
                    if (!java.util.Objects.equals(this.key, clientConfig2.key) || !java.util.Objects.equals(this.value, clientConfig2.value) || !java.util.Objects.equals(this.label, clientConfig2.label) || !java.util.Objects.equals(this.token, clientConfig2.token) || !java.util.Objects.equals(this.region, clientConfig2.region) || !java.util.Objects.equals(this.locale, clientConfig2.locale) || !java.util.Objects.equals(this.host, clientConfig2.host) || !java.util.Objects.equals(this.path, clientConfig2.path)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            case 12608: {
                // Folds the fields in declaration order, treating null as 0 and multiplying by 31
                // after each field except path. With only key = "a", the result is 97 times 31 to
                // the seventh power, wrapped to int.
                int result = (this.key == null ? 0 : this.key.hashCode()) * 31;
                result = (result + (this.value == null ? 0 : this.value.hashCode())) * 31;
                result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
                result = (result + (this.token == null ? 0 : this.token.hashCode())) * 31;
                result = (result + (this.region == null ? 0 : this.region.hashCode())) * 31;
                result = (result + (this.locale == null ? 0 : this.locale.hashCode())) * 31;
                result = (result + (this.host == null ? 0 : this.host.hashCode())) * 31;
                return Integer.valueOf(result + (this.path == null ? 0 : this.path.hashCode()));
            }
            case 19295: {
                // Text form: each field value follows a decoded label, in declaration order, and
                // one more decoded string closes the text.
                StringBuilder builder = new StringBuilder()
                        .append(DualKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa234), (short) (RandomSource4.nextInt() ^ 0xffff8db6)))
                        .append(this.key);
                short k1 = (short) (KeyMixer.secureNextInt() ^ 0x1b36);
                short k2 = (short) (KeyMixer.secureNextInt() ^ 0x74f8);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Multiplication binds tighter than XOR, so the shift is (n1 * k2) ^ k1. With
                    // k1 = 3 and k2 = 2, position 1 subtracts 2 ^ 3 = 1.
                    codes1[n1] = mapper.mapChar(mapper.offset(c) - (n1 * k2 ^ k1));
                    n1++;
                }
                builder.append(new String(codes1, 0, n1)).append(this.value);
                short k3 = (short) (RuntimeKeys.getCachedHash() ^ 0xb3f);
                short k4 = (short) (RuntimeKeys.getCachedHash() ^ 0x7b50);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Subtracts k3 plus the position and then k4, so each later character is
                    // shifted one step further down.
                    codes2[n2] = mapper.mapChar(mapper.offset(c) - (k3 + n2) - k4);
                    n2++;
                }
                builder.append(new String(codes2, 0, n2)).append(this.label);
                short k5 = (short) (KeyMixer.secureNextInt() ^ 0xb3b);
                short k6 = (short) (KeyMixer.secureNextInt() ^ 0xc4b);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Adds k5 and the position to the offset and then takes away k6.
                    codes3[n3] = mapper.mapChar(k5 + n3 + mapper.offset(c) - k6);
                    n3++;
                }
                builder.append(new String(codes3, 0, n3)).append(this.token);
                short k7 = (short) (SeedTable.initCount() ^ 0xffffce1e);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int n4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Subtracts the cycled table entry XOR (k7 + position).
                    codes4[n4] = mapper.mapChar(offset - (table[n4 % table.length] ^ (k7 + n4)));
                    n4++;
                }
                builder.append(new String(codes4, 0, n4)).append(this.region);
                short k8 = (short) (RandomSource.cachedInt() ^ 0xffffbfb0);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int n5 = 0;
                while (cursor5.hasNext()) {
                    int c = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Adds three times k8 plus the position.
                    codes5[n5] = mapper.mapChar(k8 + k8 + k8 + n5 + mapper.offset(c));
                    n5++;
                }
                builder.append(new String(codes5, 0, n5)).append(this.locale)
                        .append(SingleKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1989))).append(this.host);
                short k9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff865f);
                short k10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb701);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int n6 = 0;
                while (cursor6.hasNext()) {
                    int c = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Lowers the offset by k9 plus the position and then raises it by k10.
                    codes6[n6] = mapper.mapChar(mapper.offset(c) - (k9 + n6) + k10);
                    n6++;
                }
                return builder.append(new String(codes6, 0, n6)).append(this.path)
                        .append(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x426f))).toString();
            }
            default:
                // The superclass receives the already reduced index, not the raw code i.
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Passes the raw code through; the reduction happens only inside invoke.
        return invoke(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the Boolean that the equality case returns; a code that reached another case
        // would fail this cast.
        return ((Boolean) invoke(1102450, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // The hash case returns a boxed Integer, which is unboxed here.
        return ((Integer) invoke(1629212, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        // The text case builds a new String on each call.
        return (String) invoke(1177133, new Object[0]);
    }
}
