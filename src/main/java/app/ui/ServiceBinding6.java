/*
 * Receives results for a DelegateBase tied to an activity class and passes them on to a
 * PredicatePair delegate. Depending on the reduced key, it either sends two strings to the
 * delegate's update or pulls a response out of a StateHolder56 and hands it to onResponse. Other
 * keys go to DelegateBase.
 */
package app.ui;

public class ServiceBinding6 extends DelegateBase {

    public final BinaryPredicate7 metadata;
    public final PredicatePair delegate38;

    public ServiceBinding6(BinaryPredicate7 authenticationMetaData,
                           Class activity,
                           PredicatePair delegate) {
        super(activity);
        metadata = authenticationMetaData;
        delegate38 = delegate;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchCall(key, args);
    }

    private Object dispatchCall(int key, Object... args) {
        // The key is reduced once here, and that reduced value is what reaches super.dispatch.
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String txn = (String) args[0];
                String arn = (String) args[1];
                String timeout = (String) args[2];
                Request4 metaData = (Request4) args[3];
                // Only the second and third string arguments are passed to update. They are sent
                // in that order, as the arn and then the timeout.
                delegate38.update(arn, timeout);
                break;
            }
            case 8: {
                StateHolder56 systemParams = (StateHolder56) args[0];
                ResponseFields response =
                        (ResponseFields) systemParams.dispatch(2009833);
                delegate38.onResponse(response);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return null;
    }
}
