/*
 * Wraps a ScreenViewModel4 as a Runnable: run() passes a fixed id to runAction, whose switch picks
 * a case from that id's remainder, and its one case calls ScreenViewModel4.handleAction on the
 * held target.
 */
package app.ui;

public final class ActionRunnable implements Runnable {
    public final ScreenViewModel4 target;

    public ActionRunnable(ScreenViewModel4 screenViewModel) {
        target = screenViewModel;
    }

    private Object runAction(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ScreenViewModel4.handleAction(1529237, target);
                return null;
        }
        return null;
    }

    public Object invoke(int id, Object... args) {
        return runAction(id, args);
    }

    @Override
    public final void run() {
        runAction(1284718);
    }
}
