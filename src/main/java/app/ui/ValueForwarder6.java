/*
 * Forwards each accepted value to a PinView. accept goes through handleEvent with a fixed code,
 * and the matching case casts the value to String and calls PinView's static dispatch with the
 * held target. A non-String value throws ClassCastException.
 */
package app.ui;

public final class ValueForwarder6 implements Dispatcher350 {
    public final PinView target;

    public ValueForwarder6(PinView pinOverlayView) {
        this.target = pinOverlayView;
    }

    private Object handleEvent(int eventType, Object... changedPropertyValue) {
        Object t;
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                t = changedPropertyValue[0];
                PinView.dispatchStatic(2031698,target, (String) t);
                return null;
            }

        }
        return null;
    }

    @Override
    public Object dispatch(int eventType, Object... n) {
        return this.handleEvent(eventType, n);
    }

    @Override
    public final void accept(Object n) {
        this.handleEvent(359109, n);

    }
}
