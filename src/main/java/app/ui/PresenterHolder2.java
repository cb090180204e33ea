/*
 * Wraps a Dispatcher646 presenter as a BaseTask15. A request carrying a StringPair10 and a
 * Callback12 is forwarded to the presenter with the pair's two strings and a
 * ConditionalForwarder17 around the callback. A teardown case destroys the presenter and then
 * disposes the base task.
 */
package app.ui;

public class PresenterHolder2 extends BaseTask15 {
    public final Dispatcher646 presenter;

    // Routes an action code to the matching handler.
    private Object handleEvent(int action, Object... args) {
        Object res = null;
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            default:
                return super.dispatch(selector, args);
            case 1:
                StringPair10 pair = (StringPair10) args[0];
                Callback12 callback = (Callback12) args[1];
                this.presenter.dispatch(443206, (String) StringPair10.getField(1114147, pair), (String) StringPair10.getField(2162756, pair), new ConditionalForwarder17(this, callback));
                break;
            case 9:
                StringPair10 pair1 = (StringPair10) args[0];
                Callback12 callback1 = (Callback12) args[1];
                // Re-dispatches the same pair and callback under another action code.
                dispatch(305845, pair1, callback1);
                break;
            case 9687:
                this.presenter.onDestroy();
                // super.dispose is called rather than dispose, because this class's dispose routes
                // back into handleEvent and would recurse.
                super.dispose();
                break;
        }
        return res;
    }

    public static Object readFlag(int action, Object... args) {
        Boolean res = null;
        // Each matched case unboxes and reboxes a Boolean read from the given holder; other
        // remainders return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return res;
            case 3:
                res = Boolean.valueOf(((Boolean) ((PresenterHolder2) args[0]).dispatch(1070464)).booleanValue());
                break;
            case 4:
                res = Boolean.valueOf(((Boolean) ((PresenterHolder2) args[0]).dispatch(1703998)).booleanValue());
                break;
        }
        return res;
    }

    public PresenterHolder2(Dispatcher646 dispatcher647) {
        this.presenter = dispatcher647;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleEvent(action, args);
    }

    @Override
    public void dispose() {
        handleEvent(686913);
    }
}
