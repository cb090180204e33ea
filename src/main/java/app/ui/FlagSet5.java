/*
 * Holds five UI flags that start false, as boolean fields default. The instance switch sets one
 * flag per code and returns this, so calls can be chained. It can also copy three flags from a
 * FlagState3, or pass the holder to a new FlagState3. A static reader returns any one flag of a
 * given holder.
 */
package app.ui;

public class FlagSet5 {
    public boolean checked;
    public boolean enabled;
    public boolean focused;
    public boolean selected;
    public boolean visible;

    private Object dispatchImpl(int n, Object... objArr) {
        Object obj;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = new FlagState3(this);
                break;
            case 2:
                FlagState3 flagState3 = (FlagState3) objArr[0];
                obj = this;
                // Only enabled, visible and checked come from the state; selected and focused keep
                // their current values. Each read is unboxed, so the state must answer every code
                // with a Boolean.
                this.enabled = ((Boolean) FlagState3.dispatchStatic(305848, flagState3)).booleanValue();
                this.visible = ((Boolean) FlagState3.dispatchStatic(1725837, flagState3)).booleanValue();
                this.checked = ((Boolean) FlagState3.dispatchStatic(284003, flagState3)).booleanValue();
                break;
            case 3:
                // Every setter unboxes its argument, so passing null throws NullPointerException.
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                obj = this;
                this.visible = booleanValue;
                break;
            case 4:
                boolean booleanValue2 = ((Boolean) objArr[0]).booleanValue();
                obj = this;
                this.selected = booleanValue2;
                break;
            case 5:
                boolean booleanValue3 = ((Boolean) objArr[0]).booleanValue();
                obj = this;
                this.focused = booleanValue3;
                break;
            case 6:
                boolean booleanValue4 = ((Boolean) objArr[0]).booleanValue();
                obj = this;
                this.enabled = booleanValue4;
                break;
            case 7:
                boolean booleanValue5 = ((Boolean) objArr[0]).booleanValue();
                obj = this;
                this.checked = booleanValue5;
                break;
            default:
                return null;
        }
        return obj;
    }

    /**
     * The holder is the first argument and the flag is returned boxed; a code that matches no case
     * yields null rather than false.
     */
    public static Object readFlag(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                return ((FlagSet5) array[0]).visible;
            case 9:
                return ((FlagSet5) array[0]).selected;
            case 10:
                return ((FlagSet5) array[0]).focused;
            case 11:
                return ((FlagSet5) array[0]).enabled;
            case 12:
                return ((FlagSet5) array[0]).checked;
            default:
                return null;
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchImpl(n, array);
    }
}
