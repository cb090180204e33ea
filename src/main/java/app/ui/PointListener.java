package app.ui;

/**
 * Dispatcher69 that passes each ViewItem given to handleItem to
 * SessionController27.dispatchStatic, together with the controller it was built for. A separate
 * static branch builds a UnitMeasure from two Doubles and a 0.
 */
public final class PointListener implements Dispatcher69 {
    public final SessionController27 target;

    private Object onMessage(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ViewItem item = (ViewItem) objArr[0];
                // The item is handed over as is, with no null check here.
                SessionController27.dispatchStatic(1856915, this.target, item);
                return null;
            default:
                return null;
        }
    }

    public static Object createPoint(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Both arguments must be boxed Double objects. Other Number types throw
                // ClassCastException on the cast.
                return new UnitMeasure(((Double) objArr[0]).doubleValue(), ((Double) objArr[1]).doubleValue(), 0);
            default:
                return null;
        }
    }

    public PointListener(SessionController27 target) {
        this.target = target;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onMessage(i, objArr);
    }

    @Override
    public final void handleItem(ViewItem item) {
        onMessage(1012195, item);
    }
}
