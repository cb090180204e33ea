/*
 * Encodes an EmptyTimestamp for the Firebase encoders library as two protobuf fields: a long under
 * tag 1 (valueDescriptor) and a SourceInfo under tag 3 (payloadDescriptor). encode passes both
 * arguments to dispatchCase, whose handled case reads the two values from the timestamp through
 * its dispatch and adds them to the context. A single static instance is shared, and the
 * descriptors are built once when the class is initialized.
 */
package app.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class MessageEncoder implements ObjectEncoder {
    /**
     * This instance is created before the descriptors below are assigned. That works because the
     * default constructor does not touch them, and encoding reads them only when it is called.
     */
    public static final MessageEncoder instance = new MessageEncoder();
    public static final FieldDescriptor payloadDescriptor;
    public static final FieldDescriptor valueDescriptor = FieldDescriptor.builder(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc7e7), (short) (RandomSource.cachedInt() ^ 0xffff8669))).withProperty(AtProtobuf.builder().tag(1).build()).build();

    static {
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x49ae);
        int[] iArr = new int["".length()];
        CharCursor repeat = new CharCursor("");
        int i = 0;
        while (repeat.hasNext()) {
            int nextChar = repeat.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (nextInt + i));
            i++;
        }
        // Assigned in the static block after valueDescriptor's initializer has run; both are set
        // before any encode call can happen.
        payloadDescriptor = FieldDescriptor.builder(new String(iArr, 0, i)).withProperty(AtProtobuf.builder().tag(3).build()).build();
    }

    private Object dispatchCase(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    EmptyTimestamp emptyTimestamp = (EmptyTimestamp) objArr[0];
                    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) objArr[1];
                    // The tag numbers in the descriptors, not the order of these add calls, decide
                    // which protobuf field each value lands in.
                    objectEncoderContext.add(valueDescriptor, ((Long) emptyTimestamp.dispatch(218461, new Object[0])).longValue());
                    objectEncoderContext.add(payloadDescriptor, (SourceInfo) emptyTimestamp.dispatch(1594760, new Object[0]));
                    return null;
                case 10094:
                    invoke(1026763, (EmptyTimestamp) objArr[0], (ObjectEncoderContext) objArr[1]);
                    return null;
                default:
                    return null;
            }
        } catch (Throwable th) {
            // Throwable is caught so that errors and checked exceptions from the context propagate
            // unchanged instead of being wrapped.
            throw rethrow(th);
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }

    @Override
    public void encode(Object emptyTimestamp, Object objectEncoderContext) {
        dispatchCase(141170, emptyTimestamp, objectEncoderContext);
    }

    // Rethrows checked exceptions from the encoder context without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
