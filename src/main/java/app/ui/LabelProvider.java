/*
 * Tagged dispatcher whose tag and members resolve, through a numeric selector, to one of three
 * fixed results: a string looked up in LabelTable, the boxed integer 97, or null.
 */
package app.ui;

public class LabelProvider implements TaggedDispatcher {
    public final DeviceCarrierState carrierState;

    public LabelProvider(DeviceCarrierState deviceCarrierState) {
        carrierState = deviceCarrierState;
    }

    private Object resolveValue(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3465:
                obj = (String) LabelTable.lookup(699075);
                break;
            case 4079:
                obj = 97;
                break;
            case 14977:
                obj = null;
                break;
            default:
                // Unmatched remainders return null here rather than being delegated, so getTag
                // yields null if its id maps to no case.
                return null;
        }
        return obj;
    }

    @Override
    public String getTag() {
        return (String) resolveValue(2078835);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resolveValue(i, objArr);
    }
}
