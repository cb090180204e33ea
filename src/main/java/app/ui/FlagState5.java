/*
 * Holds a fixed boolean and returns it as a Boolean from two dispatch cases. The first case takes
 * a QePair argument but does not use it.
 */
package app.ui;

public final class FlagState5 extends BaseDispatcher7 {
    public final boolean enabled;

    public FlagState5(boolean value) {
        super(null);
        this.enabled = value;
    }

    private Object handleState(int code, Object... params) {
        // The remainder modulo a constant XORed with KeyMixer.secureNextInt() picks the case;
        // other remainders return null.
        int i = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                QePair state = (QePair) params[0];
                return Boolean.valueOf(enabled);
            case 2:
                return Boolean.valueOf(enabled);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return handleState(code, params);
    }
}
