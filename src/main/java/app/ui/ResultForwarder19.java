/*
 * Relays results to a Dispatcher254 delegate. One branch forwards the second and third of four
 * arguments; another extracts a RemoteConfig8 from a StateHolder56 and forwards that. Identifiers
 * matching neither branch fall through to BaseHandler8.dispatch.
 */
package app.ui;

public class ResultForwarder19 extends BaseHandler8 {

    /**
     * Receives every forwarded value.
     */
    public final Dispatcher254 delegate;
    public final ItemBinder40 dataMapper;

    public ResultForwarder19(ItemBinder40 mapper, Class clazz, Dispatcher254 delegate) {
        super(clazz);
        this.dataMapper = mapper;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        int index = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7:
                // Only the second and third strings reach the delegate.
                String strArg1 = (String) args[0];
                String strArg2 = (String) args[1];
                String strArg3 = (String) args[2];

                Request4 param4 = (Request4) args[3];

                delegate.dispatch(286515, strArg2, strArg3);
                return null;
            case 8:
                StateHolder56 holder = (StateHolder56) args[0];
                // The holder produces the config on request; the delegate receives it as returned,
                // including null.
                RemoteConfig8 config = (RemoteConfig8) holder
                        .dispatch(349537);
                delegate.dispatch(1085741, config);
                return null;
            default:
                // The superclass receives the reduced index, not the original methodId.
                return super.dispatch(index, args);
        }
    }
}
