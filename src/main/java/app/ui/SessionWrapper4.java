/*
 * Wraps an ItemContent as an AbstractSessionInfo and overrides dispatch. One reduced code fetches
 * content through dispatch itself and reads a LabeledValue2 from it by invoke2. Any other reduced
 * code goes to the superclass.
 */
package app.ui;

public class SessionWrapper4 extends AbstractSessionInfo {

    private Object dispatchSession(int i, Object... args) {
        Object result;
        int mod = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int mutated = i % mod;
        switch (mutated) {
            case 13: {
                Object content = this.dispatch(895692, new Object[0]);
                LabeledValue2 num = (LabeledValue2) ((ItemContent) content).invoke2(1878763);
                result = num;
                break;
            }
            default: {
                // Forwards the reduced value mutated, not the original i, so the superclass
                // receives the already reduced code.
                result = super.dispatch(mutated, args);
                break;
            }

        }
        return result;
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return this.dispatchSession(opId, args);
    }

    public SessionWrapper4(ItemContent wrappedInfo) {
        super(wrappedInfo);
    }

}
