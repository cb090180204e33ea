/*
 * A TitledEntry2 that answers a string-key query by asking the ScreenView8 obtained from its
 * EditFormFragment2 registry and unboxing the reply. Any other case id is passed on to the
 * superclass dispatch.
 */
package app.ui;

public class BooleanQueryHolder extends TitledEntry2 {

    public final EditFormFragment2 registry;

    public BooleanQueryHolder(EditFormFragment2 registry) {
        this.registry = registry;
    }

    private Object dispatchInternal(int switchingField, Object... args) {
        Object result;
        int caseId = switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 6:
                String featureKeyString = (String) args[0];
                ScreenView8 screenView8 = (ScreenView8) EditFormFragment2.handleStatic(131269, this.registry);
                result = screenView8.dispatch(1721016, featureKeyString);
                // The reply is cast to Boolean and unboxed, so a null reply or one of another type
                // throws here.
                result = ((Boolean) result).booleanValue();
                break;
            default:
                // The reduced caseId, not the original argument, is what reaches the superclass.
                result = super.dispatch(caseId, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int switchingField, Object... args) {
        return dispatchInternal(switchingField, args);
    }
}
