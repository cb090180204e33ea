/*
 * Stores a pending value and, when given two strings that pass a check, records them in ReportKeys
 * and passes all three values to a new AccountController. Codes arrive through dispatch and are
 * reduced to case numbers, and unmatched cases go to BaseViewModel3.
 */
package app.ui;

public class CredentialsViewModel extends BaseViewModel3 implements Saveable {

    public CredentialsViewModel() {
        // The base class receives the session request taken from shared state through
        // RequestBuilder52.
        super((SessionRequest8) RequestBuilder52.accessSharedState(939380));
    }

    public String pendingValue;
    private Object handleSave(final int n1, final Object... objectArray) {
        final int id = n1 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1170:
                this.pendingValue = (String) objectArray[0];
                // After storing the value, case 1170 re-enters dispatch with a second code, which
                // goes through this same handler.
                this.dispatch(1682144);
                break;
            case 1:
                String firstValue = (String) objectArray[0];
                String secondValue = (String) objectArray[1];
                // The StringUtils3 check must return false for both strings. Otherwise nothing is
                // stored and no controller is created.
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, firstValue) && !(Boolean) StringUtils3.dispatchStatic(1682144, secondValue)) {
                    ReportKeys.primary = firstValue;
                    ReportKeys.secondary = secondValue;

                    // pendingValue is read here, so it holds whatever the case 1170 path last
                    // stored, or null if that path has not run.
                    new AccountController().dispatch(895703, pendingValue, firstValue, secondValue);
                }
                break;
            default:
                return super.dispatch(id, objectArray);
        }

        return null;
    }

    @Override
    public Object dispatch(final int n, final Object... objectArray) {
        return this.handleSave(n, objectArray);
    }
}
