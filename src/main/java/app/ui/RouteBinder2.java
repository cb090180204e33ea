/*
 * Connects route events to a Callback12 controller for a serialized type that is passed to
 * DelegateBase. One case reports an error, and another takes a SettingsStore4 out of a
 * StateHolder56 and applies it. Ids not handled here go to DelegateBase.
 */
package app.ui;

public class RouteBinder2 extends DelegateBase {
    public final ScreenRouter14 settings;
    public final Callback12 controller;

    public RouteBinder2(ScreenRouter14 settings, Class<?> serializedType, Callback12 controller) {
        super(serializedType);
        this.settings = settings;
        this.controller = controller;
    }
    private Object dispatchCase(int seedOp, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int caseId = seedOp % key;
        switch (caseId) {
            case 7:
                {
                    String exportedToken = (String) (Object) args[0];
                    String verifyPkcePayload = (String) (Object) args[1];
                    String dispatchPkceToken = (String) (Object) args[2];
                    Request4 active = (Request4) (Object) args[3];
                    // Of the four arguments, only the second and third reach onError.
                    controller.onError(verifyPkcePayload, dispatchPkceToken);
                    return null;
                }
            case 8:
                {
                    StateHolder56 it = (StateHolder56) (Object) args[0];
                    // The settings are fetched from the holder through its own dispatch before the
                    // controller applies them.
                    controller.applySettings((SettingsStore4) it.accessState(1900603));
                    return null;
                }
        }
        return super.dispatch(caseId, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCase(op, args);
    }

}
