/*
 * Turns a listener or a callback into a request and hands it to the ActionHandler35 client. Each
 * case chains three dispatch calls on a new RequestConfig9: it sets a string, attaches an observer
 * bound to this binder and RecordListModel, then produces a ConfigSnapshot5 that is sent to
 * client. Always returns null.
 */
package app.ui;

public class Binder5 implements Dispatchable11 {
    /**
     * Receives every request that either case builds.
     */
    public final ActionHandler35 client;

    public Binder5(ActionHandler35 pearlAccountsServiceClient) {
        this.client = pearlAccountsServiceClient;
    }

    private Object buildRequests(int cmd, Object... args) {
        switch (cmd % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 4798:
                CommandSink5 requestListener = (CommandSink5) args[0];
                // Each inner result is cast back to RequestConfig9, so the chain keeps calling the
                // same kind of builder until the last step returns a ConfigSnapshot5.
                ConfigSnapshot5 requestHub = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(1048614, HeaderClickListener6.decodeString("", (short) (NoiseSource.nextValue()^25946)))).dispatch(546157, new ServiceBinder5(this, RecordListModel.class, requestListener))).dispatch(895691);
                this.client.dispatch(1856917, requestHub);
                break;
            // Same chain as above, but the Callback12 is wrapped in a TypedObserver and different
            // command codes are used.
            case 6829:
                Callback12 callback = (Callback12) args[0];
                ConfigSnapshot5 requestHub2 = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(1114152, LinkSpan30.decryptString("", (short) (SeedTable.initCount()^0xffff9533)))).dispatch(43699, new TypedObserver(this, RecordListModel.class, callback))).dispatch(764615);
                this.client.dispatch(2009839, requestHub2);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int p1, Object... p2) {
        return buildRequests(p1, p2);
    }
}
