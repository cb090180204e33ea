/*
 * Runnable whose run passes its ObservableIntBinder owner to the binder's static dispatch, so
 * posting it triggers that work on the owner. The opcode is reduced by a runtime modulus first,
 * and a miss does nothing.
 */
package app.ui;

/** Runnable that dispatches to its {@link ObservableIntBinder}. */
public final class UpdateTask implements Runnable {
    public Object dispatch(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ObservableIntBinder.dispatchStatic(1004917, owner);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatch(978874);
    }

    public UpdateTask(ObservableIntBinder owner) {
        this.owner = owner;
    }

    public final ObservableIntBinder owner;
}
