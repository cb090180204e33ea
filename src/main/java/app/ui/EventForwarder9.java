/*
 * Adapts a one-argument accept callback into a static call on ResultCallback40. It passes along
 * the three objects captured at construction plus the accepted value, cast to Presenter23.
 */
package app.ui;

public final class EventForwarder9 implements Dispatcher350 {
    public final ResultCallback40 source;
    public final Track gate;
    public final ResultPayload2 store;

    public EventForwarder9(ResultCallback40 resultCallback40, Track gate, ResultPayload2 resultPayload2) {
        this.source = resultCallback40;
        this.gate = gate;
        this.store = resultPayload2;
    }

    private Object handle(int i, Object... objArr) {
        // The code is reduced modulo a SwitchKey-derived divisor before the case is picked.
        switch (i % (0xc2241a58 ^ SwitchKey.value())) {
            case 9573:
                // The accepted value is cast to Presenter23 only here, so a value of any other
                // type raises ClassCastException at this point.
                Object obj = objArr[0];
                ResultCallback40.dispatchStatic(393231, this.source, this.gate, this.store, (Presenter23) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(9573, obj);
    }
}
