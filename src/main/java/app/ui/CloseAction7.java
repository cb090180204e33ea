/*
 * A zero-argument action bound to a MainActivity53 host. invoke and dispatch both run through one
 * switch, whose cases either finish the host, or re-dispatch and return DefaultLabel.INSTANCE.
 * Codes matching no case go to ArityFunction3.dispatch.
 */
package app.ui;

public final class CloseAction7 extends ArityFunction3 implements Action6 {
    public final MainActivity53 host;


    private Object handleAction(int opcode, Object... args) {
        DefaultLabel result = null;
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), so the case
        // reached depends on that value and not only on the number passed.
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(code) {
            case 1:
                host.finish();
                break;
            case 13105:
                dispatch(502459);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public CloseAction7(MainActivity53 host) {
        // Passes 0 to the ArityFunction3 constructor, in line with invoke taking no arguments.
        super(0);
        this.host = host;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleAction(843253);
    }
}
