/*
 * Handler built on BaseHandler8 that turns each outcome into exactly one call on its Callback12
 * listener. An error case passes only the code and message to onError. A response case unwraps the
 * body, reports onError when the body carries an error marker, and otherwise reports onSuccess
 * with the body. Ids that match no case go to the superclass dispatch as their remainder.
 */
package app.ui;

public final class RequestHandler5 extends BaseHandler8 {
    public final Callback12 listener;

    public RequestHandler5(Callback12 listener, Class type) {
        super(type);
        this.listener = listener;
    }

    private Object handle(int messageId, Object... args) {
        int caseId = messageId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 7: {
                String categoryId = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                StringDecoder error = (StringDecoder) args[3];
                // Only the code and message reach the listener, and the category id and error
                // object are not passed on.
                this.listener.onError(code, message);
                break;
            }
            case 8: {
                StateHolder56 response = (StateHolder56) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x162);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x7185);
                // Builds the null-check message from the literal by shifting each code point with
                // two key-derived values and its index.
                int[] codePoints = new int["8,;999?2".length()];
                CodePointIterator iterator = new CodePointIterator("8,;999?2");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (key + index) + offset);
                    index++;
                }
                NullCheck.checkNotNull(response, new String(codePoints, 0, index));
                // The unwrapped body is cast to AccountSettings2, so a body of another type throws
                // ClassCastException before any listener call.
                ApiResponse body = (AccountSettings2) (Object) response.dispatch(2097217);
                DefaultLabel handled;
                // A non-null value from this lookup is treated as an error, and the code and
                // message are read through two other ids.
                if ((String) body.dispatch(305845) != null) {
                    this.listener.onError((String) body.dispatch(1682143), (String) body.dispatch(284000));
                    handled = DefaultLabel.INSTANCE;
                } else {
                    handled = null;
                }
                // handled is set only on the error path, which ensures that onSuccess is not also
                // called after onError.
                if (handled == null) {
                    this.listener.onSuccess(body);
                }
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int messageId, Object... args) {
        return handle(messageId, args);
    }
}
