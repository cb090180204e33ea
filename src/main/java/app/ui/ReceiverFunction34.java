/*
 * Callable bound to a ScreenViewModel26 receiver. invoke sends a fixed selector into invokeBody.
 * One case calls the receiver's dispatch. Another re-enters dispatch and returns
 * DefaultLabel.INSTANCE. Other remainders go to DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverFunction34 extends DefaultFunctionReference implements Action6 {
    private Object invokeBody(int i, Object... os) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ((ScreenViewModel26) receiver).dispatch(1420020);
                break;
            case 13105:
                dispatch(393229);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, os);

        }
        // Stays null except in the case that sets DefaultLabel.INSTANCE.
        return result;
    }

    public ReceiverFunction34(Object obj) {
        // The superclass receives the bound object, its class ScreenViewModel26, two strings from
        // the string helpers and two zero integers.
        super(0, obj, ScreenViewModel26.class, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2c99)), ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6e02)), 0);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return invokeBody(selector, args);
    }

    @Override
    public final Object invoke() {
        return (Object) invokeBody(1848169);
    }
}
