/*
 * A Runnable that, when run, passes its ScreenController46 to that class's static dispatcher. run
 * and dispatch both go through notifyOwner, which chooses a branch from the code reduced modulo a
 * value derived from KeyMixer.secureNextInt().
 */
package app.ui;

public final class OwnerRunnable3 implements Runnable {
    public final ScreenController46 owner;

    public OwnerRunnable3(ScreenController46 owner) {
        this.owner = owner;
    }

    private Object notifyOwner(int mode, Object... parts) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
            {
                ScreenController46.dispatchStatic(742779, owner);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int num, Object... params) {
        return notifyOwner(num, params);
    }

    @Override
    public final void run() {
        // No extra parameters are sent; the owner comes from the field.
        notifyOwner(345340);
    }
}
