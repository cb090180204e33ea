/*
 * A listener for server callbacks, with error, fatal and received overloads for both Dispatcher581
 * and ServerRequest payloads. All six pass their arguments with a fixed code to dispatchCallback,
 * whose cases either call the ServerRequest overloads with cast arguments or unpack the arguments
 * into locals. A static helper builds a List from an object array after a not-null check.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ResponseErrorHandler3 implements ResponseListener2 {

    /**
     * Set once at construction and never replaced.
     */
    public final SessionPresenter4 delegate;

    public ResponseErrorHandler3(SessionPresenter4 delegate) {
        this.delegate = delegate;
    }

    /**
     * The array is checked with Preconditions3 first, so a null array stops before
     * CollectionHelpers is called. CollectionHelpers gets the array and a new ArrayList, and its
     * result is returned as a List.
     */
    public static Object createList(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Object[] objects = (Object[]) args[0];
                Preconditions3.checkNotNull(objects, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd4cc)));
                return (List) (Collection) CollectionHelpers.dispatchStatic(1398146, objects, new ArrayList<>());
        }
        return null;
    }

    private Object dispatchCallback(int i, Object... args) {
        // Each case casts its arguments to the expected types, so a payload of another type
        // reaching a ServerRequest case throws ClassCastException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15724: {
                final String tag = (String) args[0];
                final String message = (String) args[1];
                final ServerRequest response = (ServerRequest) args[2];
                break;
            }
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15755: {
                final String tag = (String) args[0];
                final String message = (String) args[1];
                final ServerRequest response = (ServerRequest) args[2];
                break;
            }
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            case 16068: {
                final String tag = (String) args[0];
                final ServerRequest responseData6 = (ServerRequest) args[1];
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCallback(i, args);
    }

    @Override
    public void onError(String tag, String message, Dispatcher581 responseData) {
        dispatchCallback(365259, tag, message, responseData);
    }

    @Override
    public void onError(String tag, String message, ServerRequest responseData) {
        dispatchCallback(1173562, tag, message, responseData);
    }

    @Override
    public void onFatal(String tag, String message, Dispatcher581 data) {
        dispatchCallback(124984, tag, message, data);
    }

    @Override
    public void onFatal(String tag, String message, ServerRequest data) {
        dispatchCallback(1479437, tag, message, data);
    }

    @Override
    public void onResponseReceived(String tag, Dispatcher581 responseData) {
        dispatchCallback(1720055, tag, responseData);
    }

    @Override
    public void onResponseReceived(String tag, ServerRequest responseData) {
        dispatchCallback(452988, tag, responseData);
    }
}
