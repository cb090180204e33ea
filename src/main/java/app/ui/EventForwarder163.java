/*
 * Adapts Callback12's success and error callbacks for SignUpPresenter. Error strings are forwarded
 * to the presenter. A result payload resets the presenter's plan item and builds a FormFiller2
 * from the presenter's text fields, that plan item and the payload's list. The filler goes to the
 * presenter's state holder together with a DialogPresenter63 that wraps this forwarder.
 */
package app.ui;

import java.util.List;

public class EventForwarder163 implements Callback12 {
    public final SignUpPresenter host;

    public EventForwarder163(SignUpPresenter host) { super(); this.host = host; }

    private Object dispatchPrivate(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                break;
            // This case does not handle the payload itself; it re-enters dispatch with another
            // action code, which is reduced again before a case is chosen.
            case 319:
                this.dispatch(1529221, (ResultPayload) objectArray[0]);
                break;
            // Both strings are passed to the presenter unchanged and in their original order.
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                SignUpPresenter.dispatchAccess(1835103, this.host, string, string2);
                break;
            }
            // The plan item is dispatched false first, and only then is the filler built from it.
            // This block is the last case, so control reaches the final return without a break.
            case 1: {
                ResultPayload payload = (ResultPayload) objectArray[0];
                ((PlanItem)SignUpPresenter.dispatchAccess(1769557, this.host)).dispatch(393276, false);
                FormFiller2 filler = (FormFiller2)ToggleFormListener.createAdapter(131078, (TextFields)SignUpPresenter.dispatchAccess(1966167, this.host), (PlanItem)SignUpPresenter.dispatchAccess(1769557, this.host), (List)payload.dispatch(1441837));
                ((StateHolder34)SignUpPresenter.dispatchAccess(830181, this.host)).dispatch(1201538, (Object)filler, new DialogPresenter63(this));
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) { this.dispatchPrivate(1092619, object); }

    @Override
    public void onError(String string, String string2) { this.dispatchPrivate(462454, string, string2); }

    @Override
    public Object dispatch(int n, Object ... objectArray) { return this.dispatchPrivate(n, objectArray); }

}
