/*
 * Runnable that, when run, uses DialogLookup to get an ActivityView6 from the owning
 * MessageActions' keySource and dismisses its dialog. run sends a fixed id to the private switch,
 * and unmatched ids return null.
 */
package app.ui;

public class DialogDismisser10
implements Runnable {
    public final MessageActions owner;

    public DialogDismisser10(MessageActions messageActions) {
        this.owner = messageActions;
    }

    private Object route(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ((ActivityView6)DialogLookup.dispatchStatic(393264, this.owner.keySource)).dismissDialog();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.route(n, objectArray);
    }

    @Override
    public void run() {
        this.route(1983790);
    }
}
