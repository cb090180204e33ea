/*
 * Wraps a ScreenViewModel6 as a zero-argument Action6. invoke goes through handle, where one case
 * re-dispatches under a fixed code and returns DefaultLabel.INSTANCE, and another sends a single
 * code to the owner. Codes matched by neither case go to ArityFunction3's dispatch.
 */
package app.ui;

public final class ReloadAction3 extends ArityFunction3 implements Action6
{
    public final ScreenViewModel6 owner;

    private Object handle(int action, Object... args) {
        DefaultLabel result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    owner.dispatch(87387);
                    break;
                }
            case 13105:
                {
                    dispatch(1878757);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public ReloadAction3(ScreenViewModel6 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public Object invoke() {
        return handle(1170943);
    }
}
