/*
 * Passes a Request and a ViewItem straight to PageActivity.dispatchStatic. handle and dispatch
 * share one private router, and unmatched opcodes do nothing.
 */
package app.ui;

public final class RecordApplier implements ArityFunction6 {
    private Object dispatchApply(int code, Object... args) {
        // The case reached depends on the modulus built from KeyMixer.secureNextInt().
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                PageActivity.dispatchStatic(1485639, (Request) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }


    @Override
    public final void handle(Request jsonObject, ViewItem form) {
        dispatchApply(2089192, jsonObject, form);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchApply(i, args);
    }
}
