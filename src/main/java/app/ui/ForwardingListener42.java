/*
 * Forwards a listener bound to it onto a holder fetched from the owning ItemPagerAdapter2's
 * source, by way of a coded dispatch path.
 */
package app.ui;

public class ForwardingListener42 implements Dispatcher524 {
    public final ItemPagerAdapter2 host;

    public ForwardingListener42(ItemPagerAdapter2 adapter) {
        this.host = adapter;
    }

    private Object forwardEvent(int code, Object... args) {
        // Only the registration case acts; every other reduced key returns null with no effect.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10366:
                Invoice3 delegate = (Invoice3) args[0];
                // The holder is fetched anew through ContentPagerActivity.dispatchAccessor on
                // every call, so it follows the adapter's current source.
                AdapterHost13 holder = (AdapterHost13) ContentPagerActivity.dispatchAccessor(284066, this.host.source);
                holder.registerListener(delegate);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... arguments) {
        return forwardEvent(key, arguments);
    }

    @Override
    public void bind(Invoice3 listener) {
        forwardEvent(1495894, listener);
    }
}
