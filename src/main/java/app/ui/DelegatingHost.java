/*
 * Routes selector-based calls to a Callback12 delegate and passes anything unmatched up to
 * DelegateBase.dispatch.
 */
package app.ui;

public final class DelegatingHost extends DelegateBase {
    public final Callback12 delegate36;

    public DelegatingHost(Callback12 callback, Class type) {
        super(type);
        this.delegate36 = callback;
    }

    private Object route(int selector, Object... args) {
        // The reduced index, not the original selector, is what the default case passes to
        // super.dispatch.
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7: {
                String tag = (String) args[0];
                // Only name and value reach the delegate's onError; tag and request are read from
                // args but not forwarded.
                String name = (String) args[1];
                String value = (String) args[2];
                Request4 request = (Request4) args[3];
                delegate36.onError(name, value);
                break;
            }
            case 8: {
                Event22 event = (Event22) args[0];
                Callback12 callback = delegate36;
                AccountInfo6 account;
                NamedItem item;
                // A null event, or an event whose state lookup yields null, makes the delegate's
                // handle receive null instead of an item.
                if (event != null && (account = (AccountInfo6) (Object) event.accessState(633535)) != null) {
                    item = (NamedItem) account.dispatch(109231);
                } else {
                    item = null;
                }
                callback.handle(item);
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }
}
