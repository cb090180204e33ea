package app.ui;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

/**
 * Bridges a Kotlin mutable zero-argument property reference to its reflected form. Each public
 * accessor passes a fixed selector into dispatchProperty, which reduces it by a KeyMixer-derived
 * modulus. The matching case answers from this object, from the reflected KMutableProperty0, or
 * through ReflectionUtils. Other codes go to MutablePropertyBase2.
 */
public abstract class MutableProperty0Ref
extends MutablePropertyBase2
implements KMutableProperty0 {
    private Object dispatchProperty(int n, Object ... objectArray) {
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 3: {
                // Builds the reflected property through ReflectionUtils, with this reference as
                // its input.
                KMutableProperty0 property = (KMutableProperty0)ReflectionUtils.process(480618, this);
                return property;
            }
            case 13105: {
                // Reads the current value through this reference's own get.
                Object object = this.get();
                return object;
            }
            case 11172: {
                // The delegate here, and the getter and setter in the later cases, come from the
                // reflected property, which must be a KMutableProperty0 or the cast throws.
                Object object = ((KMutableProperty0)this.getReflected_2()).getDelegate();
                return object;
            }
            case 11355: {
                // Here and in the next setter case the accessor comes from this object, not from
                // the reflected property.
                KProperty0.Getter getter = this.getGetter();
                return getter;
            }
            case 11915: {
                KMutableProperty0.Setter setter = this.getSetter();
                return setter;
            }
            case 11916: {
                KMutableProperty.Setter setter = ((KMutableProperty0)this.getReflected_2()).getSetter();
                return setter;
            }
            case 11356: {
                KProperty.Getter getter = ((KMutableProperty0)this.getReflected_2()).getGetter();
                return getter;
            }
            default:
                // Unknown codes go to the base class dispatcher with the original arguments.
                return super.dispatch(code, objectArray);
        }
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchProperty(n, objectArray);
    }

    @Override
    public KCallable computeReflected() {
        return (KCallable)this.dispatchProperty(152925, new Object[0]);
    }

    @Override
    public Object getDelegate() {
        return this.dispatchProperty(863166, new Object[0]);
    }

    @Override
    public KProperty.Getter getGetter_2() {
        return (KProperty.Getter)this.dispatchProperty(55047, new Object[0]);
    }

    @Override
    public KProperty0.Getter getGetter() {
        return (KProperty0.Getter)this.dispatchProperty(120586, new Object[0]);
    }

    @Override
    public KMutableProperty.Setter getSetter_2() {
        return (KMutableProperty.Setter)this.dispatchProperty(1431905, new Object[0]);
    }

    @Override
    public KMutableProperty0.Setter getSetter() {
        return (KMutableProperty0.Setter)this.dispatchProperty(339606, new Object[0]);
    }

    @Override
    public Object invoke() {
        return this.dispatchProperty(1673401, new Object[0]);
    }

    public MutableProperty0Ref(Object object, Class clazz, String string, String string2, int n) {
        // All five arguments go unchanged to MutablePropertyBase2.
        super(object, clazz, string, string2, n);
    }
}
