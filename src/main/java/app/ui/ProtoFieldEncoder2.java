/*
 * Firebase ObjectEncoder singleton that writes one ConfigValue, taken from a ConfigHolder78, as
 * protobuf field 1. The static block builds the FieldDescriptor once at class load, using a field
 * name computed by a character loop. encode and dispatch share a switch keyed by the remainder of
 * an id divided by a version-derived value. One case casts the arguments and dispatches again, and
 * another adds config.invoke's value to the encoder context. Any throwable is rethrown unchecked.
 */
package app.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class ProtoFieldEncoder2 implements ObjectEncoder {
    /**
     * Created before the static block runs, so DESCRIPTOR is still null during construction. The
     * default constructor does not read it.
     */
    public static final ProtoFieldEncoder2 INSTANCE = new ProtoFieldEncoder2();
    public static final FieldDescriptor DESCRIPTOR;

    static {
        // decode the field name inline
        short key = (short) (SeedEpsilon.get() ^ 0x7d63);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
            // Each character's index is lowered by key XOR its position n.
            codes[n] = mapper.fromIndex(mapper.toIndex(ch) - (key ^ n));
            n++;
        }
        // tag(1) sets the protobuf field number used whenever this descriptor is written.
        DESCRIPTOR = FieldDescriptor.builder(new String(codes, 0, n)).withProperty(AtProtobuf.builder().tag(1).build()).build();
    }

    private Object encodeValue(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ MethodStubber.getCurrentVersion())) {
                case 1:
                    {
                        ConfigHolder78 config = (ConfigHolder78) objArr[0];
                        ((ObjectEncoderContext) objArr[1]).add(DESCRIPTOR, (ConfigValue) config.invoke(611689));
                        break;
                    }
                case 10094:
                    {
                        Object object = objArr[0];
                        Object object2 = objArr[1];
                        dispatch(851995, (ConfigHolder78) object, (ObjectEncoderContext) object2);
                        break;
                    }
                default:
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from ObjectEncoderContext.add escape the
            // non-throwing encode signature. Writing throw here tells the compiler this path never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return encodeValue(i, objArr);
    }

    @Override
    public void encode(Object object, Object object2) {
        encodeValue(2063618, object, object2);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
