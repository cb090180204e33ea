package app.ui;

/**
 * A dispatch target wrapping a session presenter. A dispatch whose code leaves remainder 17220
 * under the runtime KeyMixer modulus calls SessionPresenter33's static dispatcher with that
 * presenter. Every other code does nothing.
 */
public final class CloseAction3 implements DispatchTarget26 {

    public final SessionPresenter33 target;

    public CloseAction3(SessionPresenter33 sessionPresenter33) {
        this.target = sessionPresenter33;
    }

    private Object handleClose(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17220:
                Object[] objArr2 = {this.target};
                SessionPresenter33.dispatchStatic(21848, objArr2[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleClose(i, objArr);
    }
}
