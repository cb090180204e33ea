/*
 * A Firebase ObjectEncoder that writes a messaging client event extension as one protobuf field,
 * tag 1, holding the inner event. encode and encodeExtension both go through dispatchEncode. Any
 * exception from the context, including IOException, is rethrown unwrapped through rethrow.
 */
package app.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.io.IOException;

public final class MessagingEventEncoder implements ObjectEncoder {
    /**
     * A single shared encoder instance that keeps no per-call state.
     */
    public static final MessagingEventEncoder INSTANCE = new MessagingEventEncoder();
    /**
     * The field descriptor is built once at class load, with a name from StringDecoder8 and
     * protobuf tag 1.
     */
    public static final FieldDescriptor DESCRIPTOR = FieldDescriptor.builder(StringDecoder8.decodeString("",
        (short) (KeyMixer.secureNextInt() ^ 0x6213))).withProperty(AtProtobuf.builder().tag(1).build()).build();

    private Object dispatchEncode(int type, Object... args) {
        try {
            switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    MessagingClientEventExtension ext = (MessagingClientEventExtension) args[0];
                    ObjectEncoderContext context = (ObjectEncoderContext) args[1];
                    // context.add can throw IOException, which the catch below passes on
                    // unchanged.
                    context.add(DESCRIPTOR, ext.getMessagingClientEventInternal());
                    return null;
                case 10094:
                    Object value = args[0];
                    Object target = args[1];
                    encodeExtension((MessagingClientEventExtension) value, (ObjectEncoderContext) target);
                    return null;
                default:
                    return null;
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    public Object dispatch(int type, Object... args) {
        return dispatchEncode(type, args);
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        dispatchEncode(1189778, value, context);
    }

    public void encodeExtension(MessagingClientEventExtension messagingClientEventExtension, ObjectEncoderContext objectEncoderContext) throws IOException {
        dispatchEncode(917533, messagingClientEventExtension, objectEncoderContext);
    }

    // rethrows checked exceptions unchanged, without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(e). The method itself
        // never returns normally.
        throw (T) thrown;
    }
}
