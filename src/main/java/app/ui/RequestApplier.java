/*
 * Adapter that receives a VectorIconHolder and a ViewItem through apply and forwards both
 * unchanged to MainScreen3's static dispatcher; it keeps no state of its own.
 */
package app.ui;

public final class RequestApplier implements HolderViewConsumer {

    private Object applyImpl(int codeHash, Object... args) {
        // Codes match after being reduced modulo a runtime value.
        codeHash = codeHash % (0xc2241a58 ^ NativeBridge.randomIntUnsigned());
        switch (codeHash) {
            case 13822: {
                VectorIconHolder holder = (VectorIconHolder) args[0];
                ViewItem item = (ViewItem) args[1];
                MainScreen3.dispatchStatic(961335, holder, item);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int codeHash, Object... args) {
        return applyImpl(codeHash, args);
    }

    @Override
    public final void apply(VectorIconHolder request, ViewItem view) {
        applyImpl(0x98b66, request, view);
    }
}
