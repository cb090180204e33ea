/*
 * Controller that sends requests over an ActionHandler166 connection and delivers results through
 * an ObserverBridge wrapping the caller's ResultObserver. handleCall reduces the method ID, and
 * unmatched remainders go to BaseController2.dispatch. dispose() also goes through handleCall, so
 * the connection is told first and the base class disposes after.
 */
package app.ui;

public class SubscriptionHolder extends BaseController2 {
    public final ActionHandler166 connection;

    public static Object queryState(int type, Object... args) {
        Boolean result;
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Both cases unbox a Boolean from the instance's dispatch, so a null result throws
                // NullPointerException. Any other remainder returns null rather than false.
                result = ((Boolean) ((SubscriptionHolder) args[0]).dispatch(939388)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((SubscriptionHolder) args[0]).dispatch(1376308)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public SubscriptionHolder(ActionHandler166 connection){
        this.connection = connection;
    }

    private Object handleCall(int type, Object... args) {
        int reduced = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    RequestSource request = (RequestSource) args[0];
                    ResultObserver observer = (ResultObserver) args[1];
                    // The request is converted through RequestSource.convert before sending; the
                    // bridge ties replies to both this controller and the observer.
                    connection.dispatch(2161048, RequestSource.convert(1201531, request), new ObserverBridge(this, observer));
                    break;
                }
            case 9:
                {
                    Object request = args[0];
                    ResultObserver observer = (ResultObserver) args[1];
                    // Case 9 takes an untyped request, casts it and dispatches again. A request
                    // that is not a RequestSource throws ClassCastException.
                    dispatch(983071, (RequestSource) request, observer);
                    break;
                }
            case 9687:
                {
                    // The connection is notified before super.dispose(), so the base teardown runs
                    // last.
                    connection.dispatch(82660);
                    super.dispose();
                    break;
                }
            default:
                // The remainder, not the original ID, reaches the base dispatcher.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return handleCall(type, args);
    }

    @Override
    public void dispose(){
        handleCall(1582599);
    }
}
