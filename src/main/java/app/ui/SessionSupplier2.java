/*
 * Supplies a BridgeDispatcher built from the Operation8 returned by the held ServiceLocator5.
 * invoke and invokeSwitch both reach the private dispatch, where one case calls invokeSwitch again
 * with another selector.
 */
package app.ui;

public final class SessionSupplier2 extends BaseLambda implements Action6 {

    public final ServiceLocator5 source;

    public SessionSupplier2(ServiceLocator5 marketPresenter) {
        super(0);
        this.source = marketPresenter;
    }

    private Object dispatch(int selector, Object... arguments) {
        // The selector is reduced modulo a value from KeyMixer; unmatched values go to BaseLambda
        // as the reduced number.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        BridgeDispatcher target;
        switch (reduced) {
            case 13105: {
                target = (BridgeDispatcher) invokeSwitch(262153);
                break;
            }
            case 1: {
                // A new BridgeDispatcher and a fresh locator lookup are made on each call; nothing
                // is cached.
                target = new BridgeDispatcher((Operation8) source.invokeSwitch(1572967));
                break;
            }
            default:
                return super.invokeSwitch(reduced, arguments);
        }
        return target;
    }

    @Override
    public Object invokeSwitch(int selector, Object... arguments) {
        return dispatch(selector, arguments);
    }

    @Override
    public Object invoke() {
        return (Object) dispatch(2088475);
    }

}
