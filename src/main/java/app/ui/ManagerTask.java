/*
 * Implements a Runnable that attaches a ViewItem to a HostActivity20 through
 * HostActivity20.attachView. run passes a fixed opcode to runTask, whose selected case makes that
 * call; every call returns null.
 */
package app.ui;

public final class ManagerTask implements Runnable {
    public final HostActivity20 host;
    public final ViewItem item;

    public ManagerTask(HostActivity20 dialogmanager, ViewItem dialogrequest) {
        host = dialogmanager;
        item = dialogrequest;
    }

    private Object runTask(int opcode, Object... args) {
        // The remainder modulo a value derived from KeyMixer.SecurenextInt() decides whether the
        // attach happens.
        switch (opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt())) {
            case 17650:
                HostActivity20.attachView(568058, host, item);
                break;
        }

        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return runTask(opcode, args);
    }

    @Override
    public final void run() {
        runTask(1612408);
    }
}
