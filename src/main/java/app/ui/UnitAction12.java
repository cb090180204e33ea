/*
 * A shared zero-argument action that does no work. One case returns null. Another re-enters
 * dispatch and then returns DefaultLabel.INSTANCE as its unit result. Other ids go to
 * ArityFunction3 with the reduced case id. INSTANCE is the single copy callers share, built when
 * the class loads.
 */
package app.ui;

public final class UnitAction12 extends ArityFunction3 implements Action6 {
    public static final UnitAction12 INSTANCE = new UnitAction12();

    private Object handle(int action, Object... args) {
        DefaultLabel unit = null;
        int caseId = action % (0xc2241a58 ^ Mixer.seed());
        switch (caseId) {
            case 1:
                break;
            case 13105: {
                // The result of the re-entered dispatch is discarded; only the unit value is
                // returned.
                dispatch(2162755);
                unit = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return unit;
    }

    public UnitAction12() {
        super(0);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(100489);
    }
}
