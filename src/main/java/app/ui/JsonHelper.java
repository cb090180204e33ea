/*
 * Static JSON helpers: wrapping an Appendable as a Writer, reading one element from a JsonReader5,
 * and writing one through JsonTypeAdapters.INSTANCE. Reading turns failures into this app's
 * exceptions. Malformed input and type mismatches become DecodeException2, and other I/O errors
 * become SyncException.
 */
package app.ui;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;

public abstract class JsonHelper {


    public static Object dispatchJson(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Appendable writer = (Appendable) args[0];
                // An Appendable that is already a Writer is returned as is; anything else gets an
                // AppendableWriter wrapper.
                return writer instanceof Writer ? (Writer) writer : new AppendableWriter(writer);
            }
            case 1: {
                JsonReader5 in = (JsonReader5) args[0];
                boolean isEmpty = true;
                // EOFException is caught before IOException, its superclass; otherwise an empty
                // document would surface as SyncException.
                try {
                    if (false) {
                        throw (EOFException) null;
                    }
                    if (false) {
                        throw (ResponseException) null;
                    }
                    // Reading the first token is the step that meets end of input on an empty
                    // document. Once it succeeds, isEmpty is false, so any later EOFException
                    // means the input was cut short.
                    NavigationKind token = (NavigationKind) in.dispatch(1922472);
                    isEmpty = false;
                    return (DispatchBase13) JsonTypeAdapters.INSTANCE.dispatch(2075372, in);
                } catch (EOFException e) {
                    // An empty document yields the null element instead of an error.
                    if (isEmpty) {
                        return NoOpKey.INSTANCE;
                    }
                    // Running out of input after the first token is reported as a decoding error,
                    // not as empty input.
                    throw new DecodeException2(e);
                } catch (ResponseException e) {
                    //Malformed JSON
                    throw new DecodeException2(e);
                } catch (IOException e) {
                    //I/O error occurred
                    throw new SyncException(e);
                } catch (NumberFormatException e) { //Error occurred, type mismatch
                    throw new DecodeException2(e);
                }
            }
            case 2: {
                DispatchBase13 value =(DispatchBase13) args[0];
                JsonWriter3 out = (JsonWriter3)args[1];
                JsonTypeAdapters.INSTANCE.dispatch(524308, out, (DispatchBase13) value);
                break;
            }
        }
        return null;
    }

}
