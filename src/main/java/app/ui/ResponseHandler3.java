/*
 * Response listener whose six callbacks all pass their title, message and response into
 * dispatchEvent, which picks a case from the call id reduced modulo a DispatchKey-derived value.
 * In one case, a ServerRequest response whose string value matches a built string, ignoring case,
 * has its RecordListModel passed to the ServiceLocator24 handler. In another, a ServerRequest
 * error is logged only while DebugFlags.enabled is set. Some cases call an overload, which enters
 * the dispatcher again with that overload's own id.
 */
package app.ui;

public class ResponseHandler3 implements ResponseListener2 {
    public final ServiceLocator24 handler;

    public ResponseHandler3(ServiceLocator24 handler) {
        this.handler = handler;
    }

    @Override
    public void onResponseReceived(String title, ServerRequest response) {
        dispatchEvent(256374, title, response);
    }

    @Override
    public void onResponseReceived(String title, Dispatcher581 response) {
        dispatchEvent(1414211, title, response);
    }

    @Override
    public void onError(String title, String message, Dispatcher581 response) {
        dispatchEvent(365259, title, message, response);
    }

    @Override
    public void onError(String title, String message, ServerRequest response) {
        dispatchEvent(168646, title, message, response);
    }

    @Override
    public void onFatal(String title, String message, ServerRequest response) {
        dispatchEvent(365291, title, message, response);
    }

    @Override
    public void onFatal(String title, String message, Dispatcher581 response) {
        dispatchEvent(168676, title, message, response);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatchEvent(i, objects);
    }

    // Routes each call id to its response handling.
    private Object dispatchEvent(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15723:
                // Goes back through the ServerRequest onError overload and so into dispatchEvent
                // again.
                onError((String) objects[0], (String) objects[1], (ServerRequest) objects[2]);
                break;
            case 15724: {
                String title = (String) objects[0];
                String message = (String) objects[1];
                ServerRequest response = (ServerRequest) objects[2];
                // Without DebugFlags.enabled this error case does nothing.
                if (DebugFlags.enabled) {
                    // Two string values read from the response fill the format string.
                    Object[] formatArgs = {(String) response.dispatch(1408775), (String) response.dispatch(219328)};
                    String formatted = String.format(StringDecryptor.decode("",
                            (short) (KeyTable.value() ^ 0xffffb5ce), (short) (KeyTable.value() ^ 0xfffff70d)), formatArgs);
                    // Two key values from the app context id and each character's position decide
                    // how the cursor's characters become the log label.
                    short s3 = (short) (Logger6.getAppContextId() ^ 0xfffff322);
                    short s4 = (short) (Logger6.getAppContextId() ^ 0xfffffb98);
                    // Decodes the obfuscated string.
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.forType(nextChar);
                        iArr[i2] = charMapper.encode(s3 + i2 + charMapper.decode(nextChar) + s4);
                        i2++;
                    }
                    // Logs the formatted response values under the label built by the loop above.
                    Logger28.logError(new String(iArr, 0, i2), formatted);
                }
                break;
            }
            case 15754:
                onFatal((String) objects[0], (String) objects[1], (ServerRequest) objects[2]);
                break;
            case 15755: {
                // This case reads its arguments and takes no further action.
                String title = (String) objects[0];
                String message = (String) objects[1];
                ServerRequest response = (ServerRequest) objects[2];
                break;
            }
            case 16067:
                // Goes back through the ServerRequest onResponseReceived overload and so into
                // dispatchEvent again.
                onResponseReceived((String) objects[0], (ServerRequest) objects[1]);
                break;
            case 16068: {
                String key = (String) objects[0];
                ServerRequest response11 = (ServerRequest) objects[1];
                // A null response is skipped.
                if (response11 != null) {
                    String stringExtra = (String) response11.dispatch(250937);
                    // These key values build the comparison string the same way the log label is
                    // built, with different keys.
                    short s3 = (short) (Logger6.getAppContextId() ^ 0xffffce35);
                    short s4 = (short) (Logger6.getAppContextId() ^ 0xffffa52d);
                    // Decodes the obfuscated string.
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper charMapper3 = CharMapper.forType(nextChar3);
                        iArr3[i4] = charMapper3.encode(charMapper3.decode(nextChar3) - (i4 * s4 ^ s3));
                        i4++;
                    }
                    // The comparison ignores case; only on a match is the response's
                    // RecordListModel passed to the handler.
                    if (stringExtra.equalsIgnoreCase(new String(iArr3, 0, i4))) {
                        RecordListModel recordListModel2 = (RecordListModel) response11.dispatch(1812055);
                        this.handler.dispatch(1979012, recordListModel2);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
