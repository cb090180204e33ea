/*
 * Extends ListBackedGroup and sends isStatic, createAnimator and toString through one dispatcher.
 * The dispatcher answers them from the superclass or builds a new PointValueAnimation over items.
 * Unmatched codes go to ListBackedGroup.dispatch.
 */
package app.ui;

import java.util.List;

public class StaticListModel extends ListBackedGroup {
    private Object dispatchView(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 5078:
                return (List)super.dispatch(704150);
            case 13407:
                // Calls super.isStatic directly, so the override below does not recurse into
                // itself.
                return ((Boolean)super.isStatic());
            case 16822:
                // Builds a new animation over the inherited items list on every call; nothing is
                // cached.
                return new PointValueAnimation(items);
            case 19295:
                // Uses super.toString for the same reason, avoiding a loop back through the
                // override.
                return super.toString();
            default:
                return super.dispatch(op, args);
        }
    }

    public StaticListModel(List items) {
        super(items);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchView(i, os);
    }

    @Override
    public boolean isStatic() {
        // The result is unboxed from Boolean, so a null from dispatch would throw
        // NullPointerException.
        return ((Boolean)dispatchView(1433397));
    }

    @Override
    public BaseAnimator createAnimator() {
        return (BaseAnimator)dispatchView(213436);
    }

    @Override
    public String toString() {
        return (String)dispatchView(1177133);
    }
}
