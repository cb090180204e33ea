/*
 * Turns an accept callback into a static FormFragment dispatch. It passes the fragment, target and
 * enabled flag fixed at construction, plus the accepted object cast to Dispatchable266.
 */
package app.ui;

public final class EventBinder8
implements Dispatcher350 {
    public final boolean enabled;
    public final FormFragment owner;
    public final Dispatchable266 target;

    public EventBinder8(FormFragment formFragment, Dispatchable266 dispatchable266, boolean bl) {
        this.owner = formFragment;
        this.target = dispatchable266;
        this.enabled = bl;
    }

    private Object handleEvent(int n, Object ... objectArray) {
        // Remainder 9573 under the runtime divisor falls out of the switch into the forwarding
        // code below. Every other remainder returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 9573: 
        }
        Object object = objectArray[0];
        FormFragment formFragment = this.owner;
        Dispatchable266 dispatchable266 = this.target;
        boolean bl = this.enabled;
        FormFragment.dispatchStatic(1398353, formFragment, dispatchable266, bl, (Dispatchable266) object);
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleEvent(n, objectArray);
    }

    @Override
    public final void accept(Object object) {
        this.handleEvent(96957, object);
    }
}
