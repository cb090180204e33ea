/*
 * Turns response events into Callback12 calls on top of DelegateBase. One case sends a title and
 * message straight to onError. Another case reads an ApiError4 from an Event22 and calls either
 * onError or onResult, depending on whether an error string is present. Ops that reach neither
 * case go to DelegateBase.dispatch with the already reduced selector.
 */
package app.ui;

public final class ResultHandler78 extends DelegateBase {
    public final Callback12 callback;

    public ResultHandler78(Callback12 callback12, Class cls) {
        super(cls);
        this.callback = callback12;
    }

    private Object handle(int op, Object... args) {
        // The selector is computed once and kept, so the default branch hands the same reduced
        // value to the superclass.
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 7:
                String code = (String) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                RequestInfo request = (RequestInfo) args[3];
                this.callback.onError(title, message);
                return null;
            case 8:
                Event22 event = (Event22) args[0];
                // Decode the message for the null check one code point at a time.
                short eventKey = (short) (SeedTable.initCount() ^ 0xfffff6bb);
                int[] eventChars = new int["".length()];
                CodePointReader eventReader = new CodePointReader("");
                int eventLength = 0;
                while (eventReader.hasNext()) {
                    int codePoint = eventReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each value is the key plus the index, added to the decoded code point.
                    eventChars[eventLength] = codec.encode(eventKey + eventLength + codec.decode(codePoint));
                    eventLength++;
                }
                Preconditions3.checkNotNull(event, new String(eventChars, 0, eventLength));
                // The accessState result is cast to ApiError4. If the object is of another runtime
                // type, ClassCastException is thrown here.
                ApiResponse response = (ApiError4) event.accessState(349537);
                DefaultLabel handled;
                // A non-null string from this dispatch marks the response as an error: onError
                // then receives two more strings from the response, and handled becomes non-null.
                if ((String) response.dispatch(1572913) != null) {
                    this.callback.onError((String) response.dispatch(1441837), (String) response.dispatch(1572914));
                    handled = DefaultLabel.INSTANCE;
                } else {
                    handled = null;
                }
                // handled stays null only when no error string was found, so each event that gets
                // this far triggers exactly one of onError and onResult.
                if (handled == null) {
                    this.callback.onResult(response);
                }
                return null;
            default:
                // Passes the reduced selector, not the original op, on to DelegateBase.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
