/*
 * Firebase encoders Configurator that registers seven class-to-encoder pairs on an EncoderConfig
 * supplied by the encoding library. configure forwards into a keyed switch. When the remainder
 * matches the handled case, every registration runs in the fixed order shown, and any other
 * remainder registers nothing. Each path returns null.
 */
package app.ui;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

public final class EncoderRegistry implements Configurator {

    /**
     * One shared object serves every caller, since the class keeps no fields of its own.
     */
    public static final Configurator INSTANCE = new EncoderRegistry();

    private Object registerEncoders(int code, Object... args) {
        DefaultLabel result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9211:
                // The argument is cast to EncoderConfig without a check; a value of another type
                // throws ClassCastException here.
                EncoderConfig EncoderConfig = (EncoderConfig) (Object) args[0];
                // Each model class appears once in this list, paired with one encoder singleton.
                EncoderConfig.registerEncoder(ProtoEncoder.class, FieldEncoder.INSTANCE);
                EncoderConfig.registerEncoder(SettingsBundle3.class, ProtobufEncoder2.INSTANCE);
                EncoderConfig.registerEncoder(LongPair2.class, TimeRangeEncoder.INSTANCE);
                EncoderConfig.registerEncoder(NamedList3.class, ModelEncoder.INSTANCE);
                EncoderConfig.registerEncoder(EmptyTimestamp.class, MessageEncoder.instance);
                EncoderConfig.registerEncoder(ConfigHolder78.class, ProtoFieldEncoder2.INSTANCE);
                EncoderConfig.registerEncoder(LongPair.class, ProtoFieldEncoder.INSTANCE);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }


    @Override
    public Object UxZ(int sec, Object... args) {
        return this.registerEncoders(sec, args);
    }

    @Override
    public void configure(EncoderConfig encoderConfig) {
        this.registerEncoders(555361, encoderConfig);
    }
}
