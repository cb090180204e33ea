/*
 * Singleton byte-array element whose id-routed handler can measure an array, create an empty
 * array, wrap an array in a ByteArrayBuilder, read one byte from an ElementDecoder into a builder,
 * and write the first bytes of an array to a FieldWriter. Several cases only re-enter dispatch
 * under another id, so they reach concrete work only after that id is reduced. Ids with no case
 * here go to BaseDispatcher7. The constructor hands the base class a host obtained from a static
 * call.
 */
package app.ui;

public final class ProxyHolder2 extends BaseDispatcher7 {
    public static final ProxyHolder2 INSTANCE = new ProxyHolder2();

    @Override
    public Object dispatch(int opId, Object... args) {
        return handle(opId, args);
    }

    // Operation ids are reduced by a runtime key before being routed.
    private Object handle(int opId, Object... args) {
        switch (opId % (KeyMixer.secureNextInt() ^ (-1037821352))) {
            case 5:
                // Re-dispatches the array under another id and expects an Integer back, such as
                // the one the length case returns.
                return Integer.valueOf(((Integer) dispatch(1725854, new Object[]{(byte[]) args[0]})).intValue());
            case 8:
                ElementDecoder decoder = (ElementDecoder) args[0];
                int index = ((Integer) args[1]).intValue();
                ByteArrayBuilder builder = (ByteArrayBuilder) args[2];
                boolean merge = ((Boolean) args[3]).booleanValue();
                // Each forwarding case like this one repackages its arguments and re-enters
                // dispatch with a different id.
                dispatch(2031700, decoder, Integer.valueOf(index), builder, Boolean.valueOf(merge));
                return null;
            case 10:
                return (ByteArrayBuilder) dispatch(349559, (byte[]) args[0]);
            case 16:
                return (byte[]) dispatch(873861, new Object[0]);
            case 19:
                FieldWriter writer = (FieldWriter) args[0];
                byte[] bytes = (byte[]) args[1];
                int from = ((Integer) args[2]).intValue();
                dispatch(852018, writer, bytes, Integer.valueOf(from));
                return null;
            case 20:
                byte[] bytes2 = (byte[]) args[0];
                FlushRunnable.checkNotNull(bytes2, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (-14087))));
                // Length of a non-null array, for example 5 for a five-byte array.
                return Integer.valueOf(bytes2.length);
            case 21:
                // A new empty array is created on every call.
                return new byte[0];
            case 22:
                ElementDecoder decoder2 = (ElementDecoder) args[0];
                int index2 = ((Integer) args[1]).intValue();
                ByteArrayBuilder builder2 = (ByteArrayBuilder) args[2];
                ((Boolean) args[3]).booleanValue();
                FlushRunnable.checkNotNull(decoder2, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ (-11936)), (short) (SeedTable.initCount() ^ (-25099))));
                short s = (short) (RandomSource.cachedInt() ^ (-6274));
                int[] iArr = new int["".length()];
                CharCursor it = new CharCursor("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr[i] = mapper.mapChar(mapper.offset(codePoint) - (s + i));
                    i++;
                }
                FlushRunnable.checkNotNull(builder2, new String(iArr, 0, i));
                // Reads the byte at index2 for this element's descriptor and hands it to the
                // builder through the builder's own dispatch.
                builder2.dispatch(1004920, Byte.valueOf(decoder2.decodeByteElement(getDescriptor(), index2)));
                return null;
            case 23:
                byte[] bytes3 = (byte[]) args[0];
                short s2 = (short) (SeedTable.initCount() ^ (-15054));
                int[] iArr2 = new int["".length()];
                CharCursor it2 = new CharCursor("");
                int i2 = 0;
                while (it2.hasNext()) {
                    int codePoint2 = it2.nextChar();
                    CharMapper mapper2 = CharMapper.select(codePoint2);
                    int offset = mapper2.offset(codePoint2);
                    short[] sArr = DecodeTable.table;
                    iArr2[i2] = mapper2.mapChar((sArr[i2 % sArr.length] ^ s2 + s2 + i2) + offset);
                    i2++;
                }
                FlushRunnable.checkNotNull(bytes3, new String(iArr2, 0, i2));
                // Wraps a non-null array in a new builder.
                return new ByteArrayBuilder(bytes3);
            case 24:
                FieldWriter writer2 = (FieldWriter) args[0];
                byte[] bytes4 = (byte[]) args[1];
                int endIndex = ((Integer) args[2]).intValue();
                FlushRunnable.checkNotNull(writer2, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 18792)));
                FlushRunnable.checkNotNull(bytes4, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 21946)));
                // Writes bytes 0 through endIndex - 1 to the same descriptor indices. An endIndex
                // past the array length throws ArrayIndexOutOfBoundsException, and an endIndex of
                // zero or less writes nothing.
                for (int i3 = 0; i3 < endIndex; i3++) {
                    writer2.setByte(getDescriptor(), i3, bytes4[i3]);
                }
                return null;
            default:
                // Ids this element does not handle go to the base dispatcher.
                return super.dispatch(opId, args);
        }
    }

    public ProxyHolder2() {
        super((ActivityHost21) PhoneCallClickListener3.dispatchStatic(655382, SingletonHolder11.INSTANCE));
    }
}
