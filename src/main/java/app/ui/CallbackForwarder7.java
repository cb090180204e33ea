/*
 * Turns calls that arrive through AbstractTaskBase's dispatch(int, Object...) protocol into calls
 * on the held Callback12. It also holds a BackgroundRowPanel set at construction. The branch is
 * chosen by the remainder of the code modulo a value mixed from KeyMixer.secureNextInt, and
 * remainders without a branch here go to the superclass.
 */
package app.ui;

public class CallbackForwarder7 extends AbstractTaskBase {
    public final Callback12 callback;
    public final BackgroundRowPanel panel;

    private Object dispatchInternal(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                // All four casts throw ClassCastException on a mismatched argument type, and
                // onReceived gets only the second and third strings.
                String str = (String) objArr[0];
                String first = (String) objArr[1];
                String second = (String) objArr[2];
                EventDetails eventDetails = (EventDetails) objArr[3];
                this.callback.onReceived(first, second);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                // onUpdate is passed null here, whatever object came in as the argument.
                this.callback.onUpdate(null);
                return null;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override // app.ui.AbstractTaskBase
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    public CallbackForwarder7(BackgroundRowPanel backgroundRowPanel, Callback12 callback12) {
        this.panel = backgroundRowPanel;
        this.callback = callback12;
    }
}
