/*
 * Singleton zero-argument function that returns the size of the List obtained from
 * PresetTable.dispatch. Both invoke and dispatch reach dispatchSize. Its case 1 reads the size,
 * and case 13105 calls dispatch again with a fixed code.
 */
package app.ui;

import java.util.List;

public final class ListSizeSupplier extends LambdaBase implements Invokable3 {
    public static final ListSizeSupplier INSTANCE = new ListSizeSupplier();

    private Object dispatchSize(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Integer size;
        switch (i2) {
            case 1:
                // The list is fetched at every call, so the size reflects the list's current
                // contents. A value that is not a List fails the cast with ClassCastException.
                size = ((List) PresetTable.dispatch(1944296)).size();
                break;
            case 13105:
                size = (Integer) dispatch(43693);
                break;
            default:
                // Codes matching no case are handed to LambdaBase's dispatch.
                return super.dispatch(i2, objArr);
        }
        return size;
    }

    public ListSizeSupplier() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSize(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchSize(690331);
    }
}
