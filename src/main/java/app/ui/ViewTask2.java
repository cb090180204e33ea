/*
 * A Runnable that notifies a ContextHelper2 when run. run passes a code to notifyOwner, which
 * reduces it against KeyMixer.secureNextInt(). On a match, notifyOwner calls
 * ContextHelper2.dispatchStatic with the helper and then falls through to return null.
 */
package app.ui;

public final class ViewTask2 implements Runnable {
    public final ContextHelper2 helper;

    public ViewTask2(ContextHelper2 helper) {
        this.helper = helper;
    }

    public Object dispatch(int op, Object... args) {
        return notifyOwner(op, args);
    }

    private Object notifyOwner(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ContextHelper2.dispatchStatic(109236, this.helper);
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        this.notifyOwner(1044412);
    }
}
