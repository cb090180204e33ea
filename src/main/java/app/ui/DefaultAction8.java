/*
 * No-argument action bound to a ScreenViewModel29. invoke sends a fixed id into dispatchInternal.
 * There, case 13105 dispatches again and returns CharTable.INSTANCE, and case 1 calls
 * ScreenViewModel29.staticDispatch with the model, two flags, several nulls and 29. Any other
 * reduced id goes to ArityFunction3's dispatch.
 */
package app.ui;

public final class DefaultAction8
extends ArityFunction3
implements Action6 {
    public final ScreenViewModel29 this$0;

    private Object dispatchInternal(int id, Object ... arrobject) {
        CharTable charTable = null;
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ScreenViewModel29.staticDispatch(1136015, this.this$0, false, true, null, null, null, 29, null);
                break;
            }
            case 13105: {
                this.dispatch(873841);
                charTable = CharTable.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, arrobject);
        }
        return charTable;
    }

    public DefaultAction8(ScreenViewModel29 screenViewModel29) {
        super(0);
        this.this$0 = screenViewModel29;
    }

    @Override
    public Object dispatch(int id, Object ... arrobject) {
        return dispatchInternal(id, arrobject);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(2066629);
    }
}
