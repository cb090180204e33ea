/*
 * Response listener that relays server callbacks to a FatalErrorHandler2 and tags successful
 * responses with a fixed tag. Each of the six public callbacks passes a selector and its arguments
 * to handle. Some cases cast a ServerRequest argument to Dispatcher581 and re-enter through the
 * Dispatcher581 overloads; others act on the delegate directly.
 */
package app.ui;

public class ErrorForwarder14 implements ResponseListener2 {
    public final RequestRouter9 reporter;
    public final FatalErrorHandler2 delegate;
    public final String tag;

    public ErrorForwarder14(RequestRouter9 requestRouter9, FatalErrorHandler2 fatalErrorHandler2, String str) {
        this.reporter = requestRouter9;
        this.delegate = fatalErrorHandler2;
        this.tag = str;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // The double cast requires the object to implement Dispatcher581 as well as
                // ServerRequest; otherwise ClassCastException is thrown before any handler runs.
                onError((String) objArr[0], (String) objArr[1], (Dispatcher581) (ServerRequest) objArr[2]);
                break;
            case 15724:
                {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    Dispatcher581 dispatcher581 = (Dispatcher581) objArr[2];
                    // The delegate learns of an error only through onReset(), without its message
                    // or request.
                    this.delegate.onReset();
                    break;
                }
            case 15754:
                onFatal((String) objArr[0], (String) objArr[1], (Dispatcher581) (ServerRequest) objArr[2]);
                break;
            case 15755:
                {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    Dispatcher581 dispatcher581 = (Dispatcher581) objArr[2];
                    // Fatal errors reach the delegate with all three arguments unchanged.
                    this.delegate.onFatal(str, str2, dispatcher581);
                    break;
                }
            case 16067:
                onResponseReceived((String) objArr[0], (Dispatcher581) (ServerRequest) objArr[1]);
                break;
            case 16068:
                {
                    String str = (String) objArr[0];
                    Dispatcher581 dispatcher581 = (Dispatcher581) objArr[1];
                    FatalErrorHandler2 fatalErrorHandler2 = this.delegate;
                    String tag = this.tag;
                    // The response's Request4 is fetched from the dispatcher; a null result would
                    // throw at optString below.
                    Request4 request4 = (Request4) dispatcher581.dispatch(196616);
                    short key = (short) (SeedTable.initCount() ^ 0xffffc744);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                        index++;
                    }
                    // The delegate receives this listener's tag plus one field read from the
                    // request by a key built above, so responses are labelled by the listener, not
                    // by the request.
                    fatalErrorHandler2.dispatch(1788564, tag, request4.optString(new String(codes, 0, index)));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onError(String str, String str2, ServerRequest responseData6) {
        handle(671103, str, str2, responseData6);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 dispatcher581) {
        handle(277876, str, str2, dispatcher581);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest responseData6) {
        handle(889594, str, str2, responseData6);
    }

    @Override
    public void onFatal(String str, String str2, Dispatcher581 dispatcher581) {
        handle(736673, str, str2, dispatcher581);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest responseData6) {
        handle(1261289, str, responseData6);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 dispatcher581) {
        handle(1130214, str, dispatcher581);
    }
}
