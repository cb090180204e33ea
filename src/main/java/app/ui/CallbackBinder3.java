/*
 * Value callback that binds a DialogResultHandler3, an Action2 and a tag at construction, then
 * hands each received value, together with those three, to the handler's static result method.
 */
package app.ui;

public final class CallbackBinder3
implements Dispatcher350 {
    public final DialogResultHandler3 dispatcher;
    public final Action2 target;
    public final String tag;

    public CallbackBinder3(DialogResultHandler3 dialogResultHandler3, Action2 action2, String string) {
        this.dispatcher = dialogResultHandler3;
        this.target = action2;
        this.tag = string;
    }

    @Override
    public final void onValue(Object object) {
        this.handleCallback(1713561, object);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleCallback(n, objectArray);
    }

    private Object handleCallback(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 9573: 
        }
        // The incoming value is cast to ErrorView7 below, so a value of any other type throws
        // ClassCastException; selectors that do not match return null earlier.
        Object object = objectArray[0];
        DialogResultHandler3.handleResultStatic(1288916, this.dispatcher, this.target, this.tag, (ErrorView7)object);
        return null;
    }
}
