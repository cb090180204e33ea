/*
 * Converts java.net.URL values to and from JSON through JsonReader5 and JsonWriter3, on top of
 * ChainBuilder. Cases 2 and 4 hand off through dispatch to the reading and writing cases. Every
 * failure, including checked ones from URL parsing, is thrown unchanged through rethrow.
 */
package app.ui;

import java.net.URL;

public class UrlNavigator extends ChainBuilder {
    
    // Routes an operation code to URL reading or writing; unknown codes go to the superclass.
    private Object resolveUrl(int opcode, Object... args) {
        // The whole router is wrapped so that a MalformedURLException from new URL can leave a
        // method that declares no checked exceptions.
        try {
            int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (op) {
                case 2:
                    JsonReader5 reader = (JsonReader5) args[0];
                    return (URL) dispatch(1813223, reader);
                case 4:
                    JsonWriter3 writer = (JsonWriter3) args[0];
                    URL url = (URL) args[1];
                    dispatch(808308, writer, url);
                    return null;
                case 5:
                    JsonReader5 reader2 = (JsonReader5) args[0];
                    // A NONE token is consumed through code 21866 and read as a null URL. This
                    // keeps the reader in step with the input.
                    if ((NavigationKind) reader2.dispatch(87408) == NavigationKind.NONE) {
                        reader2.dispatch(21866);
                        return null;
                    }
                    String text = (String) reader2.dispatch(1856932);
                    String marker = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x14dc), (short) (RuntimeKeys.getCachedHash() ^ 0x116d));
                    // Text equal to the decoded marker also gives null instead of a parse attempt.
                    if (marker.equals(text)) {
                        return null;
                    }
                    // Text that does not parse as a URL throws MalformedURLException, which
                    // reaches the caller through rethrow.
                    return new URL(text);
                case 6:
                    JsonWriter3 writer2 = (JsonWriter3) args[0];
                    URL url2 = (URL) args[1];
                    // A null URL is written as null. Otherwise its external form is written as a
                    // string.
                    JsonWriter3 writer3 = (JsonWriter3) writer2.dispatch(2119088, url2 == null ? null : url2.toExternalForm());
                    return null;
            }
            return super.dispatch(op, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Object dispatch(int opcode, Object... args) {
        return resolveUrl(opcode, args);
    }
    
    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is to a type variable, so the throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
