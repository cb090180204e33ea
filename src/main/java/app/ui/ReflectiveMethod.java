/*
 * An abstract subclass of PropertyRefWrapper that passes its constructor arguments and every
 * dispatch call straight to the superclass.
 */
package app.ui;

public abstract class ReflectiveMethod extends PropertyRefWrapper {
    public ReflectiveMethod(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return super.dispatch(key, args);
    }
}
