/*
 * Builds ConnectionSettings3 objects from positional argument arrays; dispatch forwards straight
 * to the private createItem. The constructor null-checks and stores a ContextHost. Each build case
 * then casts its arguments by position and null-checks every object argument. It reads four
 * display strings from the stored ContextHost, passes each through Preconditions3.dispatchStatic,
 * and hands everything to the ConnectionSettings3 constructor. The messages for these checks are
 * assembled at run time by shifting each code point of a source string with shorts derived from
 * key-provider calls. The three build cases differ in argument count, resource ids, message shifts
 * and the trailing constant given to ConnectionSettings3.
 */
package app.ui;

public final class ConfigFactory5 {

    /**
     * Set once in the constructor and read by every build case in createItem to fetch its four
     * display strings.
     */
    public final ContextHost resources;

    public ConfigFactory5(ContextHost resources) {
        // Each short is a provider int XORed with a constant and truncated to 16 bits, so only the
        // low 16 bits of the XOR survive into the shift below.
        short seed = (short) (Keys.nextInt() ^ 0x2e87);
        short offset = (short) (Keys.nextInt() ^ 0x7757);
        // Decode the message used by the null check
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each output value is the decoded input plus seed plus its position minus offset, so
            // seed 5, offset 2 at index 3 shifts by 6; the codec chosen per code point does both
            // the decode and the encode.
            codes[index] = codec.encode(seed + index + codec.decode(codePoint) - offset);
            index++;
        }
        // The check comes before the assignment, so the field is written only after Preconditions3
        // has seen the argument.
        Preconditions3.checkNotNull(resources, new String(codes, 0, index));
        this.resources = resources;
    }

    /**
     * Casts args by position for the chosen case, so a wrong type throws ClassCastException, too
     * few elements throw ArrayIndexOutOfBoundsException, and a null boxed Float or Integer throws
     * NullPointerException on unboxing.
     */
    private Object createItem(int selector, Object... args) {
        ConnectionSettings3 connectionSettings3;
        // The remainder, not the raw selector, picks the case; Java's % keeps the sign of
        // selector, so a negative selector gives zero or less and falls to default.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Seven arguments: three strings, a RewardAccount, a boxed Float, a string and a boxed
            // Integer. The Float and Integer are unboxed before any null check runs.
            case 1:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                RewardAccount rewardAccount = (RewardAccount) args[3];
                float f = ((Float) args[4]).floatValue();
                String str4 = (String) args[5];
                int i = ((Integer) args[6]).intValue();
                // Some messages come from separate decoder classes keyed by seed-derived shorts
                // and others from inline loops; either way only the message changes, and the
                // checked value is always the argument.
                Preconditions3.checkNotNull(str, StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8EBE)));
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC716);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds three times the seed plus the position, so seed 4 at index 2 shifts by
                    // 14.
                    codes[index] = codec.encode(seed + seed + seed + index + codec.decode(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(str2, new String(codes, 0, index));
                Preconditions3.checkNotNull(str3, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x7811)));
                Preconditions3.checkNotNull(rewardAccount, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x258E), (short) (RuntimeKeys.getCachedHash() ^ 0x3F7F)));
                short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6460);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds seed plus position, so seed 10 at index 1 shifts by 11.
                    codes2[index2] = codec.encode(seed2 + index2 + codec.decode(codePoint));
                    index2++;
                }
                Preconditions3.checkNotNull(str4, new String(codes2, 0, index2));
                ContextHost contextHost = this.resources;
                // The first of four resource strings; all four are checked against the single
                // message built just below.
                String string = contextHost.getString(StringIds6.plainFirstText);
                short seed3 = (short) (RandomSource4.nextInt() ^ 0xFFFFE49A);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts seed XOR position, so seed 6 at index 3 removes 6 ^ 3 = 5.
                    codes3[index3] = codec.encode(codec.decode(codePoint) - (seed3 ^ index3));
                    index3++;
                }
                String message = new String(codes3, 0, index3);
                // Each fetched string is checked right after its getString, using the same
                // selector constant and the same message.
                Preconditions3.dispatchStatic(1856912, string, message);
                String string2 = contextHost.getString(StringIds6.secondText);
                Preconditions3.dispatchStatic(1856912, string2, message);
                String string3 = contextHost.getString(StringIds6.plainThirdText);
                Preconditions3.dispatchStatic(1856912, string3, message);
                String string4 = contextHost.getString(StringIds6.fourthText);
                Preconditions3.dispatchStatic(1856912, string4, message);
                // The constructor order differs from args: the four resource strings sit between
                // str3 and str4, two slots after f are null, and 6144 is the fixed constant.
                connectionSettings3 = new ConnectionSettings3(str, str2, str3, string, string2, string3, string4, str4, i, rewardAccount, f, null, null, 6144, null);
                break;
            // Eight arguments: the same layout as case 1 up to args[5], then a second string in
            // args[6], which moves the Integer to args[7].
            case 2:
                String str5 = (String) args[0];
                String str6 = (String) args[1];
                String str7 = (String) args[2];
                RewardAccount rewardAccount2 = (RewardAccount) args[3];
                float f2 = ((Float) args[4]).floatValue();
                String str8 = (String) args[5];
                String str9 = (String) args[6];
                int i2 = ((Integer) args[7]).intValue();
                short seed4 = (short) (RuntimeKeys.getCachedHash() ^ 0x45AA);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5184);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int index4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Multiplication binds before XOR, so the shift is (index * step) ^ seed; with
                    // step 3 and seed 5, index 2 gives 6 ^ 5 = 3.
                    codes4[index4] = codec.encode((index4 * step ^ seed4) + codec.decode(codePoint));
                    index4++;
                }
                Preconditions3.checkNotNull(str5, new String(codes4, 0, index4));
                short seed5 = (short) (RuntimeKeys.getCachedHash() ^ 0x27FD);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int index5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts seed plus position, so seed 7 at index 2 removes 9.
                    codes5[index5] = codec.encode(codec.decode(codePoint) - (seed5 + index5));
                    index5++;
                }
                Preconditions3.checkNotNull(str6, new String(codes5, 0, index5));
                short seed6 = (short) (Keys.nextInt() ^ 0x6F58);
                int[] codes6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int index6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    // Addition binds tighter than XOR, so the table entry at index modulo table
                    // length is XORed with 2 * seed6 + index6; seed6 3 at index 1 XORs the entry
                    // with 7 before it is added.
                    codes6[index6] = codec.encode((keys[index6 % keys.length] ^ seed6 + seed6 + index6) + value);
                    index6++;
                }
                Preconditions3.checkNotNull(str7, new String(codes6, 0, index6));
                short seed7 = (short) (Keys.nextInt() ^ 0xBF7);
                int[] codes7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int index7 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds seed XOR position, so seed 6 at index 3 adds 5.
                    codes7[index7] = codec.encode((seed7 ^ index7) + codec.decode(codePoint));
                    index7++;
                }
                Preconditions3.checkNotNull(rewardAccount2, new String(codes7, 0, index7));
                Preconditions3.checkNotNull(str8, StringDecoderMJf.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF851D)));
                Preconditions3.checkNotNull(str9, StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6AD6)));
                ContextHost contextHost2 = this.resources;
                // Case 2 uses the extended first and third resource ids but the same second and
                // fourth ids as case 1.
                String string5 = contextHost2.getString(StringIds6.extendedFirstText);
                short seed8 = (short) (RandomSource.cachedInt() ^ 0xFFFF9BC6);
                short step2 = (short) (RandomSource.cachedInt() ^ 0xFFFF938C);
                int[] codes8 = new int["".length()];
                CodePointReader reader8 = new CodePointReader("");
                int index8 = 0;
                while (reader8.hasNext()) {
                    int codePoint = reader8.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    // The table entry is XORed with 2 * seed8 + index8 * step2; seed8 2 and step2
                    // 3 at index 1 give an XOR with 7.
                    codes8[index8] = codec.encode((keys[index8 % keys.length] ^ seed8 + seed8 + index8 * step2) + value);
                    index8++;
                }
                String message2 = new String(codes8, 0, index8);
                Preconditions3.dispatchStatic(1856912, string5, message2);
                String string6 = contextHost2.getString(StringIds6.secondText);
                Preconditions3.dispatchStatic(1856912, string6, message2);
                String string7 = contextHost2.getString(StringIds6.extendedThirdText);
                Preconditions3.dispatchStatic(1856912, string7, message2);
                String string8 = contextHost2.getString(StringIds6.fourthText);
                Preconditions3.dispatchStatic(1856912, string8, message2);
                // str9 fills the slot that case 1 leaves null, and the trailing constant is 4096
                // instead of 6144.
                connectionSettings3 = new ConnectionSettings3(str5, str6, str7, string5, string6, string7, string8, str8, i2, rewardAccount2, f2, str9, null, 4096, null);
                break;
            // Same argument layout and resource ids as case 2; only the message shifts and the
            // decoders used for them differ.
            case 3:
                String str10 = (String) args[0];
                String str11 = (String) args[1];
                String str12 = (String) args[2];
                RewardAccount rewardAccount3 = (RewardAccount) args[3];
                float f3 = ((Float) args[4]).floatValue();
                String str13 = (String) args[5];
                String str14 = (String) args[6];
                int i3 = ((Integer) args[7]).intValue();
                short seed9 = (short) (KeyProvider3.intSeed() ^ 0x4CFA);
                short step3 = (short) (KeyProvider3.intSeed() ^ 0x2811);
                int[] codes9 = new int["".length()];
                CodePointReader reader9 = new CodePointReader("");
                int index9 = 0;
                while (reader9.hasNext()) {
                    int codePoint = reader9.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    // Subtracts the table entry XORed with index9 * step3 + seed9; step3 2 and
                    // seed9 1 at index 3 XOR the entry with 7.
                    codes9[index9] = codec.encode(value - (keys[index9 % keys.length] ^ index9 * step3 + seed9));
                    index9++;
                }
                Preconditions3.checkNotNull(str10, new String(codes9, 0, index9));
                short seed10 = (short) (RandomSource4.nextInt() ^ 0xFFFFD146);
                short step4 = (short) (RandomSource4.nextInt() ^ 0xFFFFF455);
                int[] codes10 = new int["".length()];
                CodePointReader reader10 = new CodePointReader("");
                int index10 = 0;
                while (reader10.hasNext()) {
                    int codePoint = reader10.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds seed, position and step together, so seed 2 and step 5 at index 1 shift
                    // by 8.
                    codes10[index10] = codec.encode(seed10 + index10 + codec.decode(codePoint) + step4);
                    index10++;
                }
                Preconditions3.checkNotNull(str11, new String(codes10, 0, index10));
                Preconditions3.checkNotNull(str12, StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xFFFFC4E5), (short) (RandomSource4.nextInt() ^ 0xFFFFDF89)));
                Preconditions3.checkNotNull(rewardAccount3, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFE6C7), (short) (RandomSource4.nextInt() ^ 0xFFFFD6C6)));
                Preconditions3.checkNotNull(str13, StringDecoder4.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC84D), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF231)));
                short seed11 = (short) (Keys.nextInt() ^ 0x5BAB);
                int[] codes11 = new int["".length()];
                CodePointReader reader11 = new CodePointReader("");
                int index11 = 0;
                while (reader11.hasNext()) {
                    int codePoint = reader11.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    // Subtracts the table entry XORed with seed11 + index11.
                    codes11[index11] = codec.encode(value - (keys[index11 % keys.length] ^ seed11 + index11));
                    index11++;
                }
                Preconditions3.checkNotNull(str14, new String(codes11, 0, index11));
                ContextHost contextHost3 = this.resources;
                String string9 = contextHost3.getString(StringIds6.extendedFirstText);
                short seed12 = (short) (RandomSource4.nextInt() ^ 0xFFFFD0BB);
                int[] codes12 = new int["".length()];
                CodePointReader reader12 = new CodePointReader("");
                int index12 = 0;
                while (reader12.hasNext()) {
                    int codePoint = reader12.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds three times the seed plus the position, the same shift as in case 1.
                    codes12[index12] = codec.encode(seed12 + seed12 + seed12 + index12 + codec.decode(codePoint));
                    index12++;
                }
                String message3 = new String(codes12, 0, index12);
                Preconditions3.dispatchStatic(1856912, string9, message3);
                String string10 = contextHost3.getString(StringIds6.secondText);
                Preconditions3.dispatchStatic(1856912, string10, message3);
                String string11 = contextHost3.getString(StringIds6.extendedThirdText);
                Preconditions3.dispatchStatic(1856912, string11, message3);
                String string12 = contextHost3.getString(StringIds6.fourthText);
                Preconditions3.dispatchStatic(1856912, string12, message3);
                // Built exactly like case 2, with str14 filling the slot that case 1 leaves null
                // and the constant 4096.
                connectionSettings3 = new ConnectionSettings3(str10, str11, str12, string9, string10, string11, string12, str13, i3, rewardAccount3, f3, str14, null, 4096, null);
                break;
            default:
                // Any remainder other than 1, 2 or 3 returns null without reading args.
                return null;
        }
        return connectionSettings3;
    }

    /**
     * index is passed unchanged as createItem's selector, so callers get either a
     * ConnectionSettings3 or null.
     */
    public Object dispatch(int index, Object... args) {
        return createItem(index, args);
    }
}
