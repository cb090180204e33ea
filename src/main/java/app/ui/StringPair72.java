/*
 * Pair of two non-null strings whose copy, getters, equality, hash and text form are reached
 * through one private switch picked by a code, plus a static helper that works on files. The
 * constructor null-checks both strings, building each check message from CharMapper-mapped
 * characters. The four-argument constructor puts an empty string in place of each argument whose
 * bit is set in the mask. equals, hashCode and toString delegate to the switch.
 */
package app.ui;

public final class StringPair72 {
    public final String firstValue;
    public final String secondValue;

    public StringPair72(String s, String s1) {
        // Each null-check message is built by running characters through CharMapper: select a
        // mapper per character, take its offset, shift it by a key mixed with the position, and
        // map it back.
        short key = (short) (SeedTable.initCount() ^ 0xffffefdf);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int charCode = cursor.nextChar();
            CharMapper mapper = CharMapper.select(charCode);
            // Here the shift subtracts three times the key plus the index.
            chars[index] = mapper.mapChar(mapper.offset(charCode) - (key + key + key + index));
            index++;
        }
        String decoded = new String(chars, 0, index);
        FlushRunnable.checkNotNull(s, decoded);
        short keyStart = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85d0);
        short keyShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda71);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int charCode = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(charCode);
            // The second message uses a different shift: subtract keyStart plus the index, then
            // add keyShift.
            chars2[index2] = mapper.mapChar(mapper.offset(charCode) - (keyStart + index2) + keyShift);
            index2++;
        }
        String str2 = new String(chars2, 0, index2);
        FlushRunnable.checkNotNull(s1, str2);
        firstValue = s;
        secondValue = s1;
    }

    public StringPair72(String s, String s1, int i, ConstructorMarker _marker) {
        // Bit 1 of the mask replaces the first argument and bit 2 the second, so a mask of 3
        // yields two empty strings, which still pass the null checks.
        this(((i & 1) != 0) ? "" : s, ((i & 2) != 0) ? "" : s1);
    }

    // Operation codes: 1 copy, 2 and 3 field getters, 10150 equals, 12608 hashCode, 19295 toString.
    private Object dispatchOp(int i, Object... args) {
        // The code is reduced modulo a divisor mixed from KeyMixer.secureNextInt() before
        // matching, so the case reached depends on that value as well as on the code.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String copyFirst = (String) args[0];
                String copySecond = (String) args[1];
                // The copy repeats the constructor's null checks on both new values and builds a
                // fresh pair, leaving this pair unchanged.
                FlushRunnable.checkNotNull(copyFirst, ViewClickListener141.decodeString("", (short) (KeySeed.current() ^ 0xcdf)));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea8f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    chars[index] = mapper.mapChar(mapper.offset(charCode) - (key ^ index));
                    index++;
                }
                FlushRunnable.checkNotNull(copySecond, new String(chars, 0, index));
                return new StringPair72(copyFirst, copySecond);
            }

            case 2:
                return secondValue;

            case 3:
                return firstValue;

            case 19295:
                String first = firstValue;
                String second = secondValue;
                // The text form is a decoded prefix, the first value, a decoded separator, the
                // second value and a decoded suffix, in that order.
                StringBuilder sb = new StringBuilder();
                String prefixRef = ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x3390), (short) (MersenneRandom.nextInt() ^ 0x496b));
                StringBuilder sbAppend = sb.append(prefixRef).append(first);
                short keySec = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbbeb);
                int intsLen4 = "".length();
                int[] intsArr4 = new int[intsLen4];
                CharCursor charCursor4 = new CharCursor("");
                int arrIdx4 = 0;
                while (charCursor4.hasNext()) {
                    int charCode = charCursor4.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    int offsetNorm = mapper.offset(charCode);
                    int keyWithShift = keySec + arrIdx4;
                    intsArr4[arrIdx4] = mapper.mapChar(offsetNorm - keyWithShift);
                    arrIdx4++;
                }
                String middleRef = new String(intsArr4, 0, arrIdx4);
                sbAppend.append(middleRef).append(second);
                StringBuilder sb2 = sb;
                String suffixRef = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x16db));
                sb2.append(suffixRef);
                return sb.toString();

            case 10150:
                Object o1 = args[0];
                if (this == o1) {
                    return true;
                }
                if (!(o1 instanceof StringPair72)) {
                    return false;
                }
                StringPair72 other = (StringPair72) o1;
                // Objects.equals compares the fields in order, so two pairs are equal only when
                // both strings match position by position; a pair with the values swapped is not
                // equal.
                if (!java.util.Objects.equals(firstValue, other.firstValue)) {
                    return false;
                }
                if (!java.util.Objects.equals(secondValue, other.secondValue)) {
                    return false;
                }
                return true;

            case 12608:
                // The hash is 31 times the first string's hash plus the second's, wrapping on int
                // overflow. Equal pairs therefore hash alike, and the constructor's null checks
                // keep both calls from failing.
                return (firstValue.hashCode() * 31) + secondValue.hashCode();

            default:
                return null;
        }
    }

    /**
     * The file branch asks the file system about the path first. Only when the answer is false
     * does it open a stream for the path and pass it to BitmapUtils.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                FileSystem fileSys = (FileSystem) args[0];
                FilePath path = (FilePath) args[1];
                Boolean isCreated = (Boolean) fileSys.dispatch(1507384, path);
                // Unboxing the returned Boolean throws NullPointerException if the file system
                // returns null.
                boolean createdFlag = isCreated;
                if (!createdFlag) {
                    ResourceStream stream = (ResourceStream) fileSys.dispatch(677241, path);
                    ResourceStream streamRef = stream;
                    BitmapUtils.dispatchStatic(1551070, streamRef);
                }
                return (Object) null;

            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return (Object) dispatchOp(i, args);
    }

    @Override
    public boolean equals(Object o) {
        return ((Boolean) dispatchOp(665530, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchOp(12608)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchOp(718367);
    }
}
