/*
 * Zero-argument action whose invoke asks the held ScreenViewModel24 to dispatch an event with
 * Event2.DEFAULT and true, all through one private switch; ids that match no case go to
 * ArityFunction3.
 */
package app.ui;

public final class ActionRunner20 extends ArityFunction3 implements Action6 {
    public final ScreenViewModel24 manager;

    public ActionRunner20(ScreenViewModel24 screenViewModel24) {
        super(0);
        this.manager = screenViewModel24;
    }

    private Object dispatchRun(int id, Object... args) {
        // The case is chosen by id modulo a value mixed from KeyMixer.secureNextInt(), not by the
        // raw id.
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                this.manager.dispatch(1267096, Event2.DEFAULT, true);
                return null;
            case 13105:
                dispatch(43693);
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchRun(id, args);
    }

    @Override
    public Object invoke() {
        return dispatchRun(602947);
    }
}
