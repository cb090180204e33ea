/*
 * JSON adapter subclass that forwards parsed results to a TaskHandler. One case pulls an
 * InvoiceItem out of a StateHolder56 and hands it on. Another passes id, title, content and
 * request straight through. Other codes go to TypedJsonAdapter.
 */
package app.ui;

public class ForwardingReceiver extends TypedJsonAdapter {
    public final ApiRequest4 source;
    public final TaskHandler handler;

    public ForwardingReceiver(ApiRequest4 source, Class type, TaskHandler handler) {
        // The target class is handed to TypedJsonAdapter. This class keeps only the source and the
        // handler.
        super(type);
        this.source = source;
        this.handler = handler;
    }

    @Override
    public Object invoke(int code, Object... args) {
        int reduced = code % (0xC2241A58 ^ DispatchKey.secureNextInt());
        switch (reduced) {
            case 8:
                StateHolder56 data = (StateHolder56) args[0];
                // accessState is cast to InvoiceItem without a check, so the holder must carry
                // one.
                handler.dispatch(1719158, (InvoiceItem) data.accessState(152923));
                break;
            case 7:
                String id = (String) args[0];
                String title = (String) args[1];
                String content = (String) args[2];
                Request4 request = (Request4) args[3];
                handler.dispatch(665807, id, title, content, request);
                break;
            default:
                return super.invoke(reduced, args);
        }
        return null;
    }
}
