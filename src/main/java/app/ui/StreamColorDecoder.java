/*
 * Reads one pixel from an input stream and returns it as a packed ARGB int with equal red, green
 * and blue. readFrom passes the stream to decodeArgb, which reads a gray sample and scales it with
 * the factor and limit from the settings. When the settings enable alpha, an alpha sample is read
 * and scaled the same way; otherwise the pixel is opaque. Another case returns the source, and the
 * case a code reaches depends on a divisor from KeyMixer.secureNextInt().
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public class StreamColorDecoder extends StreamDecoder3 {
    public final DetailInfo source;
    public final SampleDecoder settings;

    public StreamColorDecoder(SampleDecoder settings, DetailInfo source) {
        super(settings, null);
        this.settings = settings;
        this.source = source;
    }

    // Reads a gray sample and, when enabled, an alpha sample, and packs them into one ARGB value.
    private Object decodeArgb(int n, Object ... args) {
        int value;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.source;
            }
            case 2: {
                InputStream inputStream = (InputStream)args[0];
                // The read takes its integer argument from the settings, and every sample read is
                // followed by the same factor-and-limit call.
                value = (Integer)DeferredLayoutTask2.readInt(2140910, inputStream, (Integer)SampleDecoder.getField(502472, this.settings));
                float factor = ((Float)SampleDecoder.getField(1114161, this.settings)).floatValue();
                int limit = (Integer)SampleDecoder.getField(1179700, this.settings);
                int gray = (Integer)TouchInterceptor.throwIoError(1245224, value, Float.valueOf(factor), limit);
                boolean hasAlpha = (Boolean)SampleDecoder.getField(917549, this.settings);
                // The default of 255 keeps the pixel fully opaque when the settings have no alpha
                // sample.
                int alpha = 255;
                if (hasAlpha) {
                    int rawAlpha = (Integer)DeferredLayoutTask2.readInt(2140910, inputStream, (Integer)SampleDecoder.getField(502472, this.settings));
                    float alphaFactor = ((Float)SampleDecoder.getField(1114161, this.settings)).floatValue();
                    int alphaLimit = (Integer)SampleDecoder.getField(1179700, this.settings);
                    alpha = (Integer)TouchInterceptor.throwIoError(1245224, rawAlpha, Float.valueOf(alphaFactor), alphaLimit);
                }
                // Masking keeps only the low eight bits, so a scaled value of 300 becomes 44.
                int grayByte = gray & 255;
                int alphaByte = alpha & 255;
                // Alpha goes into the top byte and gray is copied into red, green and blue: alpha
                // 255 with gray 0x80 gives 0xFF808080.
                value = alphaByte << 24 | grayByte << 16 | grayByte << 8 | grayByte << 0;
                return value;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return decodeArgb(i, args);
    }

    @Override
    public int readFrom(InputStream inputStream) throws IOException {
        // The result is cast to Integer, so the code must land on the pixel case.
        return (Integer)decodeArgb(786458, inputStream);
    }
}
