package app.ui;

import java.util.List;

public final class ListUpdateHandler implements Dispatcher350 {
    public final LoginController8 source;
    public final ItemListLoader8 sink;

    public ListUpdateHandler(LoginController8 source, ItemListLoader8 sink) {
        this.source = source;
        this.sink = sink;
    }

    // Selects the operation from the masked dispatch key.
    private Object handleUpdate(int _fc, Object... _a) {
        switch (_fc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 9573: {
                Object obj = _a[0];
                ResultHandler50.dispatchStatic(1616606, source, sink, (List) obj);
                return null;
            }
        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int _fc, Object... _a) {
        return handleUpdate(_fc, _a);
    }

    @Override
    public final void accept(Object p0) {
        handleUpdate(1429563, p0);
    }
}
