/*
 * Adapts dispatch calls to a Callback12 target. One branch passes two string arguments to the
 * target's onValues. Another asks a StateHolder56 argument for an NfcCapability and hands it to
 * onCapability. Any other code falls through to DelegateBase.
 */
package app.ui;

public class ActionBinder18 extends DelegateBase {
    public final Callback12 target;
    public final ActionRegistry source;

    public ActionBinder18(ActionRegistry source2, Class javaType, Callback12 target2) {
        super(javaType);
        this.source = source2;
        this.target = target2;
    }

    private Object bindResult(int i, Object... objArr) {
        // The code is reduced modulo a value built from a constant and KeyMixer.secureNextInt().
        // The remainder picks the branch, and the fallback passes this remainder, not the raw
        // code, to the superclass.
        int cachedInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cachedInt) {
            case 7:
                // Position 0 is not read here; the two strings come from positions 1 and 2.
                this.target.onValues((String) objArr[1], (String) objArr[2]);
                return null;
            case 8:
                this.target.onCapability((NfcCapability) ((StateHolder56) objArr[0]).dispatch(1856911));
                return null;
            default:
                return super.dispatch(cachedInt, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindResult(i, objArr);
    }
}
