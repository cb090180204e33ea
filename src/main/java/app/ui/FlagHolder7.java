/*
 * Holds one mutable boolean flag, initially false, that dispatch reads or overwrites depending on
 * the remainder of the op code.
 */
package app.ui;

public class FlagHolder7 {
    public boolean enabled = false;

    private Object accessFlag(int op, Object... args) {
        switch (op % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(this.enabled);
            case 2:
                // Unboxing args[0] throws if it is null or not a Boolean.
                this.enabled = ((Boolean) args[0]).booleanValue();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return accessFlag(op, args);
    }
}
