/*
 * Wraps a ContentLoader4. One command remainder wraps the caller's callback, together with this
 * handler, in an EventForwarder11 and passes it to the loader with two labels. Every other
 * remainder goes to BaseTask15.
 */
package app.ui;

public class RequestHandler57 extends BaseTask15 {
    /**
     * Public and reassignable. It is read each time the handled branch runs.
     */
    public ContentLoader4 loader;

    public RequestHandler57(ContentLoader4 loader) {
        this.loader = loader;
    }

    private Object handleRequest(int command, Object... args) {
        int operation = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 9:
                Object target = args[0];
                // args[1] must be a Callback12; the cast fails on any other type.
                Callback12 callback = (Callback12) args[1];
                ContentLoader4 contentLoader = this.loader;
                EventForwarder11 forwarder = new EventForwarder11(this, callback);
                String label = StringDecoder23.decode("${|", (short) (RandomSource.cachedInt() ^ 0xfffffba4));
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x4972);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // The shift added to each offset is three times the mask plus the position, so
                    // index 1 adds mask * 3 + 1.
                    codePoints[index] = mapper.mapChar(mask + mask + mask + index + mapper.offset(codePoint));
                    index++;
                }
                // Results from the loader are routed through the forwarder, which holds this
                // handler and the callback.
                contentLoader.dispatch(524786, forwarder, label, new String(codePoints, 0, index));
                return null;
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleRequest(command, args);
    }
}
