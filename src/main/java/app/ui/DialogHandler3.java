package app.ui;

public final class DialogHandler3 {
    public static Object dispatchStatic(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                DialogController controller = (DialogController) args[0];
                ytj.lX((ilD) args[1], HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5e74)));
                controller.dispatch(393244);
                return null;
            default:
                return null;
        }
    }

    public DialogHandler3() {
    }

    public DialogHandler3(fkG marker) {
        this();
    }
}
