/*
 * Binds a screen presenter to a screen id and a screen class. Each present call forwards its
 * ItemInfo16, together with those three stored values, to AuthPresenter6.dispatchStatic. present
 * goes through notifyAction, whose case depends on the opcode reduced against a runtime key;
 * unmatched opcodes return null.
 */
package app.ui;

public final class ListenerRegistration implements ScreenListener4 {
    public final AuthPresenter6 screen;
    public final String screenId;
    public final String screenClass;

    public ListenerRegistration(AuthPresenter6 screen, String screenId, String screenClass) {
        this.screen = screen;
        this.screenId = screenId;
        this.screenClass = screenClass;
    }

    private Object notifyAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287:
                ItemInfo16 actionData = (ItemInfo16) args[0];
                AuthPresenter6.dispatchStatic(174780, screen, screenId, screenClass, actionData);
                return null;
        }
        return null;
    }


    @Override
    public Object dispatch(int i, Object... objArr) {
        return notifyAction(i, objArr);
    }

    @Override
    public final void present(ItemInfo16 actionData) {
        notifyAction(199901, actionData);
    }
}
