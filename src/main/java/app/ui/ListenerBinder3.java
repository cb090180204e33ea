/*
 * Forwards a pair of strings to a Dispatchable200 target, along with a ViewBinderImpl that wraps
 * this binder and a Callback12. handleBind reads the pair's two strings through
 * StringPair59.dispatch. dispatchStatic lets other code query two boolean results from a given
 * instance. Unmatched local codes go to BaseTask15.
 */
package app.ui;

public class ListenerBinder3 extends BaseTask15 {
    public final Dispatchable200 target;

    public static Object dispatchStatic(int code, Object... args) {
        Boolean result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((Boolean) ((ListenerBinder3) args[0]).dispatch(174778)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((ListenerBinder3) args[0]).dispatch(1441846)).booleanValue();
                break;
            default:
                return null;
        }
        // Both cases unbox the instance's reply to a primitive boolean first, so a null reply
        // throws NullPointerException here.
        return result;
    }

    private Object handleBind(int code, Object... args) {
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                StringPair59 pair = (StringPair59) args[0];
                Callback12 callback = (Callback12) args[1];
                String first = (String) pair.dispatch(1419991);
                String second = (String) pair.dispatch(415076);
                // The callback reaches the target only inside the ViewBinderImpl, paired with this
                // binder.
                target.dispatch(1467909, first, second, new ViewBinderImpl(this, callback));
                return null;
            case 9:
                Object pairObj = (Object) args[0];
                Callback12 cb = (Callback12) args[1];
                dispatch(1660297, (StringPair59) pairObj, cb);
                return null;
            default:
                return super.dispatch(opcode, args);
        }
    }

    public ListenerBinder3(Dispatchable200 target) {
        this.target = target;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleBind(code, args);
    }
}
