package app.ui;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

/**
 * Kotlin's reference to a property of one receiver (PropertyReference1): reflected through ReflectionUtils (case 9),
 * invoked as its getter on the receiver.
 */
public abstract class PropertyReflection extends PropertyReference3 implements KProperty1 {
    public PropertyReflection() {
    }

    public PropertyReflection(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KCallable computeReflected() {
        return (KCallable) ReflectionUtils.process(9, this);
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KProperty1) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((KProperty1) getReflected()).getDelegate(receiver);
    }
}
