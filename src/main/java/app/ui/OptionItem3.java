/*
 * Immutable option holding a text, a hint and an enabled flag. The instance dispatch returns one
 * field per reduced opcode and boxes the flag. The static dispatchFields reads the same fields
 * from an OptionItem3 passed as its first argument by calling that item's instance dispatch.
 * Opcodes matching no case give null in both.
 */
package app.ui;

public class OptionItem3 {
    public final String text;
    public final boolean enabled;
    public final String hint;

    private Object getField(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureInt())) {
            case 1:
                return this.text;
            case 2:
                return this.hint;
            case 3:
                return Boolean.valueOf(this.enabled);
            default:
                return null;
        }
    }

    public OptionItem3(String text, boolean enabled, String hint) {
        this.text = text;
        this.enabled = enabled;
        this.hint = hint;
    }

    public static Object dispatchFields(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureInt())) {
            case 4:
                OptionItem3 textItem = (OptionItem3) args[0];
                return (String) textItem.dispatch(2162755);
            case 5:
                OptionItem3 hintItem = (OptionItem3) args[0];
                return (String) hintItem.dispatch(873842);
            case 6:
                OptionItem3 enabledItem = (OptionItem3) args[0];
                // The Boolean from the instance call is unboxed, then boxed again on return
                // through Object.
                return ((Boolean) enabledItem.dispatch(371385)).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return getField(opcode, args);
    }
}
