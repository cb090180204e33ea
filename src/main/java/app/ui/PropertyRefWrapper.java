package app.ui;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

/**
 * Kotlin's reference to a property without a receiver argument (PropertyReference0): reflected through ReflectionUtils
 * (case 8), invoked as its getter.
 */
public abstract class PropertyRefWrapper extends PropertyReference3 implements KProperty0 {
    public PropertyRefWrapper() {
    }

    public PropertyRefWrapper(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KCallable computeReflected() {
        return (KCallable) ReflectionUtils.process(8, this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public KProperty0.Getter getGetter() {
        return ((KProperty0) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate() {
        return ((KProperty0) getReflected()).getDelegate();
    }
}
