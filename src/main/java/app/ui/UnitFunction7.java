/*
 * Shared, stateless no-argument function object. invoke runs computeUnit, where case 1 returns
 * null, another case dispatches to itself once more and then returns Unit.INSTANCE, and other keys
 * go to ArityFunction3.
 */
package app.ui;

import kotlin.Unit;

public final class UnitFunction7 extends ArityFunction3 implements Action6 {
    public static final UnitFunction7 INSTANCE = new UnitFunction7();

    private Object computeUnit(int key, Object... args) {
        Unit result = null;
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                return result;
            case 13105:
                // The nested dispatch's result is discarded; Unit.INSTANCE is returned whatever it
                // yields.
                dispatch(1594759);
                Unit unit = Unit.INSTANCE;
                result = unit;
                return result;
            default:
                return super.dispatch(reducedKey, args);
        }
    }

    public UnitFunction7() {
        // Passes 0 to ArityFunction3, matching invoke's empty parameter list.
        super(0);
    }
    @Override
    public Object dispatch(int i, Object... varargs) { return computeUnit(i, varargs); }
    @Override
    public Object invoke() { return computeUnit(1214635); }
}
