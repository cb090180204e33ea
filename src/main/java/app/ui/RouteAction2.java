/*
 * Use case that turns requests into listener objects and hands them to a Callback12 sink through
 * ResultDispatcher15. Instance operations enter through invokeOp, which routes reduced selectors
 * into handleEvent and passes unmatched slots to UseCase14. The static dispatcher either re-enters
 * itself with other selectors or completes a callback directly with an error or a success result.
 */
package app.ui;

public class RouteAction2 extends UseCase14 {

    public final Callback12 sink;
    public final SessionHandler source;

    public RouteAction2(SessionHandler sessionHandler, Callback12 invokableNavigator) {
        this.source = sessionHandler;
        this.sink = invokableNavigator;
    }

    private Object handleEvent(int selector, Object... args) {
        int slot = selector % (0xc2241a58 ^ SecureKeyMixer.nextInt());
        switch (slot
        ) {
            case 7:
                String endDate = (String) args[0];
                String startDate = (String) args[1];
                String portfolio = (String) args[2];
                Request4 accountResponse = (Request4) args[3];
                // Of the four arguments, only the start date and portfolio reach the listener that
                // is delivered to the sink.
                ResultDispatcher15.deliver(sink, new ForwardingListener35(startDate, portfolio));
                return null;
            case 8:
                StateHolder56 showSMCObject = (StateHolder56) args[0];
                // The state holder is wrapped in an observer adapter and delivered to the same
                // sink.
                ResultDispatcher15.deliver(sink, new ObserverAdapter21(showSMCObject));
                return null;
            default:
                // The reduced slot, not the original selector, is what reaches the superclass.
                return super.invokeOp(slot, args);
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SecureKeyMixer.nextInt())
        ) {
            case 12:
                // Slots 12 and 13 re-enter this method with new selectors, passing the same
                // arguments on.
                RouteAction2.dispatchStatic(240321, (String) args[0], (String) args[1], (Callback12) args[2]);
                return null;
            case 13:
                RouteAction2.dispatchStatic(1900618, (StateHolder56) args[0], (Callback12) args[1]);
                return null;
            case 15:
                String result = (String) args[0];
                String portfolio = (String) args[1];
                Callback12 dispatchCallbackListener = (Callback12) args[2];
                ((Callback12) dispatchCallbackListener).onError(result, portfolio);
                return null;
            case 16:
                StateHolder56 showSMCObject = (StateHolder56) args[0];
                Callback12 addLocationCallbackResult = (Callback12) args[1];
                ((Callback12) addLocationCallbackResult).onSuccess((Request4) (Object) showSMCObject.accessState(1201531));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invokeOp(int selector, Object... args) { return handleEvent(selector, args); }
}
