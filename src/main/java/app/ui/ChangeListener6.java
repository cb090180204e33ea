package app.ui;

public final class ChangeListener6 implements Dispatcher350 {

    public final ConfigAccessor controller;

    public ChangeListener6(ConfigAccessor controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void accept(Object param) {
        notifyChange(1691715, param);
    }

    private Object notifyChange(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object chatData = args[0];
                BrowserScreen.dispatchStatic6(764709, controller, (ChatView) chatData);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return notifyChange(opcode, args);
    }

}
