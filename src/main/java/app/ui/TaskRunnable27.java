/*
 * Runnable holding a tag and an item list for a Dispatchable322. run() feeds a fixed code into the
 * same switch that dispatch() uses. The one handled case wraps tag and items in a new TaggedItems
 * with ItemState.DEFAULT and dispatches it. Unmatched codes do nothing.
 */
package app.ui;

import java.util.List;

public class TaskRunnable27 implements Runnable
{
    public final ListLoader15 hub;
    public final Dispatchable322 dispatcher;
    public final String tag;
    public final List items;
    
    private Object submit(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // tag and items are passed on exactly as the constructor received them, including
                // null.
                this.dispatcher.dispatch(126008, new TaggedItems(this.tag, this.items, ItemState.DEFAULT));
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.submit(n, array);
    }
    
    @Override
    public void run() {
        this.submit(957028, new Object[0]);
    }
    
    public TaskRunnable27(final ListLoader15 hub, final Dispatchable322 dispatcher, final String tag, final List items) {
        this.hub = hub;
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.items = items;
    }
}
