/*
 * Keeps two strings for a ConfigNode3 owner, text and renderedText, both starting empty and
 * replaced by handleCall cases 1 and 2.
 */
package app.ui;

public class InputState {
    public final ConfigNode3 owner;
    public String renderedText;
    public String text;

    public InputState(ConfigNode3 configNode) {
        this.owner = configNode;
        this.text = "";
        this.renderedText = "";
    }

    private Object handleCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) args[0];
                this.text = str;
                break;
            case 2:
                String str2 = (String) args[0];
                this.renderedText = str2;
                break;
            
        }
        // Every case returns null; a remainder without a case leaves both fields unchanged.
        return null;
    }

    public static Object constant(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Returns the constant 4 boxed as an Integer.
                return 4;
            
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
