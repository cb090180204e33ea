/*
 * One-argument action that notifies ItemListFragment11 through accessStatic with its owner. Case
 * 13106 re-dispatches with the Boolean argument and returns UnitValue.INSTANCE, and other codes go
 * to ArityFunction3.
 */
package app.ui;

public final class FlagHandler2 extends ArityFunction3 implements UnaryAction {
    public FlagHandler2(ItemListFragment11 owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1) {
        return handleFlag(537410, p1);
    }

    private Object handleFlag(int i, Object... objects) {
        UnitValue result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                // The argument is cast, so a non-Boolean throws, but its value is never used and
                // every call notifies the owner the same way.
                Boolean flag = (Boolean) objects[0];
                ItemListFragment11.accessStatic(1529444, owner);
                break;
            }
            case 13106: {
                dispatch(851995, (Boolean) objects[0]);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, objects);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleFlag(i, objects);
    }

    public final ItemListFragment11 owner;
}
