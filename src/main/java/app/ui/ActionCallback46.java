/*
 * Adapts a one-argument callback to an opcode switch: accept forwards its argument with a fixed
 * opcode, and when the reduced opcode matches case 9573 the argument is cast to ChatView and
 * handed to DialogPresenter9.dismissAll.
 */
package app.ui;

public final class ActionCallback46 implements Dispatcher350 {
    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureInt())) {
            case 9573:
                DialogPresenter9.dismissAll(851996, (ChatView) (Object) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        handleEvent(905259, obj);
    }
}
