/*
 * Keeps an owner, a tag and a label so that a later intent result can be routed back.
 * onIntentReceived passes the received object, cast to BrowserBridge, together with the three
 * stored values to DialogPresenter101.routeAction. Any other key does nothing, and every path
 * returns null.
 */
package app.ui;

public final class ResultConsumer19 implements Dispatcher350 {
    public final DialogPresenter101 owner;
    public final String tag;
    public final String label;

    public ResultConsumer19(DialogPresenter101 owner, String tag, String label) {
        this.owner = owner;
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final void onIntentReceived(Object obj) {
        handle(118803, obj);
    }

    private Object handle( int key, Object...args) {
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 9573:
                DialogPresenter101.routeAction(2140914, this.owner, this.tag, this.label, (BrowserBridge) args[0]);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
