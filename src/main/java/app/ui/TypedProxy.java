/*
 * ListParser2 for a given class that forwards results to a HostCallback. One branch reads a list
 * from the event's state and hands it to the callback. The fall-through branch passes its first
 * three string arguments to openLink and does not use the Request4. All other keys go to the
 * superclass.
 */
package app.ui;

import java.util.List;

public class TypedProxy
extends ListParser2 {
    public final RequestSender8 factory;
    public final HostCallback handler;

    public TypedProxy(RequestSender8 requestSender8, Class type, HostCallback hostCallback) {
        super(type);
        this.factory = requestSender8;
        this.handler = hostCallback;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default: {
                return super.dispatch(reduced, args);
            }
            case 8: {
                Event22 event22 = (Event22)args[0];
                HostCallback hostCallback = this.handler;
                List list = (List)event22.accessState(983071);
                hostCallback.dispatch(1566236, list);
                return null;
            }
            case 7:
        }
        String first = (String)args[0];
        String second = (String)args[1];
        String third = (String)args[2];
        Request4 request4 = (Request4)args[3];
        this.handler.openLink(first, second, third);
        return null;
    }
}
