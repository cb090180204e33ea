/*
 * Handles a permission request by passing a new EventForwarder102, built from this handler and the
 * caller's callback, to a RequestRunner taken from the ServiceLocator5 it holds. The constructor
 * requires a non-null locator, and the static getService hands it to other classes.
 */
package app.ui;

public final class RequestHandler91 implements Dispatcher579 {
    public final ServiceLocator5 service;

    public RequestHandler91(ServiceLocator5 coordinator5) {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffdfce);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character's offset is raised by three times the key plus its position.
            codePoints[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
            index += 1;
        }
        Preconditions3.checkNotNull(coordinator5, new String(codePoints, 0, index));
        this.service = coordinator5;
    }

    public static Object getService(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x03: return (ServiceLocator5) ((RequestHandler91) args[0]).service;
        }
        return null;
    }

    private Object handleRequest(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x4cb6:
                String[] permissions = (String[]) args[0];
                Object callback = (Object) args[1];
                ServiceLocator5 coordinator = RequestHandler91.this.service;
                ((RequestRunner) coordinator.dispatch(1136014)).dispatch(1376306, null, new EventForwarder102(RequestHandler91.this, callback));
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleRequest(op, args);
    }
}
