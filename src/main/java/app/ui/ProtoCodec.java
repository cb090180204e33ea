/*
 * A serializer for short arrays, built on BaseDispatcher7 with a callback fetched through
 * ClickDispatcher10. handleCodec picks a branch from the remainder of the request code over a
 * runtime divisor. Several branches only dispatch again with another code, so one request can pass
 * through handleCodec twice. The real work is creating empty arrays, wrapping an array in an
 * IconListComposable, reporting the length, reading one short element into a builder, and writing
 * the first size elements to a FieldWriter. Codes with no case fall through to BaseDispatcher7.
 */
package app.ui;

public final class ProtoCodec extends BaseDispatcher7 {

    /**
     * A shared instance; creating it runs the ClickDispatcher10 lookup in the constructor once,
     * when the class initializes.
     */
    public static final ProtoCodec INSTANCE = new ProtoCodec();

    public ProtoCodec() {
        super((RemoteCallback3) ClickDispatcher10.dispatchStatic(371384, SharedHolder6.INSTANCE));
    }

    private Object handleCodec(int what, Object... args) {
        int op = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 16: {
                return (short[]) dispatch(611709);
            }
            case 19: {
                FieldWriter writer = (FieldWriter) args[0];
                short[] array = (short[]) args[1];
                int index = (Integer) args[2];
                dispatch(633558, writer, array, index);
                return null;
            }
            case 23: {
                short[] key = (short[]) args[0];
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x3825);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[index] = mapper.mapChar(mapper.offset(ch) - (shift + shift + shift + index));
                    index++;
                }
                Preconditions3.checkNotNull(key, new String(codePoints, 0, index));
                // The null-checked array is wrapped as the builder that later element reads feed.
                return new IconListComposable(key);
            }
            case 22: {
                ElementDecoder decoder = (ElementDecoder) args[0];
                int field = (Integer) args[1];
                IconListComposable input = (IconListComposable) args[2];
                boolean greedy = (Boolean) args[3];
                Preconditions3.checkNotNull(decoder, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x49c3)));
                Preconditions3.checkNotNull(input, StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe13e)));
                // Reads the short at position field against this codec's descriptor and passes it
                // to the builder.
                short value = decoder.decodeShortElement(getDescriptor(), field);
                input.dispatch(284002, value);
                return null;
            }
            case 8: {
                ElementDecoder decoder = (ElementDecoder) args[0];
                int field = (Integer) args[1];
                Object input = args[2];
                boolean greedy = (Boolean) args[3];
                dispatch(1900624, decoder, field, (IconListComposable) input, greedy);
                return null;
            }
            case 21: {
                // A fresh zero-length array for an empty collection.
                return new short[0];
            }
            case 5: {
                short[] array = (short[]) args[0];
                return (Integer) dispatch(742784, array);
            }
            case 20: {
                short[] array = (short[]) args[0];
                Preconditions3.checkNotNull(array, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 35117), (short) (RandomSource4.nextInt() ^ 43192)));
                // The size reported is the array's full length.
                return array.length;
            }
            case 24: {
                FieldWriter writer = (FieldWriter) args[0];
                short[] source = (short[]) args[1];
                int size = (Integer) args[2];
                short shift = (short) (RandomSource.cachedInt() ^ 0xffff8869);
                short base = (short) (RandomSource.cachedInt() ^ 0xfffffa71);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[index] = mapper.mapChar(mapper.offset(ch) - (shift + index) + base);
                    index++;
                }
                Preconditions3.checkNotNull(writer, new String(codePoints, 0, index));
                short shift2 = (short) (Keys.nextInt() ^ 0x6afa);
                int[] codePoints2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints2[index2] = mapper.mapChar(shift2 + index2 + mapper.offset(ch));
                    index2++;
                }
                Preconditions3.checkNotNull(source, new String(codePoints2, 0, index2));
                // Writes element indices 0 to size-1; size 0 writes nothing, and a size above
                // source.length throws ArrayIndexOutOfBoundsException. Example: size 3 writes
                // source[0], source[1] and source[2] at indices 0, 1 and 2.
                for (int k = 0; k < size; k++) {
                    writer.setShort(getDescriptor(), k, source[k]);
                }
                return null;
            }
            case 10: {
                short[] array = (short[]) args[0];
                return (IconListComposable) dispatch(742787, array);
            }
        }
        // Unmatched ops reach BaseDispatcher7 already reduced by the modulus.
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleCodec(what, args);
    }
}
