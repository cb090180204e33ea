/*
 * Reacts to success and error results for a home presenter. The two callback methods, the instance
 * dispatch and a static dispatch all send numeric commands into switches. Each branch calls the
 * presenter, its state holder or a chat view through their own dispatch methods. On error, the key
 * and value decide what is delivered: a file loader, a presenter action, or an event sink that
 * holds this wrapper.
 */
package app.ui;

public class CallbackWrapper17 implements Callback12 {
    public final HomePresenter4 delegate;

    public CallbackWrapper17(HomePresenter4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int methodId, Object... args){
       return handle(methodId, args);
    }

    private Object handle(int id, Object... args){
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 3688:
                String key = (String) args[0];
                String value = (String) args[1];
                // Keys are compared without regard to case. Any key other than the default kind's
                // name goes to the event-sink branch, whatever the value.
                if(ItemKind3.DEFAULT.name().equalsIgnoreCase(key)){
                    if(StringDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x8a3), (short)(MersenneRandom.nextInt() ^ 0x24e6)).equalsIgnoreCase(value)) {
                        ResultDispatcher15.deliver(((ChatView) delegate.dispatch(633558)), new FileLoader());
                    }else{
                        HomePresenter4.dispatchStatic(1594997, delegate);
                    }
                }else{
                    ResultDispatcher15.deliver(((ChatView) delegate.dispatch(699096)), new EventSink5(this));
                }
                break;
            case 1:
                ConfigAccessor step = (ConfigAccessor) args[0];
                delegate.dispatch(742911, step);
                break;
            case 6:
                ChatView vs = (ChatView) args[0];
                // The view gets a false flag first, whichever path follows.
                vs.dispatch(846410, false);
                // The state holder's boolean result decides the next step. If it is true, the view
                // is called directly. Otherwise a presenter action receives both the presenter and
                // the view.
                if(((Boolean) delegate.stateHolder.dispatch(786563)))
                    vs.dispatch(239955);
                else
                    HomePresenter4.dispatchStatic(480848, delegate, vs);
                break;
            case 319:
                Object param = (Object) args[0];
                // The argument is cast to a config accessor and sent back through the public
                // dispatch. It therefore passes through the same command reduction as outside
                // callers.
                dispatch(1332607, ((ConfigAccessor) (Object) param));

        }
       return null;
    }

    @Override
    public void onSuccess(Object obj){
        handle(2119381, ((Object)obj));
    }

    @Override
    public void onError(String key, String value){
        handle(1292602, ((String)key), ((String)value));
    }

    /**
     * Static entry for commands that need no wrapper instance, or that take the wrapper as their
     * first argument.
     */
    public static Object dispatchStatic(int command, Object... args){
        switch(command % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 5:
                ChatView vs = ((ChatView) args[0]);
                vs.dispatch(136259, false);
                break;
            case 3:
                dispatchStatic(524309, ((ChatView) args[0]));
                break;
            case 2:
                CallbackWrapper17 wrapper = ((CallbackWrapper17) args[0]);
                // Lets static callers reach the private handler of the given wrapper instance,
                // with the chat view as its argument.
                wrapper.handle(43698, ((ChatView) args[1]));
        }
        return null;
    }
}
