/*
 * Holds two integer sizes and four Tag2 tokens, all set once in the static initializer.
 * dispatchFactory returns these values and also builds AbstractBase89, IntPair and FutureSegment
 * objects. The initializer builds each token's text in one of two ways: it maps characters through
 * CharMapper with short keys taken from random sources, or it calls a helper text method, and then
 * it wraps the text in Tag2. The two sizes come from Conversions.invokeBridge, which is given a
 * built name and an int argument.
 */
package app.ui;

public abstract class Constants2 {
    public static final int defaultSize;
    public static final int maxSize;
    public static final Tag2 tokenFour;
    public static final Tag2 tokenOne;
    public static final Tag2 tokenThree;
    public static final Tag2 tokenTwo;

    /**
     * The divisor is 0xc2241a58 XORed with a fresh KeyMixer.secureNextInt value, so the case that
     * runs depends on both op and that value. Any remainder without a case returns null.
     */
    public static Object dispatchFactory(int op, Object... args) {
        int seed = KeyMixer.secureNextInt();
        int localId2 = op % (0xc2241a58 ^ seed);
        switch (localId2) {
            case 2: {
                int i = (int) args[0];
                int i2 = (int) args[1];
                return new AbstractBase89(i, i2);
            }
            case 3: {
                int i = (int) args[0];
                int i2 = (int) args[1];
                int i3 = (int) args[2];
                Object value = args[3];
                // When the third int has its 2 bit set, for example 2 or 3, the second int is
                // replaced with 0 before forwarding, so the call passes (i, 0).
                if ((i3 & 2) != 0) {
                    i2 = 0;
                }
                return (IntPair) dispatchFactory(830150, i, i2);
            }
            case 4: {
                long j = (long) args[0];
                FutureSegment futureSegment = (FutureSegment) args[1];
                return (FutureSegment) dispatchFactory(240317, j, futureSegment);
            }
            case 5: {
                return Constants2.tokenThree;
            }
            case 6: {
                return Constants2.tokenFour;
            }
            case 7: {
                // maxSize is autoboxed to Integer here, while the defaultSize case boxes
                // explicitly. Both return an Integer.
                return maxSize;
            }
            case 8: {
                return Constants2.tokenOne;
            }
            case 9: {
                return Integer.valueOf(Constants2.defaultSize);
            }

            case 10: {
                return Constants2.tokenTwo;
            }
            case 11: {
                long j = (long) args[0];
                FutureSegment futureSegment = (FutureSegment) args[1];
                return new FutureSegment(j, futureSegment, 0);
            }
        }
        return null;
    }

    static {
        int defaultValue = 100;
        // key0 is a short taken from MersenneRandom. Each character below is shifted back by key0
        // XOR its position, so position 2 subtracts key0 ^ 2.
        short key0 = (short) (MersenneRandom.nextInt() ^ 0x373c);
        int[] firstBuffer = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstPos = 0;
        // decode the first key name character by character
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            firstBuffer[firstPos] = mapper.mapChar(mapper.offset(ch) - (key0 ^ firstPos));
            firstPos += 1;
        }
        // The built name, the int 100 and the fixed trailing arguments go to
        // Conversions.invokeBridge. Its result is cast to Integer and unboxed, so a null result
        // would throw NullPointerException here.
        maxSize = (Integer) Conversions.invokeBridge(
                961225,
                new String(firstBuffer, 0, firstPos),
                defaultValue, 0, 0, 12, null);

        String textOne = ActionClickListener235.decode("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x1f95),
                (short) (RuntimeKeys.getCachedHash() ^ 0x25f9));
        tokenOne = new Tag2(textOne);

        String textTwo = VideoRecordTask.decodeString("",
                (short) (RandomSource4.nextInt() ^ 0xffff9312));
        tokenTwo = new Tag2(textTwo);

        short key1 = (short) (RandomSource.cachedInt() ^ 0xffff9d44);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;

        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int idx = pos;
            int origin = mapper.offset(ch);
            // The shift for each position is (key1 + key1 + pos) XORed with the ShiftTable entry
            // at pos modulo the table length, so the table repeats for longer input. Unlike the
            // first loop, this shift is added rather than subtracted.
            int computed = key1 + key1;
            int adjustedKey = computed + idx;
            short[] table = ShiftTable.values;
            int tableVal = table[idx % table.length];
            int mappedVal = tableVal ^ adjustedKey;
            int finalVal = origin + mappedVal;
            buffer[pos] = mapper.mapChar(finalVal);
            pos += 1;
        }

        String textThree = new String(buffer, 0, pos);
        tokenThree = new Tag2(textThree);

        String textFour = ChatIntentHandler.decodeString("",
                (short) (SeedTable.initCount() ^ 0xffffeb37));
        tokenFour = new Tag2(textFour);

        // defaultSize is obtained the same way as maxSize, with 16 in place of 100 and a name
        // built by ProgressCallback4.decodeText.
        defaultSize = (Integer) Conversions.invokeBridge(
                961225,
                ProgressCallback4.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xfffff635)),
                16, 0, 0, 12, null);
    }
}
