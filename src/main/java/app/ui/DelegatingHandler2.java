/*
 * Routes numeric dispatch codes either to its EventSink34 target or to follow-up dispatches that
 * use the held value, and passes every other code up to ObjectHolder.
 */
package app.ui;

public class DelegatingHandler2 extends ObjectHolder {
    public EventSink34 target;

    public DelegatingHandler2(EventSink34 eventSink34) {
        this.target = eventSink34;
    }

    private Object handleCommand(int i, Object... objArr) {
        // The remainder picks the action, and unmatched remainders go to super.dispatch as the
        // reduced code, not the original one.
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                this.target.publish((ItemRecord13) objArr[0]);
                return null;
            // Unboxes the first argument, then issues three dispatches in order. The last two cast
            // super.value to ItemRecord13, so any other held type throws ClassCastException.
            case 7:
                ((Integer) objArr[0]).intValue();
                ((Dispatchable330) dispatch(1376302)).dispatch(555635);
                ((Dispatchable330) dispatch(1551070)).dispatch(6018, (String) ((ItemRecord13) super.value).dispatch(1376302));
                ((Dispatchable330) dispatch(895690)).dispatch(2163120, (ItemRecord13) super.value);
                return null;
            default:
                return super.dispatch(secureNextInt, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCommand(i, objArr);
    }
}
