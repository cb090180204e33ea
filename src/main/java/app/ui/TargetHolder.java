/*
 * Keeps one HeldTarget in a mutable field and exposes reading, setting and clearing it through
 * selector dispatch. Clearing first notifies a lazily obtained ServiceRegistry6 with this class
 * and then nulls the field.
 */
package app.ui;

// Holds a target reference that can be read, set or cleared
public class TargetHolder implements Dispatcher798 {

    public HeldTarget target;

    @Override
    public Object dispatch(int selector, Object... args) {
        HeldTarget ret = null;

        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1201531, TargetHolder.class);
                target = null;
                break;

            case 958:
                // Re-enters dispatch and returns whatever that call yields, cast to HeldTarget.
                ret = ((HeldTarget)
                        dispatch(2031680));
                break;

            case 2:
                ret = target;
                break;

            case 3:
                target = (HeldTarget) args[0];
                break;
        }

        return ret;
    }
}
