/*
 * A function reference bound to a receiver that is treated as a RemoteSession2. invoke feeds its
 * argument into dispatch, where a non-null String key is passed to that receiver, or a String
 * argument is re-dispatched and DefaultLabel.INSTANCE is returned. The superclass handles every
 * other case.
 */
package app.ui;

public final class ReceiverAction extends DefaultFunctionReference implements UnaryAction {

    @Override
    public Object dispatch(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ SelectorSeed.value());
        switch (index) {
            case 1:
                String hashKey = (String) args[0];
                // A null key is rejected before the receiver is touched. A receiver that is not a
                // RemoteSession2 fails the cast below.
                Preconditions3.checkNotNull(hashKey, FragmentNavigator3.decodeText("", (short) (MaskSeed.value() ^ 0x2b90), (short) (MaskSeed.value() ^ 0x254c)));

                ((RemoteSession2) receiver)
                        .dispatch(2162757, hashKey);
                return null;
            case 13106:
                dispatch(2119063, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    public ReceiverAction(Object receiver) {
        // The superclass receives 1, the bound receiver, the RemoteSession2 class, two strings
        // produced by helper methods, and a trailing 0.
        super(
                1,
                receiver,
                RemoteSession2.class,
                ActivityActions.decodeString("",
                        (short) (ShortSeed.value() ^ 0xffff95cc),
                        (short) (ShortSeed.value() ^ 0xffffbe44)),
                StringDecoderC.decodeLookup("",
                        (short) (SelectorSeed.value() ^ 0x4d99),
                        (short) (SelectorSeed.value() ^ 0x334b)),
                0
        );
    }

    @Override
    public Object invoke(Object dispatchReceiver) {
        return dispatch(537410, dispatchReceiver);
    }

}
