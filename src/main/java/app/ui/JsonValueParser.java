/*
 * Static factory in which one case wraps a long in a LongWrapper. Another case reads a JSON object
 * from a Reader, takes the long value of a field whose name is matched against a decoded string,
 * and builds the result through the wrapping case.
 */
package app.ui;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class JsonValueParser {
    public static Object parse(int i, Object... args) throws IOException {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                long v = (Long) args[0];
                return new LongWrapper(v);
            }
            case 4: {
                Reader reader = (Reader) args[0];
                JsonReader jr = new JsonReader(reader);
                try {
                    jr.beginObject();
                    while (jr.hasNext()) {
                        String name = jr.nextName();
                        // Any other field is skipped with skipValue, so the first matching field
                        // ends the read even if fields that follow are malformed.
                        if (name.equals(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff5e2)))) {
                            // The id may arrive as a JSON string, which is parsed with
                            // Long.parseLong and throws NumberFormatException if it is not
                            // numeric, or as a JSON number read with nextLong.
                            if (jr.peek() == JsonToken.STRING) {
                                long id = Long.parseLong(jr.nextString());
                                return (JsonValueParser) parse(655383, id);
                            }
                            long id = jr.nextLong();
                            return (JsonValueParser) parse(655383, id);
                        } else {
                            jr.skipValue();
                        }
                    }
                    // Reached only when the object ends without the wanted field, for example with
                    // an empty object {}.
                    throw new IOException(StringDecoder11.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff8b71)));
                } finally {
                    // Runs on every path, including an early return. JsonReader.close also closes
                    // the underlying Reader, so the caller's Reader cannot be reused afterwards.
                    jr.close();
                }
            }
            default:
                return null;
        }
    }

    public abstract Object dispatch(int msgId, Object... args);
}
