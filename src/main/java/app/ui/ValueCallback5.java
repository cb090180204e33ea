/*
 * Adapts Callback38 events to a ListPresenter. onEvent passes its object and int through dispatch,
 * and the matching branch forwards them to ListPresenter.routeCall as a key and a value.
 */
package app.ui;

public final class ValueCallback5 implements Callback38 {
    public final ListPresenter sink;

    public ValueCallback5(ListPresenter sink) {
        this.sink = sink;
    }

    private Object dispatchValue(int m, Object... a) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6230: {
                // The event object must be a String; any other type throws ClassCastException
                // here.
                String key = (String) a[0];
                int value = ((Integer) a[1]).intValue();
                ListPresenter.routeCall(1179746, sink, key, value);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onEvent(Object obj, int i) {
        dispatchValue(792686, obj, i);
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return dispatchValue(m, a);
    }
}
