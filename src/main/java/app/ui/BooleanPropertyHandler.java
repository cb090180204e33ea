/*
 * Converts Boolean values to and from JSON through JsonReader5 and JsonWriter3 calls. Codes it
 * does not handle go to ChainBuilder with the already-computed remainder.
 */
package app.ui;

public class BooleanPropertyHandler extends ChainBuilder {

    @Override
    public Object dispatch(int code, Object... args) {
        int operation = code % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (operation) {
            case 2:
                return (Boolean) this.dispatch(1376303, ((JsonReader5) args[0]));
            case 6: {
                // The writer call's return value is stored but not used, and the case returns
                // null.
                JsonWriter3 writer = (JsonWriter3) ((JsonWriter3) args[0]).dispatch(655404, (Boolean) args[1]);
                return null;
            }
            case 4:
                this.dispatch(415080, ((JsonWriter3) args[0]),
                        ((Boolean) (Object) args[1]));
                return null;
            case 5:
                JsonReader5 reader = ((JsonReader5) args[0]);
                // Reading depends on the token kind: NONE is consumed through a reader call and
                // gives null, STRING is parsed as text, and anything else is read as a native
                // boolean.
                NavigationKind kind = ((NavigationKind) reader.dispatch(87408));
                if (kind != NavigationKind.NONE) {
                    if (kind != NavigationKind.STRING) {
                        return Boolean.valueOf(((Boolean) reader.dispatch(764624)).booleanValue());
                    }
                    // Boolean.parseBoolean returns true only for "true" ignoring case, so "yes" or
                    // "1" read as false.
                    return Boolean.valueOf(Boolean.parseBoolean(
                            ((String) reader.dispatch(502480))));
                }
                reader.dispatch(961244);
                return null;
        }
        // The parent receives the remainder, not the original code.
        return super.dispatch(operation, args);
    }
}
