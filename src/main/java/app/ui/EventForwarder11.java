/*
 * Adapts Callback20 dispatch calls to a Callback12: one case forwards two strings unchanged to
 * onError, and the other wraps the first string in a StringHolder2 and passes it to onSuccess.
 */
package app.ui;

public class EventForwarder11 implements Callback20 {
    public final Callback12 sink;
    public final RequestHandler57 source;

    public EventForwarder11(RequestHandler57 loader, Callback12 callback) {
        source = loader;
        sink = callback;
    }

    private Object forwardCall(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                String str = (String) args[0];
                String str2 = (String) args[1];
                sink.onError(str, str2);
                return null;
            case 7285:
                String str3 = (String) args[0];
                String str4 = (String) args[1];
                StringHolder2 holder = new StringHolder2();
                // The holder is filled through its own dispatch before it is handed to the sink,
                // so onSuccess receives it already populated.
                holder.dispatch(65540, str3);
                sink.onSuccess(holder);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return forwardCall(id, args);
    }
}
