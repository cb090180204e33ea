/*
 * A Runnable that waits three seconds, then dismisses the FeesActivity dialog and calls a host
 * member through accessMember. If the sleep is interrupted, both steps are skipped silently.
 */
package app.ui;

public class DismissDelayTask implements Runnable {
    public final FeesActivity host;

    @Override
    public void run() {
        handle(1153642);
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                try {
                    // This blocks the thread that calls run for 3000 ms.
                    Thread.sleep(3000L);
                    host.dismissDialog();
                    FeesActivity.accessMember(1704069, host);
                }
                catch (InterruptedException ignored) {
                }
                break;
        }
        return null;
    }

    public DismissDelayTask(FeesActivity host) {
        this.host = host;
    }

    /**
     * The second argument is ignored; this overload only forwards to the one-argument constructor.
     */
    public DismissDelayTask(FeesActivity host, ScreenBase5 unused) {
        this(host);
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
