/*
 * Inverts a Boolean query on an EventHandler9. One case asks the handler through dispatch(771787)
 * and returns the negation. Another case routes the handler back through this object's own
 * dispatch. Unmatched codes return null.
 */
package app.ui;

public class NotFilter implements Dispatchable428 {
    private Object handle(int i, Object... objArr) {
        Boolean bool;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                bool = Boolean.valueOf(!((Boolean) ((EventHandler9) objArr[0]).dispatch(771787)).booleanValue());
                break;
            case 1868:
                // This re-enters handle; which case the code 371383 reaches depends on the runtime
                // modulus.
                bool = Boolean.valueOf(((Boolean) dispatch(371383, (EventHandler9) objArr[0])).booleanValue());
                break;
            default:
                bool = null;
                break;
        }
        return bool;
    }

    @Override // app.ui.Dispatchable428
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
