/*
 * Wraps a Routable8 target and answers integer-coded calls. handle reduces each code modulo a
 * divisor formed from KeyMixer.secureNextInt() XOR a constant. One branch gives the target a
 * GatedForwarder2 built from this object and a Callback12, so results come back through this
 * wrapper. Codes with no branch here go to BaseTask15's dispatch.
 */
package app.ui;

public class GuardPredicate extends BaseTask15 {
    public final Routable8 target;

    /**
     * Casts the first argument to GuardPredicate, calls its dispatch with a fixed code and
     * re-boxes the Boolean that comes back. Any other reduced code returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return Boolean.valueOf(((Boolean) ((GuardPredicate) objArr[0]).dispatch(1725844)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((GuardPredicate) objArr[0]).dispatch(1594768)).booleanValue());
            default:
                return null;
        }
    }

    public GuardPredicate(Routable8 routable8) {
        this.target = routable8;
    }

    private Object handle(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Only objArr[1] is read here, and it must be a Callback12.
                this.target.dispatch(1666800, new GatedForwarder2(this, (Callback12) objArr[1]));
                return null;
            case 9:
                // Re-enters dispatch under another code, passing the Void and the callback
                // unchanged.
                dispatch(720919, (Void) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                // The reduced index is passed to the superclass, not the original code.
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
