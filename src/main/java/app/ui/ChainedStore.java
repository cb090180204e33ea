/*
 * Wraps a delegate and an optional ResourceTable, answering lookups from the table when one is
 * attached and passing other requests to the delegate. The table is set through the static switch
 * and dropped by one instance branch; while it is null, lookups report a fallback result or false
 * and one branch asks the delegate to build it through a DelegatingHandler20 wrapper.
 */
package app.ui;

import java.util.Map;

public class ChainedStore implements Dispatcher762, Dispatcher171, Dispatchable232 {

    public ResourceTable handler;

    public Dispatcher762 delegate;

    public ChainedStore(Dispatcher762 delegate) {
        this.delegate = delegate;
    }

    private Object dispatchLocal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // This lookup does not check for a missing table, unlike the callback form below.
                return (ConfigRecord3) this.handler.dispatch(43693, (String) args[0]);
            case 2:
                if (this.handler != null) {
                    // A table hit sends the record to the callback, a miss sends a no-argument
                    // command, and a missing table sends a third command, so the callback can tell
                    // the three cases apart.
                    ConfigRecord3 record = (ConfigRecord3) handle(218461, (String) args[1]);
                    if (record == null) {
                        ((Dispatcher794) args[0]).dispatch(1636210);
                    } else {
                        ((Dispatcher794) args[0]).dispatch(986992, record);
                    }
                } else {
                    ((Dispatcher794) args[0]).dispatch(1090060);
                }
                return null;
            case 1113:
                this.handler = null;
                return null;
            case 2630:
                this.delegate.handle(920162, (Dispatcher213) args[0], (String) args[1], (Map) args[2]);
                return null;
            case 13713:
                ActionDispatcher122 top = (ActionDispatcher122) args[0];
                if (this.handler != null) {
                    top.dispatch(333812, this.handler);
                    return null;
                }
                // With no table yet, the callback is wrapped with this store so the delegate's
                // answer can come back through it.
                this.delegate.handle(1542933, new DelegatingHandler20(this, top));
                return null;
            case 14611:
                this.delegate.handle(844759, (Dispatcher625) args[0], (String) args[1]);
                return null;
            case 20138:
                ResourceTable table = this.handler;
                // A missing table counts as false rather than an error.
                return table != null
                        ? ((Boolean) table.dispatch(1769529, (String) args[0])).booleanValue()
                        : false;
            case 20260:
                this.delegate.handle(544564, (String) args[0], (String) args[1], (String) args[2], (String) args[3]);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((ChainedStore) args[0]).handler = (ResourceTable) args[1];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object handle(int code, Object... args) {
        return dispatchLocal(code, args);
    }
}
