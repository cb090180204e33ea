/*
 * A mutable holder of an enabled flag and a TextPair11. Its switch can reset both, read either
 * one, or set the flag. A reset first dispatches to the TextPair11 and then clears the flag.
 */
package app.ui;

public class StateHolder4 {
    public boolean enabled = false;
    public TextPair11 state = new TextPair11();

    private Object handleState(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TextPair11 textPair11 = this.state;
                // state is public and not final, so it may have been set to null from outside, and
                // this check covers that case.
                if (textPair11 != null) {
                    textPair11.dispatch(1026763);
                }
                this.enabled = false;
                break;
            case 2:
                obj = this.state;
                break;
            case 3:
                obj = this.enabled;
                break;
            case 4:
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for a value that is not a Boolean.
                this.enabled = (Boolean) objArr[0];
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleState(i, objArr);
    }
}
