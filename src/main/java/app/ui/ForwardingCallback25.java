/*
 * Forwards ValueProvider dispatch codes to a Callback12: case 7 sends an error and case 8 a state,
 * while other remainders fall through to the superclass.
 */
package app.ui;

public class ForwardingCallback25 extends ValueProvider {
    public final DefaultTaskRunner uiCallback;
    public final Callback12 listener;

    public ForwardingCallback25(DefaultTaskRunner reportHandler2, Callback12 callback12) {
        this.uiCallback = reportHandler2;
        this.listener = callback12;
    }

    private Object forwardOp(int i, Object... objArr) {
        int intValue = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intValue) {
            case 7:
                // Expects four arguments; only the second and third strings reach onError, but the
                // casts still check the types of all four.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                ResultDetails resultDetails = (ResultDetails) objArr[3];
                this.listener.onError(str2, str3);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                // The StateHolder56 goes to the listener unchanged.
                this.listener.onState(stateHolder56);
                return null;
            default:
                return super.dispatch(intValue, objArr);
        }
    }

    @Override // app.ui.ValueProvider
    public Object dispatch(int i, Object... objArr) {
        return forwardOp(i, objArr);
    }
}
