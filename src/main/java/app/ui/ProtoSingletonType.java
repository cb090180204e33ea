/*
 * A singleton element type for char arrays that supports building an empty array, reporting
 * length, wrapping an array in a CharBuffer2, writing chars to a FieldWriter and reading one
 * element from an ElementDecoder into a CharBuffer2. All calls go through one selector switch.
 * Several cases only re-dispatch with another selector and cast the result, and any selector
 * matching no case is passed, already reduced, to BaseDispatcher7.dispatch. Each operation checks
 * its arguments with FlushRunnable.checkNotNull before using them.
 */
package app.ui;

public final class ProtoSingletonType extends BaseDispatcher7 {
    /**
     * Shared instance; the class also keeps a public constructor.
     */
    public static final ProtoSingletonType INSTANCE = new ProtoSingletonType();

    // The selector is reduced modulo a runtime key to pick the member to run
    private Object dispatchInternal(int ordinal, Object... args) {
        int scrambled = ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (scrambled) {
            // Cases 5, 8, 10, 16 and 19 only forward their arguments under a different selector
            // and cast what comes back.
            case 5:
                return ((Integer) this.dispatch(480632, new Object[] { (char[]) args[0] })).intValue();
            case 8:
                dispatch(1398166, (ElementDecoder) args[0], (Integer) args[1], (CharBuffer2) args[2], (Boolean) args[3]);
                return null;
            case 10:
                return (CharBuffer2) this.dispatch(131099, new Object[] { (char[]) args[0] });
            case 16:
                return (char[]) this.dispatch(633555);
            case 19:
                dispatch(1682166, (FieldWriter) args[0], (char[]) args[1], (Integer) args[2]);
                return null;
            // Length of a non-null array.
            case 20: {
                char[] chars = (char[]) args[0];
                FlushRunnable.checkNotNull(chars, 
                ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 21418)));
                return chars.length;
            }
            // Starting value for an empty array.
            case 21:
                return new char[0];
            // Reads one char element: after both non-null checks, the decoder reads the char at
            // index fds for this type's descriptor and the result is appended to the buffer via
            // its own dispatch; the Boolean argument is read but does not change the result.
            case 22: {
                ElementDecoder buffer = (ElementDecoder) args[0];
                Integer fds = (Integer) args[1];
                CharBuffer2 charBuffer = (CharBuffer2) args[2];
                ((Boolean) args[3]).booleanValue();
                // Decode the first check message
                short key = (short) (SeedTable.initCount() ^ 0xFFFF9604);
                short step = (short) (SeedTable.initCount() ^ 0xFFFF9012);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int value = mapper.toValue(ch);
                    short[] table = KeyTable.VALUES;
                    codePoints[count] = mapper.fromValue((table[count % table.length] ^ key + key + count * step) + value);
                    count++;
                }
                FlushRunnable.checkNotNull(buffer, new String(codePoints, 0, count));
                // Decode the second check message
                short key2 = (short) (SaltSource.nextKey() ^ 0xFFFFCDEB);
                short step2 = (short) (SaltSource.nextKey() ^ 0xFFFFB4DD);
                int[] codePoints2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int value = mapper.toValue(ch);
                    short[] table = KeyTable.VALUES;
                    codePoints2[count2] = mapper.fromValue(value - (table[count2 % table.length] ^ count2 * step2 + key2));
                    count2++;
                }
                FlushRunnable.checkNotNull(charBuffer, new String(codePoints2, 0, count2));
                charBuffer.dispatch(1354456, buffer.decodeCharElement(this.getDescriptor(), fds.intValue()));
                return null;
            }
            // Wraps a non-null array in a new CharBuffer2.
            case 23: {
                char[] chars = (char[]) args[0];
                FlushRunnable.checkNotNull(chars, 
                ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFF9EB3), (short) (SeedTable.initCount() ^ 0xFFFFDAE1)));
                return new CharBuffer2(chars);
            }
            // Writes chars[0..size-1] into the writer at the same indices under this type's
            // descriptor. size must not exceed chars.length or the loop throws
            // ArrayIndexOutOfBoundsException; a size of 0 writes nothing.
            case 24: {
                FieldWriter writer = (FieldWriter) args[0];
                char[] chars = (char[]) args[1];
                int size = (Integer) args[2];

                FlushRunnable.checkNotNull(writer, 
                StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xFFFFE867), (short) (SeedTable.initCount() ^ 0xFFFFBD8F)));

                FlushRunnable.checkNotNull(chars, 
                FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 32153), (short) (SeedGenerator2.intSeed() ^ 28106)));
                for (int j = 0; j < size; j++) {
                    writer.setChar(this.getDescriptor(), j, chars[j]);
                }
                return null;
            }
        }
        // The reduced value, not the original selector, is what the base class receives.
        return super.dispatch(scrambled, args);
    }

    public ProtoSingletonType() {
        // The base is constructed with the object DeferredTask6.dispatchStatic returns for
        // InstanceHolder13.INSTANCE, cast to ActivityHost21.
        super((ActivityHost21) DeferredTask6.dispatchStatic(1179686, InstanceHolder13.INSTANCE));
    }

    /**
     * Public entry used by callers and by the re-dispatching cases above.
     */
    @Override
    public Object dispatch(int ordinal, Object... args) {
        return dispatchInternal(ordinal, args);
    }
}
