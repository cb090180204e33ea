/*
 * Builds a CheckoutScreen around the ReactBridgeActivity given at construction. Both invoke() and
 * dispatch() route into one private switch, and any code that switch does not handle goes to the
 * superclass.
 */
package app.ui;

public final class ConfigFactory4 extends ArityFunction3 implements Action6 {
    public final ReactBridgeActivity source;

    /**
     * Reduces the opcode modulo a value mixed from 0xc2241a58 and KeyMixer.secureNextInt before
     * switching. It then builds a new CheckoutScreen around source, gets one through a further
     * dispatch, or hands the code and args to ArityFunction3.dispatch.
     */
    private Object createConfig(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        CheckoutScreen checkoutScreen;
        switch (code) {
            case 1:
                checkoutScreen = new CheckoutScreen(this.source, null, new PropertyMapper(), null, null, null, null, new StoreHandler(null, 1, null), 122, null);
                break;
            case 13105:
                checkoutScreen = (CheckoutScreen) dispatch(415075);
                break;
            default:
                return super.dispatch(code, args);
        }
        return checkoutScreen;
    }

    public ConfigFactory4(ReactBridgeActivity reactBridgeActivity) {
        super(0);
        this.source = reactBridgeActivity;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return createConfig(code, args);
    }

    @Override
    public Object invoke() {
        // invoke() passes no arguments, so whichever case this code selects gets an empty args
        // array.
        return createConfig(2175859);
    }
}
