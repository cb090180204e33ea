/*
 * Object encoder for a two-part value. It reads the two components from a DispatchBase4 through
 * keyed dispatch and writes them to the encoder context under two field descriptors. The
 * descriptors are built once in the static initializer from names decoded at runtime. Every path
 * runs inside a catch-all that rethrows the original Throwable unchecked.
 */
package app.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class PairEncoder implements ObjectEncoder {
    public static final PairEncoder INSTANCE = new PairEncoder();

    /**
     * Both descriptors are assigned only in the static block at the end of the class, before
     * INSTANCE can encode anything.
     */
    public static final FieldDescriptor fieldOne;
    public static final FieldDescriptor fieldTwo;

    @Override public void encode(Object o, Object o1) {
        encodeInternal(2151002, o, o1);
    }

    @Override
    public Object dispatch(int i, Object... o) {
        return encodeInternal(i, o);
    }

    private Object encodeInternal(int key, Object... args) {
        // Any Throwable, including checked ones thrown by the context, escapes unchanged as if
        // unchecked, because encode declares none.
        try {
            switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                // Writes the Credentials6 component under fieldOne and then the BaseProvider2
                // component under fieldTwo.
                case 0x1:
                    DispatchBase4 pair =
                            (DispatchBase4) args[0];
                    ObjectEncoderContext context =
                            (ObjectEncoderContext) args[1];
                    context.add(fieldOne,
                            (Credentials6)
                                    pair.dispatch(87386));
                    context.add(fieldTwo,
                            (BaseProvider2)
                                    pair.dispatch(1878757));
                    break;
                case 10094:
                    // Casts the raw arguments and re-dispatches, so a wrong argument type fails
                    // here with a ClassCastException.
                    Object value = (Object) args[0];
                    Object encoderContext = (Object) args[1];
                    dispatch(786457, (DispatchBase4) value, (ObjectEncoderContext) encoderContext);
                    break;
                default:
                    return null;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable t) throws T {
        throw (T) t;
    }

    static {
        // Builds the first field name one code point at a time. Each mapped offset is raised by
        // three times shift plus its index.
        short shift = (short) (MersenneRandom.nextInt() ^ 0x6c4c);
        String source = "";
        int length = source.length();
        int idx = 0;
        int[] buffer = new int[length];
        CharCursor cursor = new CharCursor(source);
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            buffer[idx] = mapper.mapChar(shift + shift + shift + idx
                    + mapper.offset(ch));
            idx++;
        }
        String name = new String(buffer, 0, idx);
        fieldOne = FieldDescriptor.of(name);
        fieldTwo = FieldDescriptor.of(
                StringDecoder11.decryptString(
                        "", (short) (KeyProvider3.intSeed() ^ 0x6028)));
    }

}
