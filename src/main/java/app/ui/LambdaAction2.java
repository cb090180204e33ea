/*
 * Wraps a zero-argument action that calls the owning SessionViewModel28 with the held
 * StringTriple5. invoke enters handleEvent with a fixed code. Case 1 makes that call, case 13105
 * calls dispatch again on this object and returns DefaultLabel.INSTANCE, and any other remainder
 * goes to ArityFunction3.
 */
package app.ui;

public final class LambdaAction2 extends ArityFunction3 implements Action6 {
    public final SessionViewModel28 owner;
    public final StringTriple5 target;

    private Object handleEvent(int eventType, Object... changedPropertyValues) {
        DefaultLabel defaultLabel = null;
        int type = eventType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (type) {
            case 1: {
                owner.dispatch(87400,target);
                break;
            }
            case 13105: {
                dispatch(1725835);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(type, changedPropertyValues);
        }
        return defaultLabel;

    }

    public LambdaAction2(SessionViewModel28 sessionViewModel29, StringTriple5 customLocalTime) {
        // Arity 0 is passed to the base, matching invoke, which takes no arguments.
        super(0);
        this.owner = sessionViewModel29;
        this.target = customLocalTime;
    }

    @Override
    public Object dispatch(int eventType, Object... objs) {
        return handleEvent(eventType, objs);
    }

    @Override
    public Object invoke() {
        return handleEvent(1236481);
    }
}
