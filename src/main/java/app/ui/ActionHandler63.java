/*
 * Wraps a MainViewModel6 as a zero-argument Action6. Both invoke and dispatch go through
 * handleAction, which takes the remainder of the selector and either forwards a code to the view
 * model, re-dispatches and returns UnitValue.INSTANCE, or hands over to the superclass.
 */
package app.ui;

public final class ActionHandler63 extends ArityFunction3 implements Action6 {
    public final MainViewModel6 action;

    private Object handleAction(int i, Object... objArr) {
        Object obj = null;
        // The divisor is recomputed from KeyMixer on every call, so the case a fixed code such as
        // 1170943 reaches depends on that value. Any remainder that matches no case goes to
        // ArityFunction3's dispatch, which receives the reduced value rather than the original
        // code.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                this.action.dispatch(786477);
                break;
            case 13105:
                dispatch(1485529, new Object[0]);
                obj = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return obj;
    }

    public ActionHandler63(MainViewModel6 mainViewModel6) {
        super(0);
        this.action = mainViewModel6;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return handleAction(1170943, new Object[0]);
    }
}
