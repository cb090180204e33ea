/*
 * An Item23 whose dispatch reduces the code with a KeyMixer-derived key. The added case copies
 * three integers from the WindowBounds in the inherited value field into three Dispatchable699
 * targets. Every other code goes to Item23 with the reduced remainder.
 */
package app.ui;

public class SettingsBinder extends Item23 {

    @Override
    public Object dispatch(int position, Object... rawValue) {
        final int reduced = position % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default: {
                return super.dispatch(reduced, rawValue);
            }
            // The same three steps run three times. Each gets a target through this object's own
            // dispatch, reads one int from the bounds and passes it on. The order is fixed. The
            // value field must hold a WindowBounds, or the cast fails.
            case 58: {
                final Dispatchable699 dispatchable6992 = (Dispatchable699)
                        dispatch(240360);
                final int key2 = 790242;
                final WindowBounds bounds1 = (WindowBounds) this.value;
                final int width1 = ((Integer) bounds1.dispatch(1398147)).intValue();
                dispatchable6992.dispatch(key2, width1);
                final Dispatchable699 dispatchable6993 = (Dispatchable699)
                        dispatch(1856964);
                final int id4 = 1598332;
                final WindowBounds bounds = (WindowBounds) this.value;
                final int width2 = ((Integer) bounds.dispatch(1223378)).intValue();
                dispatchable6993.dispatch(id4, width2);
                final Dispatchable699 dispatchable6994 = (Dispatchable699)
                        dispatch(1791426);
                final int key3 = 1194523;
                final WindowBounds bounds3 = (WindowBounds) this.value;
                final int width3 = ((Integer) bounds3.dispatch(1092301)).intValue();
                dispatchable6994.dispatch(key3, width3);

                return null;
            }
        }
    }
}
