/*
 * Implements Firebase's DataEncoder by building a JsonEncoderContext from the settings held in a
 * JsonDataEncoderBuilder and writing values through it. encode(Object) and encode(Object, Writer)
 * both route into handleEncode. The string form collects output in a StringWriter by calling back
 * into the writer form.
 */
package app.ui;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

public class JsonDataEncoder implements DataEncoder {

    public final JsonDataEncoderBuilder builder;

    public JsonDataEncoder(JsonDataEncoderBuilder builder) {
        this.builder = builder;
    }

    private Object handleEncode(int action, Object... args) {
        try {
            String encoded = null;
            switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 10092: {
                    Object data = args[0];

                    StringWriter output = new StringWriter();
                    try {
                        // Calls back into the Writer overload, which routes into handleEncode
                        // again; an IOException is dropped, and the text written up to that point
                        // is returned.
                        encode(data, output);
                    } catch (IOException ignored) {
                    }
                    encoded = output.toString();
                    break;
                }
                case 10093: {
                    Object data = args[0];
                    Writer writer = (Writer) args[1];

                    // A new context is built on each call from the writer and four values read
                    // from the builder.
                    JsonEncoderContext context = new JsonEncoderContext(
                            writer,
                            JsonDataEncoderBuilder.access$100(builder),
                            JsonDataEncoderBuilder.access$200(builder),
                            JsonDataEncoderBuilder.access$300(builder),
                            JsonDataEncoderBuilder.access$400(builder)
                    );
                    context.encodeValue(data, false);
                    // closeNested runs once the top-level value has been written.
                    context.closeNested();
                    break;
                }
                default:
                    return null;
            }
            return encoded;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the outer throw is never reached; it only tells the
            // compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object UxZ(int actionId, Object... args) {
        return handleEncode(actionId, args);
    }

    @Override
    public String encode(Object data) {
        return (String) handleEncode(1146084, data);
    }

    @Override
    public void encode(Object data, Writer writer) throws IOException {
        handleEncode(1320853, data, writer);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so any
        // checked exception leaves undeclared and unchanged.
        throw (T) thrown;
    }
}
