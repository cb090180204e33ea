/*
 * Callable wrapper bound to a Navigator49 receiver. invoke sends a fixed opcode through route to
 * the dispatcher. Its cases either call route on the receiver, or re-route and return
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import app.ui.DdD;

public final class ReceiverFunction32 extends DdD implements Action6 {

    public ReceiverFunction32(Object obj) {
        super(0, obj, Navigator49.class, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8b2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa565)), StringDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2ce9), (short) (SeedGenerator2.intSeed() ^ 0x4198)), 0);
    }

    @Override
    public Object invoke() {
        return (Object) route(1826323, new Object[0]);
    }

    private Object dispatch(int opcode, Object... args) {
        int secureNextInt = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                ((Navigator49) receiver).route(327701);
                return null;
            case 13105:
                // Re-enters this class's route with no arguments, then returns the shared
                // DefaultLabel instance whatever that call produced.
                route(2119063);
                return DefaultLabel.INSTANCE;
            default:
                // The already reduced remainder, not the raw opcode, is what DdD's route receives.
                return super.route(secureNextInt, args);
        }
    }

    @Override
    public Object route(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
