/*
 * A Runnable whose run enters handle with a fixed code. The branch at 17650 calls
 * SwipeMenuHelper.dispatchAccessor with code 786466 and the stored owner. Every other remainder
 * does nothing.
 */
package app.ui;

public final class TaskRunner42 implements Runnable {
    public final SwipeMenuHelper owner;

    public TaskRunner42(SwipeMenuHelper swipeMenuHelper) {
        this.owner = swipeMenuHelper;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                SwipeMenuHelper.dispatchAccessor(786466, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        handle(2114866, new Object[0]);
    }
}
