/*
 * Single-argument action bound to a HomeActivity50. invoke sends its argument through handleEvent,
 * which checks the SettingsInfo with Validator5 and then passes it to the activity's dispatch. Ids
 * that match no case go on to the ArityFunction3 parent.
 */
package app.ui;

public final class ActionHandler155 extends ArityFunction3 implements UnaryAction {
    public final HomeActivity50 source;

    public ActionHandler155(HomeActivity50 source) {
        super(1);
        this.source = source;
    }

    private Object handleEvent(int id, Object... args) {
        kUG unit = null;
        // The case is the remainder of id modulo a value mixed with KeyMixer output at run time,
        // so an id only reaches a case through that remainder.
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseId) {
            case 1:
                SettingsInfo settings = (SettingsInfo) args[0];
                ScreenActivity25 activity = source;

                // The check comes first, so the activity is reached only after Validator5.check
                // returns.
                Validator5.check(settings);
                activity.dispatch(917639, settings);
                break;
            case 13106:
                // Re-enters dispatch with a separate id, then returns kUG.XT instead of null.
                dispatch(2031679, (SettingsInfo) args[0]);
                unit = kUG.XT;
                break;
            default:
                return super.dispatch(caseId, args);
        }

        return unit;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }

    @Override
    public Object invoke(Object t) {
        return handleEvent(668486, t);
    }
}
