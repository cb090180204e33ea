package app.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.util.List;

public final class ModelEncoder implements ObjectEncoder {
    public static final ModelEncoder INSTANCE = new ModelEncoder();
    public static final FieldDescriptor nameDescriptor = FieldDescriptor.builder(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9d02))).withProperty(AtProtobuf.builder().tag(1).build()).build();
    public static final FieldDescriptor itemsDescriptor = FieldDescriptor.builder(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa023))).withProperty(AtProtobuf.builder().tag(2).build()).build();

    private Object handleEncode(int selector, Object... args) {
        try {
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    NamedList3 value = (NamedList3) args[0];
                    ObjectEncoderContext encoderContext = (ObjectEncoderContext) args[1];
                    encoderContext.add(nameDescriptor, (String) value.dispatch(1703990));
                    encoderContext.add(itemsDescriptor, (List) value.dispatch(1835065));
                    return null;
                case 10094:
                    dispatch(1900603, (NamedList3) args[0], (ObjectEncoderContext) args[1]);
                    return null;
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleEncode(selector, args);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        handleEncode(1757774, obj, obj2);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
