/*
 * Abstract base whose dispatch passes every call unchanged to WeakValueHolder.
 */
package app.ui;

public abstract class AbstractCallHandler extends WeakValueHolder {


    @Override
    public Object dispatch(int behaviorCode, Object... args) {
        return super.dispatch(behaviorCode, args);
    }


}
