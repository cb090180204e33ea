/*
 * Receives server response, error and fatal callbacks and forwards them to an error sink, turning
 * a successful response into a list of items first. Each public callback, in both its
 * Dispatcher581 and its ServerRequest form, enters one router that picks a case from a step code
 * reduced at run time; some cases cast the arguments and call the handlers again. A static helper
 * checks that a message and the default locale are not null, then capitalises the first character
 * of the message for that locale.
 */
package app.ui;

import java.util.List;
import java.util.Locale;

public class ErrorReporter29 implements ResponseListener2 {

    public final RequestRouter9 listener;
    public final ErrorReporter53 sink;

    public ErrorReporter29(RequestRouter9 listener, ErrorReporter53 sink) {
        this.listener = listener;
        this.sink = sink;
    }

    public static Object formatMessage(int step, Object... args) {
        switch (step % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String msg = (String) args[0];
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8610);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8e7);
                int[] data = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper m = CharMapper.select(cp);
                    data[i] = m.mapChar((shift ^ (i * offset)) + m.offset(cp));
                    i++;
                }
                // The message must not be null; the built string goes to the check along with it.
                FlushRunnable.checkNotNull(msg, new String(data, 0, i));
                // Capitalisation follows whatever default locale is in effect at the time of the
                // call.
                Locale locale = Locale.getDefault();
                CheckChangeListener28.checkNotNull(locale, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9880)));
                return (String) ViewClickHandler8.capitalizeFirst(2162756, msg, locale);
        }
        return null;
    }

    private Object dispatchEvent(int step, Object... args) {
        switch (step % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 16067:
                // Casts through Dispatcher581 to ServerRequest, so a response that is not a
                // ServerRequest fails here with ClassCastException.
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                return null;
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 15724:
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                ServerRequest hp = (ServerRequest) args[2];
                // This case only tells the sink to reset; it does not pass on the error's code,
                // message or response.
                this.sink.onReset();
                return null;
            case 15755:
                String fatalCode = (String) args[0];
                String fatalMessage = (String) args[1];
                ServerRequest hp2 = (ServerRequest) args[2];
                // Fatal errors reach the sink with all three values.
                this.sink.onFatal(fatalCode, fatalMessage, hp2);
                return null;
            case 16068:
                String source = (String) args[0];
                ServerRequest hp3 = (ServerRequest) args[1];
                // Wraps the response's request data in an item list model and sends the list that
                // the model returns to the sink.
                ItemListModel4 result = new ItemListModel4((Request4) hp3.dispatch(305846));
                List items = (List) result.dispatch(1987987);
                this.sink.dispatch(1826745, items);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int step, Object... args) {
        return dispatchEvent(step, args);
    }

    @Override
    public void onError(String code, String message, Dispatcher581 response) {
        dispatchEvent(168645, code, message, response);
    }

    @Override
    public void onError(String code, String message, ServerRequest response) {
        dispatchEvent(343414, code, message, response);
    }

    @Override
    public void onFatal(String code, String message, Dispatcher581 response) {
        dispatchEvent(1217284, code, message, response);
    }

    @Override
    public void onFatal(String code, String message, ServerRequest response) {
        dispatchEvent(1894511, code, message, response);
    }

    @Override
    public void onResponseReceived(String source, Dispatcher581 response) {
        dispatchEvent(649601, source, response);
    }

    @Override
    public void onResponseReceived(String source, ServerRequest response) {
        dispatchEvent(321912, source, response);
    }
}
