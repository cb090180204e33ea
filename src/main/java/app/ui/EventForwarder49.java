/*
 * Relays login outcomes from a Dispatcher274 source to a Callback12 sink, but only while the
 * shared LoginTask reports that it is not active. One case forwards failures, passing two of the
 * three received strings. The other case unwraps a ContactInfo2 into a List and forwards it as a
 * result. Each path returns null.
 */
package app.ui;

import java.util.List;

public class EventForwarder49 implements Dispatcher274 {

    public final LoginTask sessionState;

    public final Callback12 sink;

    public EventForwarder49(LoginTask loginTask, Callback12 callback12) {
        this.sessionState = loginTask;
        this.sink = callback12;
    }

    private Object dispatchMessage(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12975:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                // When isActive yields true, the event is dropped and the sink hears nothing. The
                // sink is called only while the task is inactive.
                if (((Boolean) LoginTask.isActive(1813222, this.sessionState)).booleanValue()) {
                    return null;
                }
                // The first string is read but not passed on; only the second and third reach
                // onFailure.
                this.sink.onFailure(str2, str3);
                break;
            case 20150:
                ContactInfo2 contactInfo = (ContactInfo2) objArr[0];
                if (((Boolean) LoginTask.isActive(436923, this.sessionState)).booleanValue()) {
                    return null;
                }
                // The list passed on is whatever the contact info returns for its own dispatch
                // code, cast unchecked to List.
                this.sink.onResult((List) contactInfo.dispatch(305848));
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int param1Int, Object... param1VarArgs) {
        return dispatchMessage(param1Int, param1VarArgs);
    }

    @Override
    public void logEvent(String str, String str2, String str3) {
        dispatchMessage(34821, str, str2, str3);
    }
}
