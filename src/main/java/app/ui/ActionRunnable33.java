/*
 * Runnable that, when run, passes a fixed code to its private dispatcher. The dispatcher picks a
 * branch from the remainder of that code modulo a value mixed with KeyMixer.secureNextInt(). Its
 * non-default branch looks up a ViewCallbacks21 for the task's owner and tells it the task's
 * listener is unbound.
 */
package app.ui;

public class ActionRunnable33 implements Runnable {

    public final AnimatedClickListener2 task;

    public ActionRunnable33(AnimatedClickListener2 task) {
        this.task = task;
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ViewCallbacks21 callback = (ViewCallbacks21) HomeFragment5.getCallback(1463694, task.owner);
                callback.onViewUnbound(task.listener);
                return null;

            default:
                return null;
        }
    }

    public Object dispatchAll(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public void run() {
        dispatch(1961944);
    }
}
