/*
 * Adapts a ScreenListener4 callback to a LoginPresenter40. present sends the given ItemInfo16
 * through handle, and handle's working case passes it with the stored presenter to
 * LoginPresenter40.handleEventStatic.
 */
package app.ui;

public final class ActionHandler57 implements ScreenListener4 {

    public final LoginPresenter40 presenter;

    public ActionHandler57(LoginPresenter40 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void present(ItemInfo16 mode) {
        handle(505745, mode);
    }

    private Object handle(int token, Object... args) {
        // The case is picked from the token's remainder against a divisor computed at runtime from
        // KeyMixer.secureNextInt(). A token that matches no case returns null and does nothing.
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287: {
                ItemInfo16 mode = (ItemInfo16) args[0];
                LoginPresenter40.handleEventStatic(851996, presenter, mode);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
