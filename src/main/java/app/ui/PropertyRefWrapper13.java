package app.ui;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

/**
 * Zero-argument Kotlin property reference (KProperty0) whose overrides all go through one dispatch
 * method. computeReflected, getDelegate, getPropertyGetter, getGetter and invoke each pass a fixed
 * code. The branches resolve the reflected property through ReflectionBridge, read the delegate or
 * getter from getReflectedProperty(), or call get().
 */
public abstract class PropertyRefWrapper13 extends PropertyRef28 implements KProperty0 {

    /**
     * Receiver, owner, name, signature and flags go to PropertyRef28 unchanged.
     */
    public PropertyRefWrapper13(Object receiver, Class owner, String name, String signature, int i) {
        super(receiver, owner, name, signature, i);
    }

    private Object dispatchProperty(int i, Object... args) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (i2) {
            case 3:
                result = (KProperty0) ReflectionBridge.staticDispatch(1856918, this);
                break;
            case 11172:
                // The cast throws ClassCastException if the reflected property is not a
                // KProperty0.
                result = ((KProperty0) getReflectedProperty()).getDelegate();
                break;
            case 11355:
                // getGetter itself calls dispatchProperty, so this branch leads into a second
                // dispatch.
                result = getGetter();
                break;
            case 11356:
                result = ((KProperty0) getReflectedProperty()).getGetter();
                break;
            case 13105:
                result = get();
                break;
            default:
                return super.dispatch(i2, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchProperty(i, args);
    }

    @Override
    public KCallable computeReflected() {
        return (KCallable) dispatchProperty(349539);
    }

    @Override
    public Object getDelegate() {
        return dispatchProperty(1758852);
    }

    @Override
    public KProperty.Getter getPropertyGetter() {
        return (KProperty.Getter) dispatchProperty(2064879);
    }

    @Override
    public KProperty0.Getter getGetter() {
        return (KProperty0.Getter) dispatchProperty(2108572);
    }

    @Override
    public Object invoke() {
        return dispatchProperty(2044783);
    }
}
