/*
 * Builds a request handler and an item action handler from one dispatcher and returns either by
 * request code: a reduced code of 1 gives the item action handler, 2 the request handler and any
 * other code null.
 */
package app.ui;

public class AuthTaskHolder {
    public final RequestHandler98 requestHandler;
    public final ItemActionHandler itemActionHandler;

    private Object handle(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ DispatchSeed.value());
        Object object = null;
        switch (n2) {
            case 1: {
                return this.itemActionHandler;
            }
            case 2: {
                return this.requestHandler;
            }
        }
        return object;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    /**
     * Both handlers are built around the same dispatcher instance.
     */
    public AuthTaskHolder(Dispatcher65 dispatcher65) {
        this.requestHandler = new RequestHandler98(dispatcher65);
        this.itemActionHandler = new ItemActionHandler(dispatcher65);
    }
}
