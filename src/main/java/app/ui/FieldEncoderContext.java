package app.ui;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

public class FieldEncoderContext implements ValueEncoderContext {
    public boolean used = false;
    public final EncoderRegistry2 encoder;

    public FieldEncoderContext(EncoderRegistry2 encoder) {
        this.encoder = encoder;
    }

    public FieldDescriptor field;
    public boolean inline;

    private Object encodeValue(int i, Object... args) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    FieldDescriptor fieldDescriptor = (FieldDescriptor) args[0];
                    boolean inlineValue = (boolean) args[1];
                    this.used = false;
                    this.field = fieldDescriptor;
                    this.inline = inlineValue;
                    return null;
                case 3:
                    if (this.used) {
                        throw new EncodingException(StringUnmasker.unmask("",
                                (short) (KeyTable.currentKey() ^ 0x3063), (short) (KeyTable.currentKey() ^ 0x5d4d)));
                    }
                    this.used = true;
                    return null;
                case 8109:
                    double doubleValue = (double) args[0];
                    encodeValue(895689);
                    encoder.encodeDouble(this.field, doubleValue, this.inline);
                    return this;
                case 8110:
                    float floatValue = (float) args[0];
                    encodeValue(895689);
                    encoder.encodeFloat(this.field, floatValue, this.inline);
                    return this;
                case 8111:
                    int intValue = (int) args[0];
                    encodeValue(895689);
                    encoder.encodeInt(this.field, intValue, this.inline);
                    return this;
                case 8112:
                    long longValue = (long) args[0];
                    encodeValue(895689);
                    encoder.encodeLong(this.field, longValue, this.inline);
                    return this;
                case 8113:
                    String string = (String) args[0];
                    encodeValue(895689);
                    encoder.encodeString(this.field, string, this.inline);
                    return this;
                case 8114:
                    boolean booleanValue = (boolean) args[0];
                    encodeValue(895689);
                    encoder.encodeBoolean(this.field, booleanValue, this.inline);
                    return this;
                case 8115:
                    byte[] bytes = (byte[]) args[0];
                    encodeValue(895689);
                    encoder.encodeBytes(this.field, bytes, this.inline);
                    return this;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object dispatch(int i, Object... args) {
        return encodeValue(i, args);
    }

    @Override
    public ValueEncoderContext add(double value) throws IOException {
        return (ValueEncoderContext) this.encodeValue(379491, value);
    }

    @Override
    public ValueEncoderContext add(float value) throws IOException {
        return (ValueEncoderContext) this.encodeValue(1602868, value);
    }

    @Override
    public ValueEncoderContext add(int value) throws IOException {
        return (ValueEncoderContext) this.encodeValue(554261, value);
    }

    @Override
    public ValueEncoderContext add(long value) throws IOException {
        return (ValueEncoderContext) this.encodeValue(2017944, value);
    }

    @Override
    public ValueEncoderContext add(String value) throws IOException {
        return (ValueEncoderContext) this.encodeValue(1733947, value);
    }

    @Override
    public ValueEncoderContext add(boolean value) throws IOException {
        return (ValueEncoderContext) this.encodeValue(1384412, value);
    }

    @Override
    public ValueEncoderContext add(byte[] value) throws IOException {
        return (ValueEncoderContext) this.encodeValue(1078569, value);
    }

    // Rethrows checked exceptions from the encoder without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
