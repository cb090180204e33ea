/*
 * Consumer that pairs each RackList77 event with the int fixed at construction and passes both to
 * ViewComponent.factoryDispatch. accept goes through call, where the case reached depends on the
 * runtime divisor.
 */
package app.ui;

public final class EventForwarder80 implements Consumer<RackList77> {

    /**
     * Set once and sent unchanged alongside every event this instance receives.
     */
    public final int i;

    public EventForwarder80(int i) {
        this.i = i;
    }

    // Selects the operation by method id; ids are reduced modulo a runtime key.
    private Object call(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object o = args[0];
                    int value = i;
                    RackList77 event = (RackList77) o;
                    ViewComponent.factoryDispatch(87421, value, event);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return call(methodId, args);
    }

    @Override
    public final void accept(RackList77 event) {
        call(1779099, event);
    }
}
