/*
 * A consumer that casts each accepted value to ChatView and passes it, with its stored
 * HomePresenter4 and ShareData3, to HomePresenter4.dispatchStateActions. The private handler
 * returns null in all of its paths.
 */
package app.ui;

public final class BoundCallback3 implements Dispatcher350 {

    public final HomePresenter4 owner;

    public final ShareData3 listener;

    private Object handleCommand(int command, Object... args) {
        Object result = null;
        // The matching case has no break, so after forwarding it falls into the default branch.
        // Both branches return the same null result.
        switch(command % (0xc2241a58 ^ ApiMethod.nextWorkingKey())) {
            case 9573:
                Object chatView = args[0];
                HomePresenter4.dispatchStateActions(43895, this.owner, this.listener, (ChatView)chatView);
            default:
                return result;
        }
    }

    public BoundCallback3(HomePresenter4 owner, ShareData3 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return this.handleCommand(command, args);
    }

    @Override
    public final void accept(Object value) {
        this.handleCommand(1298487, value);
    }
}
