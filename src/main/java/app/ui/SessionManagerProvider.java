/*
 * Zero-argument function that, on invoke, builds a new SessionManager4 from the owning
 * ConverterActivity and an ActionDispatcher150 obtained from ActionKeys. Codes it does not handle
 * pass to ArityFunction3's dispatch.
 */
package app.ui;

public final class SessionManagerProvider extends ArityFunction3 implements Action6 {
    public final ConverterActivity owner;

    private Object handle(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        SessionManager4 result;
        switch (op) {
            case 1:
                {
                    ConverterActivity activity = this.owner;
                    // The controller and manager are created fresh on each call, and nothing is
                    // cached here.
                    ActionDispatcher150 controller = (ActionDispatcher150) ActionKeys.INSTANCE.call(1310762,
                            ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x638c)));
                    result = new SessionManager4(activity, controller);
                    break;
                }
            case 13105:
                result = (SessionManager4) dispatch(436921);
                break;
            default:
                // Unhandled codes reach the superclass as the reduced op, not the original i.
                return super.dispatch(op, args);
        }
        return result;
    }

    public SessionManagerProvider(ConverterActivity conversionActivity) {
        super(0);
        this.owner = conversionActivity;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke() {
        return handle(275257);
    }
}
