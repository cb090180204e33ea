/*
 * Dispatcher350 whose accept passes each value through applyValue to LinkedProxy.applyMerge,
 * together with the source callback and the sink holder. The value is cast to StateHolder56, so
 * any other type throws ClassCastException.
 */
package app.ui;

public final class ValueConsumer implements Dispatcher350 {
    public final Callback12 source;
    public final StateHolder56 sink;

    public ValueConsumer(Callback12 callback12, StateHolder56 stateHolder56) {
        this.source = callback12;
        this.sink = stateHolder56;
    }

    private Object applyValue(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = (Object) args[0];
                LinkedProxy.applyMerge(1157839, this.source, this.sink, (StateHolder56) obj);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int opcode, Object... params) {
        return applyValue(opcode, params);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        applyValue(1691715, obj);
    }
}
