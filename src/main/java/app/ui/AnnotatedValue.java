/*
 * Wraps a fixed value so that it can pass through an encoder/decoder pair as an empty structure.
 * Deserializing reads no fields and hands back the stored value, and serializing writes an empty
 * structure. Every public method goes through handle, which picks its case from the code taken
 * modulo a number mixed with ModKey.secureNextInt(). Which case a fixed code reaches therefore
 * depends on that runtime value. The descriptor that both directions use is built lazily, on first
 * use.
 */
package app.ui;

import java.lang.annotation.Annotation;
import java.util.List;

public final class AnnotatedValue implements ActivityHost21 {
    /**
     * Not final, because the three-argument constructor overwrites the default list that the
     * two-argument constructor sets from RecordPresenter.getItems().
     */
    public List annotationList;

    public final Object value;
    public final LazyValue lazyDescriptor;

    /**
     * Static accessor: selector 3 returns the annotationList of the AnnotatedValue passed in
     * args[0]. Every other selector returns null.
     */
    public static Object getAnnotationList(int code, Object... args) {
        int i = code % (0xc2241a58 ^ ModKey.secureNextInt());
        switch (i) {
            case 3:
                AnnotatedValue annotatedValue = (AnnotatedValue) args[0];
                return annotatedValue.annotationList;
            default:
                return null;
        }
    }

    /**
     * Both arguments must be non-null; each null check gets its own message, which is built at
     * runtime. The descriptor itself is not built here.
     */
    public AnnotatedValue(String str, Object obj) {
        Preconditions3.checkNotNull(str, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff82b5)));
        short s = (short) (RandomSource.cachedInt() ^ 0xffffbcc7);
        short s2 = (short) (RandomSource.cachedInt() ^ 0xffffda0a);
        // The message buffer is sized to the source text, and the loop writes one slot per
        // character, so index always stays within the array.
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            short[] table = DecodeTable.table;
            decoded[index] = mapper.mapChar((table[index % table.length] ^ ((s + s) + (index * s2))) + mapper.offset(ch));
            index++;
        }
        Preconditions3.checkNotNull(obj, new String(decoded, 0, index));

        this.value = obj;
        // Default annotation list; the three-argument constructor replaces it after this
        // constructor returns.
        this.annotationList = RecordPresenter.getItems();
        // The ResourceProvider2 gets the name and this instance, and the shared lazy holder runs
        // it only when the descriptor is first read, in case 11182.
        this.lazyDescriptor = (LazyValue) FactoryRegistry.createHandler(1922451, LazyMode.SHARED, new ResourceProvider2(str, this));
    }

    /**
     * Runs the two-argument constructor first, so value and lazyDescriptor are already set. It
     * then checks the annotation array and replaces the default list with one converted from that
     * array.
     */
    public AnnotatedValue(String str, Object obj, Annotation[] annotationArr) {
        this(str, obj);
        Preconditions3.checkNotNull(str, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffcd5d), (short) (SeedTable.initCount() ^ 0xffffc067)));
        Preconditions3.checkNotNull(obj, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffceb3), (short) (SeedTable.initCount() ^ 0xffffc31e)));

        Preconditions3.checkNotNull(annotationArr, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 19822), (short) (SeedGenerator2.intSeed() ^ 24244)));
        this.annotationList = (List) ArrayConverter.dispatchStatic(1529228, new Object[]{annotationArr});
    }

    /**
     * Central switch for deserialize, getDescriptor and serialize; codes that reduce to an
     * unlisted case return null.
     */
    private Object handle(int code, Object... args) {
        Object obj = null;
        switch (code % (0xc2241a58 ^ ModKey.secureNextInt())) {
            // Deserialize: opens the structure with the shared descriptor, and in non-sequential
            // mode asks for one element index. Only -1 (nothing to read) is accepted. Any other
            // number, for example 0, raises InvalidArgumentException with that number appended to
            // the message. After endStructure, the result is always this.value, whatever the input
            // held.
            case 9608:
                ValueDecoder valueDecoder = (ValueDecoder) args[0];
                Preconditions3.checkNotNull(valueDecoder, TextDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb5b9), (short) (RandomSource4.nextInt() ^ 0xffffec9a)));

                Inlinable descriptor = getDescriptor();
                ElementDecoder elementDecoder = valueDecoder.decodeSerializableValue(descriptor);
                if (!elementDecoder.decodeSequentially()) {
                    int decodeElementIndex = elementDecoder.decodeCollectionSize(getDescriptor());
                    if (decodeElementIndex != -1) {
                        StringBuilder builder = new StringBuilder();
                        short s = (short) (KeySource.current() ^ 0xffff85c5);
                        short s1 = (short) (KeySource.current() ^ 0xffffdda5);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded[index] = mapper.mapChar(s + index + mapper.offset(ch) - s1);
                            index++;
                        }
                        String message = builder.append(new String(decoded, 0, index)).append(decodeElementIndex).toString();
                        throw new InvalidArgumentException(message);
                    }
                }
                DefaultLabel unit = DefaultLabel.INSTANCE;
                elementDecoder.endStructure(descriptor);

                obj = this.value;
                return obj;
            // Descriptor access goes through the lazy holder, so its first call triggers creation
            // and later calls reuse that result.
            case 11182:
                obj = (Inlinable) this.lazyDescriptor.getValue();
                return obj;
            // Serialize: both the encoder and the value must be non-null, yet the value is never
            // written. The output is a begin/end pair with no fields.
            case 17903:
                SerialEncoder encoder = (SerialEncoder) args[0];
                Object value3 = (Object) args[1];
                Preconditions3.checkNotNull(encoder, StringDecoder23.decode("", (short) (ModKey.secureNextInt() ^ 0x10dc)));
                short s = (short) (ModKey.secureNextInt() ^ 0x868);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(s + (s + s + index) + mapper.offset(ch));
                    index++;
                }
                Preconditions3.checkNotNull(value3, new String(decoded, 0, index));
                // getDescriptor is called twice here; because it is lazy, both calls return the
                // same descriptor.
                encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object deserialize(ValueDecoder spg) {
        return handle(1800980, spg);
    }

    @Override
    public Inlinable getDescriptor() {
        return (Inlinable) handle(33028, new Object[0]);
    }

    @Override
    public void serialize(SerialEncoder opg, Object valueInstance) {
        handle(913589, opg, valueInstance);
    }
}
