/*
 * Wraps a Callback12 so that onSuccess and onCredentials go through a private key-selected
 * dispatch. That dispatch asks Loader3.isLoaded about guard. Only when the answer is false does it
 * wrap the arguments in ListenerAdapter22 or StringPairCallback5 and pass them with downstream to
 * ResultDispatcher15.deliver. A static dispatch also calls onCredentials or onSuccess on a given
 * callback, and two of its branches re-enter it under other keys. invoke exposes the private
 * dispatch to callers.
 */
package app.ui;

// Forwards callbacks to the downstream callback while the guard check is false.
public class ForwardingListener11 implements Callback12 {
    public final Callback12 downstream;
    /**
     * Passed to Loader3.isLoaded before each delivery; a true answer drops the callback.
     */
    public final Loader3 guard;
    public ForwardingListener11(Loader3 guard,Callback12 callback){
        this.guard=guard;
        this.downstream=callback;
    }

    // Calls the given callback directly
    public static Object dispatchStatic(int key, Object... args){
        int AMP = 0xc2241a58 ^ KeyMixer.secureNextInt();

        // The case is chosen by key modulo a value mixed with KeyMixer.secureNextInt(); other keys
        // fall to default and do nothing.
        switch (key % AMP) {
            case 5:
                String user = (String) args[0];
                String pwd = (String) args[1];
                Callback12 callback = (Callback12) args[2];
                callback.onCredentials(user, pwd);
                break;
            case 6:
                ParcelableRecord23 model = (ParcelableRecord23) args[0];
                callback  =(Callback12) args[1];
                callback.onSuccess(model);
                break;
            case 2:
                user = (String) args[0];
                pwd = (String) args[1];
                callback = (Callback12) args[2];
                // Re-enters with a different key and the same arguments. Which case that reaches
                // depends on the mixed value.
                ForwardingListener11.dispatchStatic(480617,user, pwd, callback);
                break;
            case 3 :
                model = (ParcelableRecord23) args[0];
                callback = (Callback12) args[1];
                ForwardingListener11.dispatchStatic(699078,model,callback);
                break;
            default:
                break;
        }
        return null;
    }
    private  Object dispatch(int key, Object... args){
        int AMP = 0xc2241a58 ^ KeyMixer.secureNextInt();

        switch (key % AMP) {
            case 1:
                ParcelableRecord23 recipe = (ParcelableRecord23) args[0];
                // The result is unboxed to boolean, so a null from isLoaded would throw
                // NullPointerException.
                if (!(boolean) Loader3.isLoaded(764613,guard)) {
                    ResultDispatcher15.deliver(downstream,new ListenerAdapter22(recipe));
                }
                break;
            case 319:
                ParcelableRecord23 model  = (ParcelableRecord23) args[0];
                // Routes back through invoke, which reaches this same dispatch under another key.
                invoke(1004917, model);
                break;
            case 3688:
                String login = (String) args[0];
                String password = (String) args[1];
                if (!(boolean) Loader3.isLoaded(1310764, guard)) {

                    ResultDispatcher15.deliver(downstream,new StringPairCallback5(login, password));
                }
                break;
        }
        return null;
    }
    @Override
    public void onSuccess(Object result) {
        // The result must be a ParcelableRecord23, or the cast in the matching branch fails.
        dispatch(764929,result);
    }

    @Override
    public void onCredentials(String login, String password) {
        dispatch(1314448, login, password);
    }

    @Override
    public Object invoke(int key, Object... args) {
        return dispatch(key, args);
    }
}
