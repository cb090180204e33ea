/*
 * Callback that turns a request outcome into UI actions: onSuccess and onFailure hand their
 * arguments to the integer-coded dispatch. A response's Request4 supplies a status; status 500
 * gets a fixed title and message on the UI controller, and any other status is passed with the
 * reporter and navigator to ContentLoader12's static handler. Failures go straight to the UI
 * controller with both strings.
 */
package app.ui;

public final class ResponseHandler69 implements Callback12 {
    public final EventListener7 uiController;
    public final ContentLoader12 errorReporter;
    public final Document navigator;

    public ResponseHandler69(EventListener7 uiController, ContentLoader12 errorReporter, Document navigator) {
        this.uiController = uiController;
        this.errorReporter = errorReporter;
        this.navigator = navigator;
    }

    @Override
    public void onSuccess(Object response) {
        dispatch(896005, response);
    }

    @Override
    public void onFailure(String errorId, String errorMessage) {
        dispatch(1008604, errorId, errorMessage);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) args[0];
                // A null request is ignored and null is returned without touching the UI.
                if (request != null) {
                    // The status is read with getInt under a decoded key.
                    int statusCode = request.getInt(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8bf8)));
                    // Only exactly 500 gets the local title and message; any other value, such as
                    // 404 or 200, is delegated to ContentLoader12.
                    if (statusCode == 500) {
                        short titleKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3b7d);
                        int[] titleChars = new int["".length()];
                        CharCursor titleCursor = new CharCursor("");
                        int titleIndex = 0;
                        while (titleCursor.hasNext()) {
                            int ch = titleCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Title characters are shifted by the key XORed with their index,
                            // while the message below uses twice its key plus the index.
                            titleChars[titleIndex] = mapper.mapChar((titleKey ^ titleIndex) + mapper.offset(ch));
                            titleIndex++;
                        }
                        String title = new String(titleChars, 0, titleIndex);
                        short messageKey = (short) (RandomSource4.nextInt() ^ 0xffffeccc);
                        int[] messageChars = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageIndex = 0;
                        while (messageCursor.hasNext()) {
                            int ch = messageCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            messageChars[messageIndex] = mapper.mapChar(messageKey + messageKey + messageIndex + mapper.offset(ch));
                            messageIndex++;
                        }
                        String message = new String(messageChars, 0, messageIndex);
                        uiController.dispatch(1975858, title, message);
                    } else {
                        ContentLoader12.dispatchStatic(1725842, errorReporter, navigator, request, uiController);
                    }
                }
                return null;
            }
            case 319:
                // Casts the argument to Request4 and re-enters dispatch, so a response of another
                // type throws ClassCastException here.
                dispatch(1987987, (Request4) args[0]);
                return null;
            case 3688: {
                String errorMessage = (String) args[0];
                String stackTrace = (String) args[1];
                // Passes the two failure strings to the UI controller unchanged under a fixed
                // code.
                uiController.dispatch(1801090, errorMessage, stackTrace);
                return null;
            }
            default:
                return null;
        }
    }
}
