/*
 * Relays two kinds of call to the next Dispatchable364 in a chain, giving each one a fixed
 * selector of its own. Arguments are cast and passed on in the order they arrive.
 */
package app.ui;

public class ForwardingChannel implements Dispatchable364 {
    public final QueryDispatcher filter;
    public final Dispatchable364 next;

    public ForwardingChannel(QueryDispatcher queryDispatcher, Dispatchable364 dispatchable364) {
        this.filter = queryDispatcher;
        this.next = dispatchable364;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5927:
                // The order is kept as received: two strings, then a ServerRequest.
                this.next.dispatch(1098227, (String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 10332:
                // A single TitleHolder2 is forwarded under its own selector.
                this.next.dispatch(1124478, (TitleHolder2) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable364
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
