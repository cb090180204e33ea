package app.ui;

import com.google.firebase.encoders.proto.ProtobufEncoder;

public abstract class ProtoEncoder {
    /**
     * Built once when the class initialises and shared by every call.
     */
    public static final ProtobufEncoder encoder = ProtobufEncoder.builder().configureWith(EncoderRegistry.INSTANCE).build();

    public static Object encode(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Object object = args[0];
                return encoder.encode(object);
            default:
                return null;
        }
    }
}
