/*
 * Adapts error, fatal and response callbacks to a delegate ErrorListener5. Each interface overload
 * calls handleCall with a fixed selector. The case taken is the remainder of that selector divided
 * by a value mixed with KeyMixer.secureNextInt(). A remainder with no case is dropped and returns
 * null. Some cases call the public ServerRequest overloads again, which re-enter handleCall, while
 * others pass the arguments unchanged to the delegate.
 */
package app.ui;

public class ErrorReporter68 implements ResponseListener2 {
    public final RequestLauncher reporter;
    public final ErrorListener5 delegate;

    public ErrorReporter68(RequestLauncher requestLauncher, ErrorListener5 errorListener) {
    this.reporter = requestLauncher;
    this.delegate = errorListener;
}

private Object handleCall(int selector, Object... data) {

	int token = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		
	switch(token) {
        case 15723:

        // Re-enters through the public ServerRequest overload, which calls handleCall again with
        // its own selector.
        onError((String) data[0], (String) data[1], (ServerRequest) data[2]);
        return null;
        case 15724:

        String code2 = (String) data[0];
        String msg2 = (String) data[1];
        ServerRequest resp2 = (ServerRequest) data[2];
        this.delegate.onError(code2, msg2, resp2);
        return null;
        case 15754:

        onFatal((String) data[0], (String) data[1], (ServerRequest) data[2]);
        return null;
        case 15755:

        String errorCode = (String) data[0];
        String message2 = (String) data[1];
        ServerRequest response2 = (ServerRequest) data[2];
        this.delegate.onFatal(errorCode, message2, response2);
        return null;
        case 16067:

        onResponseReceived((String) data[0], (ServerRequest) data[1]);
        return null;
        case 16068:

        String invocationId = (String) data[0];
        ServerRequest response3 = (ServerRequest) data[1];
        // A null response is still reported to the delegate, only through a different selector and
        // with no value read from the response.
        if (response3 != null) {
            this.delegate.dispatch(241486, (String) response3.dispatch(64375));
        } else {
            // The explicit one-element array keeps the varargs array non-null and holding a single
            // null; passing a bare null would make the array itself null.
            this.delegate.dispatch(591022, new Object[] { null });
        }
        return null;
        default:
        // Unknown remainders are ignored here rather than passed to a base class.
        return null;

	}
}

    @Override
    public Object dispatch(int flag, Object... values) {
		return handleCall(flag, values);
    }

    @Override
    public void onError(String path, String errorConditionId, Dispatcher581 errorBody) {
		handleCall(1981863, path, errorConditionId, errorBody);
    }

    @Override
    public void onError(String path, String errorConditionId, ServerRequest errorBody) {
		handleCall(1282792, path, errorConditionId, errorBody);
    }

    @Override
    public void onFatal(String stringCode, String operation, Dispatcher581 status) {
		handleCall(103138, stringCode, operation, status);
    }

    @Override
    public void onFatal(String stringCode, String operation, ServerRequest status) {
		handleCall(955133, stringCode, operation, status);
    }

    @Override
    public void onResponseReceived(String stringCode, Dispatcher581 errorBody) {
		handleCall(780677, stringCode, errorBody);
    }

    @Override
    public void onResponseReceived(String stringCode, ServerRequest errorBody) {
		handleCall(37914, stringCode, errorBody);
    }
}
