/*
 * EventSink16 adapter that boxes the request id of each onValue call. On a matching code, it hands
 * the held ItemListFragment14, the id and the value to that fragment's static dispatch.
 */
package app.ui;

public final class ValueListener2 implements EventSink16 {
    public final ItemListFragment14 presenter;

    public ValueListener2(ItemListFragment14 presenter2) {
        this.presenter = presenter2;
    }

    private Object applyValue(int i, Object... objArr) {
        Object[] objArr2 = objArr;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16468:
                // The value arrives as an Object and is cast here, so anything other than a
                // ConditionalValue throws ClassCastException.
                ItemListFragment14.dispatchStatic(1638650, this.presenter, (int) (Integer) objArr2[0], (ConditionalValue) objArr2[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onValue(int requestId, Object obj) {
        applyValue(366004, Integer.valueOf(requestId), obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyValue(i, objArr);
    }
}
