/*
 * Gives an abstract Kotlin KMutableProperty1 reference built on ReflectiveProperty. Every public
 * accessor sends a fixed selector into handleProperty. Its cases either build the reflected form
 * with ReflectionUtils.mutableProperty1, ask getReflected() cast to KMutableProperty1 for its
 * delegate, getter or setter, or call this object's own getGetter, getSetter or get. Unmatched
 * cases go to ReflectiveProperty.dispatch.
 */
package app.ui;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public abstract class ReflectiveMutableProperty extends ReflectiveProperty implements KMutableProperty1 {
    public ReflectiveMutableProperty(Object obj, Class owner, String name, String signature, int flags) {
        super(obj, owner, name, signature, flags);
    }

    private Object handleProperty(int resultangle, Object... objectangle) {
        int reduced = resultangle % (0xc2241a58 ^ DispatchSeed.value());
        Object result;
        switch (reduced) {
            case 3:
                // The reflected form is built from this instance itself.
                result = ReflectionUtils.mutableProperty1(this);
                break;
            case 11173:
                // The cast throws ClassCastException if getReflected() returns a callable that is
                // not a KMutableProperty1. The same holds for the getter and setter cases below.
                result = ((KMutableProperty1) getReflected()).getDelegate(objectangle[0]);
                break;
            case 11355:
                // getGetter is itself routed through handleProperty, so this case's result depends
                // on which case getGetter's selector reduces to.
                result = getGetter();
                break;
            case 11357:
                result = ((KMutableProperty1) getReflected()).getGetter();
                break;
            case 11915:
                result = getSetter();
                break;
            case 11917:
                result = ((KMutableProperty1) getReflected()).getSetter();
                break;
            case 13106:
                // This reads the property on the receiver passed as the first argument, through
                // get from KProperty1.
                result = get(objectangle[0]);
                break;
            default:
                // Unmatched cases reach the superclass with the reduced selector.
                return super.dispatch(reduced, objectangle);
        }
        return result;
    }

    @Override
    public Object dispatch(int resultangle, Object... objectangle) {
        return handleProperty(resultangle, objectangle);
    }

    @Override
    public KCallable computeReflected() {
        // No arguments are passed, so only argument-free cases can serve this selector.
        return (KCallable) handleProperty(1419993);
    }

    @Override
    public Object getDelegate(Object obj) {
        return handleProperty(1999159, obj);
    }

    public KProperty.Getter getGetter_2() {
        return (KProperty.Getter) handleProperty(557505);
    }

    @Override
    public KProperty1.Getter getGetter() {
        return (KProperty1.Getter) handleProperty(2021189);
    }

    public KMutableProperty.Setter getSetter_2() {
        return (KMutableProperty.Setter) handleProperty(99299);
    }

    @Override
    public KMutableProperty1.Setter getSetter() {
        return (KMutableProperty1.Setter) handleProperty(1868827);
    }

    @Override
    public Object invoke(Object obj) {
        return handleProperty(1542326, obj);
    }
}
