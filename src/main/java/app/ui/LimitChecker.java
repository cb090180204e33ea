/*
 * Extends SuppressingErrorBase with two more cases and passes all other codes to the superclass.
 * One case tests a limit against ReflectionIntHolder.resolvedCount. The other returns a new
 * RandomSource2 when a dispatched check with argument 34 is true, and otherwise the superclass's
 * RandomSource6.
 */
package app.ui;

public class LimitChecker extends SuppressingErrorBase {
    private Object dispatchFlag(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                if (((Boolean) dispatchFlag(327697, 34)).booleanValue()) {
                    return new RandomSource2();
                }
                return (RandomSource6) super.dispatch(1966142, new Object[0]);
            case 7:
                int maxCount = ((Integer) args[0]).intValue();
                Integer num = ReflectionIntHolder.resolvedCount;
                // An unset count counts as over the limit. Example: with maximum 34, a count of 40
                // gives true, 20 gives false, and null gives true.
                return Boolean.valueOf(num == null || num.intValue() >= maxCount);
            default:
                return super.dispatch(op, args);
        }
    }

    @Override // app.ui.SuppressingErrorBase
    public Object dispatch(int op, Object... args) {
        return dispatchFlag(op, args);
    }
}
