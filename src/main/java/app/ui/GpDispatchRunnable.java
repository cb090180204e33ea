/*
 * A Runnable whose run passes its ScreenPresenter30 owner to ScreenPresenter30.dispatchStatic.
 * Every path of the handler returns null.
 */
package app.ui;

public final class GpDispatchRunnable implements Runnable {

    public final ScreenPresenter30 owner;

    public GpDispatchRunnable(ScreenPresenter30 owner) {
        this.owner = owner;
    }

    private Object handleCommand(int command, Object... args) {
        Object result = null;
        // The matching case falls through into default, so run does nothing beyond that single
        // static call.
        switch(command % (0xc2241a58 ^ ApiMethod.nextWorkingKey())) {
            case 17650:
                ScreenPresenter30.dispatchStatic(65546, this.owner);
            default:
                return result;
        }
    }

    public Object dispatchCommand(int command, Object... args) {
        return this.handleCommand(command, args);
    }

    @Override
    public final void run() {
        this.handleCommand(389032);
    }
}
