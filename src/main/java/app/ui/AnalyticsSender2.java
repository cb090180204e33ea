/*
 * Handles the outcome of a request for a screen that shows progress. On the success path it turns
 * a Request4 into a JSONObject, has the view registry build a request object from it, hides the
 * progress content and passes that object to ProgressView24. On the error path it checks both
 * strings, hides the content, dispatches on a screen component, and shows an alert whose title,
 * message and button text come from string resources. onResult, onError and dispatch all funnel
 * into handleRequest. The services host is reached only through EventHost2.invokeStatic.
 */
package app.ui;

import org.json.JSONObject;

public final class AnalyticsSender2 implements Callback12 {
    public final EventHost2 services;

    public AnalyticsSender2(EventHost2 eventHost2) {
        this.services = eventHost2;
    }

    @Override
    public void onResult(Object obj) {
        handleRequest(1616923, obj);
    }

    @Override
    public void onError(String key, String value) {
        handleRequest(287686, key, value);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleRequest(opcode, args);
    }

    private Object handleRequest(int opcode, Object... args) {
        try {
            // The case is chosen by reducing the opcode modulo a value computed at run time. Which
            // case a given opcode reaches depends on that value, so an opcode constant must not be
            // changed on its own.
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    Request4 request4 = (Request4) args[0];
                    // JSONObject parses the string form of the request. A null request gives the
                    // text "null", which org.json rejects with a JSONException, and the catch
                    // below passes that exception on.
                    JSONObject jSONObject = new JSONObject(String.valueOf(request4));
                    AnalyticsSender208RequestBuilder intent = (AnalyticsSender208RequestBuilder) ((ViewRegistry) EventHost2.invokeStatic(1966212, this.services)).dispatch(2009833, jSONObject);
                    ((ProgressView24) EventHost2.invokeStatic(961311, this.services)).hideContent();
                    ((ProgressView24) EventHost2.invokeStatic(961311, this.services)).dispatch(1797040, intent);
                    return null;
                case 319:
                    // This case only re-enters dispatch with another opcode. What it does depends
                    // on the case that opcode reaches.
                    dispatch(305845, (Request4) args[0]);
                    return null;
                case 3688:
                    String str = (String) args[0];
                    String str2 = (String) args[1];
                    short shift = (short) (SeedTable.initCount() ^ 0xffffebc2);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        chars[length] = select.mapChar(select.offset(nextChar) - (shift + shift + shift + length));
                        length++;
                    }
                    Preconditions3.checkNotNull(str, new String(chars, 0, length));
                    Preconditions3.checkNotNull(str2, TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff909d), (short)(RandomSource4.nextInt() ^ 0xffffeda9)));
                    ((ProgressView24) EventHost2.invokeStatic(961311, this.services)).hideContent();
                    // The screen component's dispatcher is triggered after the content is hidden
                    // and before the alert is built.
                    ScreenComponents4 screenComponents4 = (ScreenComponents4) EventHost2.invokeStatic(1551145, this.services);
                    Dispatcher380 dispacher12 = (Dispatcher380) screenComponents4.dispatch(1507375);
                    dispacher12.dispatch(855759);
                    ContextHost context = (ContextHost) EventHost2.invokeStatic(1026847, this.services);
                    ProgressView24 progressView = (ProgressView24) EventHost2.invokeStatic(961311, this.services);
                    // The title and the message are looked up from resources through the context
                    // host. Each is passed to a check together with the same message string.
                    String title = context.getString(StringIds6.somethingHasGoneWrong);
                    short messageShift = (short) (SeedGenerator2.intSeed() ^ 0x1da5);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int nextChar = messageCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        messageChars[messageLength] = select.mapChar(messageShift + messageLength + select.offset(nextChar));
                        messageLength++;
                    }
                    String checkMessage = new String(messageChars, 0, messageLength);
                    CheckChangeListener28.checkNotNull(title, checkMessage);
                    String desc = context.getString(StringIds8.pleaseTryAgain);
                    CheckChangeListener28.checkNotNull(desc, checkMessage);
                    // hideContent already ran above, so the alert takes the place of the progress
                    // content.
                    progressView.showAlert(title, desc, context.getString(StringIds8.okayTitle));
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every Throwable leaves through rethrow unchanged, checked ones included. Callers of
            // onResult and onError can therefore receive checked exceptions that these signatures
            // do not declare.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the return type is RuntimeException, callers can write throw rethrow(...) and
        // the compiler treats that path as ended. The method itself never returns normally.
        throw (T) thrown;
    }
}
