/*
 * Turns incoming events into calls on a wrapped Dispatchable294 listener, each with its own code,
 * after reducing the incoming code modulo a runtime-mixed value. A storage object passed to the
 * constructor is kept in the repository field.
 */
package app.ui;

import java.util.List;

public class ListenerAdapter20 implements Dispatchable457 {

    public final Dispatchable294 listener;

    public final SyncController6 repository;

    public ListenerAdapter20(SyncController6 storage, Dispatchable294 listener) {
        repository = storage;
        this.listener = listener;
    }

    private Object dispatchListener(int opId, Object... args) {
        Object result = null;

        int mod;
        mod = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opId % mod) {
            case 2517:
                String name = (String) args[0];
                String password = (String) args[1];
                // Passes the name and password through unchanged and in that order.
                this.listener.dispatch(1138509, name, password);
                break;
            case 7998:
                Directory values = (Directory) args[0];
                // Asks the Directory for a list via invoke2 and forwards only that list; this
                // branch returns null directly instead of going through result.
                this.listener.dispatch(1493215, (List) values.invoke2(152924));
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return this.dispatchListener(what, args);
    }
}
