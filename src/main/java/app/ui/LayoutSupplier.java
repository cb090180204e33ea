/*
 * Zero-arity function (super(0)) whose invoke inflates a layout through the activity's
 * LayoutInflater with no parent and binds the result to a ButtonLayoutBinding via ViewBinder16.
 * Codes not handled here fall back to the superclass dispatch with the already-reduced index.
 */
package app.ui;

public final class LayoutSupplier extends ArityFunction3 implements Action6 {
    public final FormFragment12 activity;

    
    public LayoutSupplier(FormFragment12 activity) {
        super(0);
        this.activity = activity;
    }
    
    @Override
    public Object dispatch(int methodIndex, Object... args) {
        return this.handleEvent(methodIndex, args);
    }
    
    @Override
    public Object invoke() {
        return this.handleEvent((int)1454941);
    }
    
    private Object handleEvent(int operation, Object ... objectArray) {
        int index = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
            {
                // Inflating with a null parent means no layout params come from a parent view.
                return (ButtonLayoutBinding) ViewBinder16.bindView(1332609, activity.getLayoutInflater().inflate(LayoutIds21.shortCreditAgreementButtonLayout, null));
            }
            case 13105: {
                return (ButtonLayoutBinding) dispatch(567997);
            }
        }
        // Passes the reduced index, not the original operation code, to the superclass.
        return super.dispatch(index, objectArray);
    }
}
