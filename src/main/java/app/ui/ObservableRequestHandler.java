/*
 * BaseHandler8 that relays request outcomes to a Callback12. A success event is passed to
 * FlushRunnable.checkNotNull and its state goes to onResult. An error's message and code go to
 * onError, and other keys go to the base handler.
 */
package app.ui;

public final class ObservableRequestHandler extends BaseHandler8 {
    public final Callback12 delegate8;

    public ObservableRequestHandler(Callback12 delegate, Class type) {
        super(type);
        delegate8 = delegate;
    }

    @Override
    public Object dispatch(int marker, Object... args) {
        int key = marker % (0xC2241A58 ^ SecureRandomSource.nextSeedInt());
        switch (key) {
            case 8:
                Event22 event = (Event22) args[0];

                FlushRunnable.checkNotNull(event, FragmentNavigator3.decodeText("",
                        (short) (OffsetSeed.current() ^ 0x4a52), (short) (OffsetSeed.current() ^ 0x2470)));
                delegate8.onResult((Object) event.accessState(240307));
                break;
            case 7:
                String requester = (String) args[0];
                String errorMessage = (String) args[1];
                String errorCode = (String) args[2];
                Request4 xt = (Request4) args[3];

                delegate8.onError(errorMessage, errorCode);
                break;
            default:
                // The base handler receives the already reduced key.
                return super.dispatch(key, args);
        }
        return null;
    }
}
