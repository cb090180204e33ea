/*
 * Handles long[] values through a shared singleton dispatcher built on BaseDispatcher7. It wraps
 * an array as a LongArrayCollection, reports its length, makes a LongArrayBuffer builder, decodes
 * one element into a builder and writes elements into a FieldWriter. The collection-typed cases
 * unwrap the collection to a raw long[] and re-dispatch to the array-typed case, so both paths
 * share one implementation. Remainders not handled here go to the superclass.
 */
package app.ui;

/**
 * Dispatcher handling long arrays: building, sizing, reading and writing their elements.
 */
public final class LongArrayType extends BaseDispatcher7 {
    /**
     * Shared instance; the constructor is still public, so other instances can be created.
     */
    public static final LongArrayType INSTANCE = new LongArrayType();

    public LongArrayType() {
        // The superclass receives the element serializer that CompositeTag2 returns for
        // LongWrapper2.CREATOR.
        super((ElementSerializer) CompositeTag2.sendMessage(152937, LongWrapper2.CREATOR));
    }

    private Object handle(int selector, Object... args) {
        int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 16: {
                // Gets an array through another dispatch and wraps it in a LongArrayCollection.
                long[] data = (long[]) (this.dispatch(1092321));
                return (LongArrayCollection) LongArrayCollection.wrap(2009837, new Object[]{data});
            }
            case 5: {
                // Length of a collection: unwraps it to its long[] and reuses the array-length
                // case.
                long[] array = (long[]) (((LongArrayCollection) args[0]).dispatch(196617));
                Object lengthResult = this.dispatch(655400, new Object[]{array});
                return ((Integer)lengthResult).intValue();
            }
            case 22: {
                ElementDecoder decoder = (ElementDecoder) args[0];
                int index = (int) args[1];
                // The fourth argument is unboxed but not otherwise used in this case.
                LongArrayBuffer builder = (LongArrayBuffer) args[2];
                ((Boolean) args[3]).booleanValue();
                // Both the decoder and the builder are null-checked before any element is decoded.
                Preconditions3.checkNotNull(decoder, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffd8b6)));
                short s = (short) (SeedGenerator2.intSeed() ^ 4531);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                // Builds the null-check message one character at a time from the cursor's
                // characters and a seed; i ends as the number of characters written.
                int i = 0;
                while (cursor.hasNext()) {
                    int ac = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ac);
                    int offset = charMapper.offset(ac);
                    iArr[i] = charMapper.mapChar(offset + i + s + s + s);
                    i++;
                }
                Preconditions3.checkNotNull(builder, new String(iArr, 0, i));
                // Decodes the inline element at index, unwraps it into a Long via LongWrapper2 and
                // appends it to the builder. A null Long would throw when unboxed.
                Object result = decoder.decodeInlineElement(this.getDescriptor(), index).getValue();
                Long unpackResult = (Long) LongWrapper2.handleStatic(1747685, result);
                builder.dispatch(1048612, unpackResult.longValue());
                break;
            }
            case 10: {
                // Unwraps the collection and re-dispatches its array to the case that makes a
                // builder.
                long[] data = (long[]) (((LongArrayCollection) args[0]).dispatch(655383));
                Object computeResult = this.dispatch(2075393, new Object[]{data});
                return (LongArrayBuffer) computeResult;
            }
            case 23: {
                long[] data = (long[]) (args[0]);
                Preconditions3.checkNotNull(data, StringDecoder11.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1242)));
                // Makes a new builder over the given array, with null as the second constructor
                // argument.
                return new LongArrayBuffer(data, null);
            }
            case 19: {
                FieldWriter encoder = (FieldWriter) args[0];
                LongArrayCollection collection = (LongArrayCollection) args[1];
                int indexValue = (int) args[2];
                // Unwraps the collection and re-dispatches to the raw-array encoding case with the
                // same writer and count.
                long[] longArray = (long[]) (collection.dispatch(917535));
                this.dispatch(1616628, encoder, longArray, indexValue);
                break;
            }
            case 24: {
                FieldWriter encoder = (FieldWriter) args[0];
                long[] data = (long[]) (args[1]);
                int indexValue = (int) args[2];
                short s2 = (short) (MersenneRandom.nextInt() ^ 13356);
                short s3 = (short) (MersenneRandom.nextInt() ^ 0x1785);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ac = cursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(ac);
                    int offset = charMapper.offset(ac);
                    iArr2[i2] = charMapper.mapChar(offset - (s2 + i2) + s3);
                    i2++;
                }
                Preconditions3.checkNotNull(encoder, new String(iArr2, 0, i2));
                Preconditions3.checkNotNull(data, StringDecoder10.decodeString("", (short) (SeedGenerator2.intSeed() ^ 28537)));
                // indexValue is a count, not a position: a value of 3 writes data[0], data[1] and
                // data[2], and zero or a negative value writes nothing.
                for (int i3 = 0; i3 < indexValue; i3++) {
                    FieldLink link = encoder.getField(this.getDescriptor(), i3);
                    // Each element is read through a static helper and set on the field link as a
                    // boxed Long.
                    Object getResult = ActivityLauncher33.readLongAt(109232, data, i3);
                    link.setValue((Long)getResult);
                }
                break;
            }
            case 21:
                return (long[]) LongArrayFactory.createLongArray(1419993, 0);
            case 20: {
                long[] array = (long[]) (args[0]);
                short decodedShort = (short) (MersenneRandom.nextInt() ^ 28651);
                short decodedShort2 = (short) (MersenneRandom.nextInt() ^ 4167);
                int[] decodedIntArray = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int ac = cursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(ac);
                    int offset = charMapper.offset(ac);
                    decodedIntArray[i4] = charMapper.mapChar(decodedShort + i4 + offset - decodedShort2);
                    i4++;
                }
                Preconditions3.checkNotNull(array, new String(decodedIntArray, 0, i4));
                // The length comes from a static helper and is unboxed to an int.
                return ((Integer)DirectDebitViewIds.lengthOf(983073, new Object[]{array})).intValue();
            }
            case 8: {
                ElementDecoder decoder2 = (ElementDecoder) args[0];
                int indexValue = (int) args[1];
                Object builderResult = (Object) args[2];
                // The flag is passed on unchanged to the typed decode case.
                boolean checkIndexValue = ((Boolean) args[3]).booleanValue();
                LongArrayBuffer builder2 = (LongArrayBuffer) builderResult;
                // Casts the builder and re-dispatches, so this entry shares the decoding logic
                // above.
                this.dispatch(808324, decoder2, indexValue, builder2, checkIndexValue);
                break;
            }
            default:
                // Remainders with no case here go to BaseDispatcher7.
                return super.dispatch(caseId, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }
}
