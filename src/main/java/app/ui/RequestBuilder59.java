package app.ui;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/**
 * Writes JSON to a writer, one call per token; every call hands the builder back so calls chain.
 * Cases: 3 begin array, 4 begin object, 6 end array, 7 end object, 8 name, 17 long value,
 * 18 boolean value, 19 number value, 20 string value.
 */
public final class RequestBuilder59 {
    public final JsonWriter writer;

    public RequestBuilder59(Writer out) {
        this.writer = new JsonWriter(out);
    }

    public Object dispatch(int id, Object... args) {
        try {
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 3:
                    writer.beginArray();
                    break;
                case 4:
                    writer.beginObject();
                    break;
                case 6:
                    writer.endArray();
                    break;
                case 7:
                    writer.endObject();
                    break;
                case 8:
                    writer.name((String) args[0]);
                    break;
                case 17:
                    writer.value(((Number) args[0]).longValue());
                    break;
                case 18:
                    writer.value((Boolean) args[0]);
                    break;
                case 19:
                    writer.value((Number) args[0]);
                    break;
                case 20:
                    writer.value((String) args[0]);
                    break;
                default:
                    return null;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    public Object route(int id, Object... args) {
        return dispatch(id, args);
    }
}
