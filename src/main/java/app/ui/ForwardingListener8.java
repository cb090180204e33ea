/*
 * Decorates an event listener: each session result first updates the item controller with the
 * session and a boolean flag, then goes on to the next listener, while messages pass straight
 * through. All three interface methods funnel into one private router keyed by a selector code.
 */
package app.ui;

public class ForwardingListener8 implements EventDispatcher30 {
    public final ItemController3 delegate;
    public final EventDispatcher30 next;

    public ForwardingListener8(ItemController3 controller, EventDispatcher30 next) {
        this.delegate = controller;
        this.next = next;
    }

    private Object routeEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SessionConfig23 session = (SessionConfig23) objArr[0];
                // This case passes false and forwards through onResult; the other session case
                // passes true and forwards through next.dispatch instead.
                ItemController3.modelAccess(1791378, this.delegate, session, false);
                this.next.onResult(session);
                return null;
            case 319:
                // Casts the untyped argument to a session and re-enters dispatch with another
                // selector code.
                dispatch(1856911, (SessionConfig23) ((Object) objArr[0]));
                return null;
            case 3688:
                String s = (String) objArr[0];
                String s1 = (String) objArr[1];
                // Messages skip the controller and reach the next listener unchanged.
                this.next.onMessage(s, s1);
                return null;
            case 16393:
                SessionConfig23 session2 = (SessionConfig23) objArr[0];
                ItemController3.modelAccess(1791378, this.delegate, session2, true);
                this.next.dispatch(1261615, session2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        routeEvent(2031997, obj);
    }

    @Override
    public void onMessage(String s, String s1) {
        routeEvent(1358140, s, s1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return routeEvent(i, objArr);
    }
}
