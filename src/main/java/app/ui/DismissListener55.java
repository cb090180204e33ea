/*
 * Turns a dialog dismiss into a call on the owning ListActivity5. onDismiss sends a fixed opcode
 * through handle, which reduces it by a runtime modulus and, on the matching case, passes target
 * to the activity's static dispatcher.
 */
package app.ui;

/**
 * Forwards a dialog dismiss to the owning activity.
 */
public final class DismissListener55 implements DialogCallback11 {
    public final ListActivity5 target;

    /**
     * @param target activity that created this listener
     */
    public DismissListener55(final ListActivity5 target) {
        this.target = target;
    }

    private Object handle(int _opcode, Object... _args) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call, so which case an
        // opcode reaches depends on that value.
        switch (_opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15675: {
                ListActivity5.dispatchStatic(131138, target);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int _opcode, Object... _args) {
        return handle(_opcode, _args);
    }

    @Override
    public final void onDismiss() {
        handle(1020591);
    }
}
