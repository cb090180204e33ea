/*
 * Pairs a changeable enabled flag with a fixed int, each returned boxed from its own dispatch
 * case.
 */
package app.ui;

public class StatusHolder2 {

    /**
     * Not final, so the flag can change after construction while value cannot.
     */
    public boolean enabled;
    public final int value;

    public StatusHolder2(boolean enabled,int value) {
        this.enabled = enabled;
        this.value = value;
    }

    private Object handle(int event, Object... params) {
        switch (event % (0xc2241a58 ^ Keys.nextInt())) {
            case 1:
                return Integer.valueOf(this.value);
            case 2:
                return Boolean.valueOf(this.enabled);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
