/*
 * Tracks whether a request is in progress and forwards string-array requests to a service client.
 * One case sets the flag, one clears it and sends the request with a ForwardingLogger8 built from
 * this gate and the caller's callback, and one reports the flag. A static helper reads the flag
 * through dispatch.
 */
package app.ui;

public class RequestGate {
    /**
     * Set by one case, cleared just before a request is forwarded, and read by the status case and
     * the static helper.
     */
    public boolean inProgress;
    public final CachedStore2 serviceClient;

    public RequestGate(CachedStore2 service) {
        this.serviceClient = service;
    }

    private Object handle(int message, Object... args) {
        switch (message % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                this.inProgress = true;
                return null;
            case 2:
                StringArrayHolder parcelableStringArray = (StringArrayHolder) args[0];
                EventLogger6 callback = (EventLogger6) args[1];
                // The flag is cleared before the call to the service, so the gate no longer
                // reports busy while that request is running.
                this.inProgress = false;
                this.serviceClient.dispatch(783587, new ForwardingLogger8(this, callback), (String[]) StringArrayHolder.getValues(305845, parcelableStringArray));
                return null;
            case 3:
                return Boolean.valueOf(this.inProgress);
            default:
                return null;
        }
    }

    /**
     * Static entry point: the gate comes in as the first argument and its flag is read through the
     * instance dispatch, unboxed and boxed again.
     */
    public static Object isBusy(int message, Object... args) {
        switch (message % (0xc2241a58 ^ DispatchSeed.value())) {
            case 4:
                return ((Boolean) ((RequestGate) args[0]).dispatch(349539)).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int message, Object... args) {
        return handle(message, args);
    }
}
