/*
 * A Runnable that, when run, asks PulseView2's static runPulse to act on its stored controller.
 * run goes through handle, and a code that does not reduce to the matching case does nothing and
 * returns null.
 */
package app.ui;

public final class RefreshTask11 implements Runnable {
    public final PulseView2 controller;

    public RefreshTask11(PulseView2 pulseView2) {
        this.controller = pulseView2;
    }

    private Object handle(int mask, Object... objArr) {
        switch (mask % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                PulseView2.runPulse(655387, this.controller);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int mask, Object... objArr) {
        return handle(mask, objArr);
    }

    @Override
    public final void run() {
        handle(2005636);
    }
}
