/*
 * Implements a serializer for a Void value. deserialize, serialize and getDescriptor each forward
 * a fixed selector to one private dispatcher, which reduces it modulo a runtime value from
 * KeyMixer to pick a branch. The branch taking a ValueDecoder checks it for null and then throws
 * InvalidArgumentException. The branch taking a SerialEncoder and a value checks both and also
 * throws. So neither branch decodes or writes anything, and the descriptor branch returns the
 * shared TypeDescriptor instance.
 */
package app.ui;

public final class DescriptorSerializer2 implements RemoteCallback3 {
    /**
     * Shared instance; the class keeps no per-instance fields, so one object serves every caller.
     */
    public static final DescriptorSerializer2 INSTANCE = new DescriptorSerializer2();
    /**
     * Every call to the descriptor branch returns this same static object.
     */
    public static final Inlinable descriptor = TypeDescriptor.INSTANCE;

    private Object dispatch337(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9608: {
                // Re-enters through handle with a different selector, so the result depends on
                // which branch that selector reduces to. The cast to Void means only null can come
                // back without an exception.
                return (Void)this.handle(764611, (ValueDecoder)objectArray[0]);
            }
            case 1: {
                ValueDecoder valueDecoder = (ValueDecoder)objectArray[0];
                // The two shorts and each character's position feed CharMapper, and the mapped
                // code points collect in nArray to form the null-check message.
                short s = (short)(RandomSource.cachedInt() ^ 0xFFFFC4C9);
                short s2 = (short)(RandomSource.cachedInt() ^ 0xFFFF8BF2);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (s + n2) + s2);
                    n2++;
                }
                // The null check runs before the throw, so a missing decoder fails here with its
                // own message rather than with the generic exception below.
                Preconditions3.checkNotNull(valueDecoder, new String(nArray, 0, n2));
                short s3 = (short)(MersenneRandom.nextInt() ^ 0x1CB3);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n4 = 0;
                while (charCursor2.hasNext()) {
                    int n5 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    nArray2[n4] = charMapper.mapChar(s3 + n4 + charMapper.offset(n5));
                    n4++;
                }
                // This branch never returns normally: with a non-null decoder, it always ends in
                // this exception.
                throw new InvalidArgumentException(new String(nArray2, 0, n4));
            }
            case 2: {
                SerialEncoder serialEncoder = (SerialEncoder)objectArray[0];
                Void void_ = (Void)objectArray[1];
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFDC66);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (s ^ n2));
                    n2++;
                }
                // The encoder is checked first, then the value, and only then comes the
                // unconditional throw.
                Preconditions3.checkNotNull(serialEncoder, new String(nArray, 0, n2));
                Preconditions3.checkNotNull(void_, ActionClickListener235.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFCC9E), (short)(RandomSource.cachedInt() ^ 0xFFFF8C0E)));
                short s2 = (short)(SeedGenerator2.intSeed() ^ 0x2F34);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n4 = 0;
                while (charCursor2.hasNext()) {
                    int n5 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    nArray2[n4] = charMapper.mapChar(charMapper.offset(n5) - (s2 + n4));
                    n4++;
                }
                // As in the decoding branch, this one always ends in an exception once both checks
                // pass.
                throw new InvalidArgumentException(new String(nArray2, 0, n4));
            }
            case 17903: {
                // The re-entered call's result is discarded, matching serialize's void return.
                this.handle(961226, (SerialEncoder)objectArray[0], (Void)objectArray[1]);
                return null;
            }
            case 11182: {
                return descriptor;
            }
        }
        return null;
    }

    @Override
    public Object handle(int n, Object ... objectArray) {
        return this.dispatch337(n, objectArray);
    }

    @Override
    public Object deserialize(ValueDecoder valueDecoder) {
        // Forwards the decoder under a fixed selector; whatever the dispatcher returns becomes the
        // decoded value.
        return this.dispatch337(402836, valueDecoder);
    }

    @Override
    public Inlinable getDescriptor() {
        return (Inlinable)this.dispatch337(0x3D660, new Object[0]);
    }

    @Override
    public void serialize(SerialEncoder serialEncoder, Object object) {
        // The value is passed as a plain Object; the branch that receives it casts it to Void.
        this.dispatch337(542207, serialEncoder, object);
    }
}
