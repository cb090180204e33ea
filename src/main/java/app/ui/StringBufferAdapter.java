/*
 * Converts StringBuffer values to and from JSON strings on top of ChainBuilder. handle reduces the
 * id by the runtime dispatch key; two branches are typed entry points that re-dispatch, and two do
 * the work. Reading peeks the next token kind, consumes a JSON null and returns null, or otherwise
 * wraps the read string in a new StringBuffer. Writing emits the buffer's text, or null for a null
 * buffer.
 */
package app.ui;

public class StringBufferAdapter extends ChainBuilder {
    // Call ids are reduced by the runtime dispatch key before selecting a handler.
    private Object handle(int callId, Object... args) {
        StringBuffer stringBuffer = null;
        int index = callId % (0xc2241a58 ^ DispatchKey.current());
        switch (index) {
            case 2:
                stringBuffer = (StringBuffer) dispatch(393233, (JsonReader5) args[0]);
                break;
            case 4: {
                dispatch(1004922, (JsonWriter3) args[0], (StringBuffer) args[1]);
                break;
            }
            case 5: {
                JsonReader5 reader = (JsonReader5) args[0];
                // The token kind must be peeked before reading. On NULL the null token is consumed
                // so the reader advances, and null is returned instead of a buffer.
                if ((NavigationKind) reader.dispatch(1004940) == NavigationKind.NULL) {
                    reader.dispatch(983090);
                    stringBuffer = null;
                    break;
                }
                stringBuffer = new StringBuffer((String) reader.dispatch(1769548));
                break;
            }
            case 6: {
                JsonWriter3 writer = (JsonWriter3) args[0];
                StringBuffer value = (StringBuffer) args[1];
                // A null buffer is written as null, so reading it back returns null and not an
                // empty buffer.
                writer.dispatch(546176, value == null ? null : value.toString());
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return stringBuffer;
    }

    @Override
    public Object dispatch(int callId, Object... args) {
        return handle(callId, args);
    }
}
