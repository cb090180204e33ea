/*
 * Consumer that captures a HomePresenter4 and a tag string. Each accepted value is cast to
 * ChatView and passed with the presenter and tag to HomePresenter4's static state-action
 * dispatcher.
 */
package app.ui;

public final class ResultDispatcher16 implements Dispatcher350 {

    public final HomePresenter4 dispatcher;

    public final String tag;

    public ResultDispatcher16(HomePresenter4 homePresenter4, String str) {
        this.dispatcher = homePresenter4;
        this.tag = str;
    }

    private Object dispatchResult(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // A value that is not a ChatView makes this cast throw ClassCastException.
                HomePresenter4.dispatchStateActions(1376486, this.dispatcher, this.tag, (ChatView) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatchResult(i, objects);
    }

    @Override
    public final void accept(Object take) {
        // The accepted object is passed as-is; the ChatView cast happens only in the matching
        // case.
        dispatchResult(2063097, take);
    }
}
