/*
 * A one-argument function bound to a ConverterActivity. Its code switch either re-dispatches a
 * PageRange and returns DefaultLabel.INSTANCE, or checks the PageRange with DelayedAction6 and
 * passes it with the activity to ConverterActivity.onPageSelected.
 */
package app.ui;

public final class ItemListener4
extends ArityFunction3
implements UnaryAction {
    public final ConverterActivity listener;

    private final Object handle(int n, Object ... objectArray) {
        int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13106: {
                this.dispatch(917533, (PageRange)objectArray[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                PageRange pageRange = (PageRange)objectArray[0];
                ConverterActivity converterActivity = this.listener;
                DelayedAction6.check(pageRange);
                ConverterActivity.onPageSelected(1398240, converterActivity, pageRange);
                return null;
            }
        }
        // Codes that match neither case are passed to ArityFunction3's dispatch with the
        // already-reduced index, not the original code.
        return super.dispatch(index, objectArray);
    }

    @Override
    public final Object dispatch(int n, Object ... objectArray) {
        return this.handle((int)n, objectArray);
    }

    @Override
    public final Object invoke(Object object) {
        // invoke wraps its single argument into the switch; the case it reaches depends on the
        // runtime modulus.
        return (Object)this.handle((int)1957400, object);
    }

    public ItemListener4(ConverterActivity converterActivity) {
        this.listener = converterActivity;
        super(1);
    }
}
