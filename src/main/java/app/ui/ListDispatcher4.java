package app.ui;

import java.util.List;

public class ListDispatcher4 {
    public final Dispatcher788 dispatcher;

    private Object handle(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                ValueHandler2 valueHandler = (ValueHandler2) args[0];
                List items = (List) args[1];
                ResultCallback88 resultCallback = new ResultCallback88(this, valueHandler);
                this.dispatcher.dispatch(88061, resultCallback, items);
                return null;
        }
    }

    public ListDispatcher4(Dispatcher788 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
