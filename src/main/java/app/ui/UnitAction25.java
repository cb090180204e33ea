/*
 * Zero-argument action bound to a ReaderViewModel2, with invoke routed through dispatchUnit. Case
 * 1 sends one fixed operation to the view model. Case 13105 re-enters dispatch and returns
 * DefaultLabel.INSTANCE, and other codes defer to ArityFunction3.
 */
package app.ui;

public final class UnitAction25 extends ArityFunction3 implements Action6 {
    public final ReaderViewModel2 target;

    private Object dispatchUnit(int op, Object... args) { int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt()); switch (code) { case 1: target.dispatch(1638477); return null; case 13105: dispatch(283999); return DefaultLabel.INSTANCE; default: return super.dispatch(code, args); } }

    public UnitAction25(ReaderViewModel2 target) {
        super(0);
        this.target = target;
    }

    @Override
    public Object dispatch(int op, Object... args) { return dispatchUnit(op, args); }

    @Override
    public Object invoke() { return dispatchUnit(318949); }

}
