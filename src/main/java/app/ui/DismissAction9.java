/*
 * Zero-argument action that, when invoked, sends one dispatch call to the stored
 * ContentViewModel11 and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class DismissAction9 extends ArityFunction3 implements Action6 {
    public final ContentViewModel11 dialog;

    public DismissAction9(ContentViewModel11 dialog) {
        // An arity of 0 matches invoke, which takes no arguments.
        super(0);
        this.dialog = dialog;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.dialog.dispatch(349556);
                break;
            case 13105:
                this.dispatch(1660297);
                return DefaultLabel.INSTANCE;
            default:
                // Other remainders are handled by ArityFunction3.
                return super.dispatch(selector, args);
        }

        return null;
    }

    @Override
    public Object invoke() {
        return this.dispatch(1061713);
    }
}
