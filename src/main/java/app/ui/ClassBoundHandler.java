/*
 * Turns operation codes sent to this DelegateBase into calls on the Callback20 reporter. Code 7
 * forwards the second and third string arguments. Code 8 reads a number and a caller name from a
 * PhoneCallingEvent13 and forwards both, or forwards two empty strings when the number is blank.
 * Any other code goes to the superclass.
 */
package app.ui;

public class ClassBoundHandler extends DelegateBase {
    public final RequestBinder4 source;
    public final Callback20 reporter;

    public ClassBoundHandler(RequestBinder4 source, Class cls, Callback20 reporter) {
        super(cls);
        this.source = source;
        this.reporter = reporter;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The case is the remainder of i divided by a value computed from
        // KeyMixer.secureNextInt(), so callers pass large codes and not the case numbers shown
        // below.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String str = (String) objArr[0];
                String incomingNumber = (String) objArr[1];
                String key = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                // Only the second and third arguments are reported; the first and fourth are cast
                // but not forwarded.
                this.reporter.dispatch(1094817, incomingNumber, key);
                return null;
            case 8:
                PhoneCallingEvent13 incomingCallEvent = (PhoneCallingEvent13) objArr[0];
                // A null event returns before anything is reported.
                if (incomingCallEvent == null) {
                    return null;
                }
                String number = (String) ((PairHolder2) incomingCallEvent.accessState(895687)).invoke2(1594760);
                if (!Relay8.isBlank(number)) {
                    String caller = (String) ((PairHolder2) incomingCallEvent.accessState(1922449)).invoke2(983071);
                    this.reporter.dispatch(269437, number, caller);
                } else {
                    this.reporter.dispatch(723435, "", "");
                }
                return null;
            default:
                return super.dispatch(code, objArr);
        }
    }
}
