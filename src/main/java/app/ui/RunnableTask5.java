package app.ui;

public final class RunnableTask5 implements Runnable {
    public final CameraController2 owner;

    public RunnableTask5(CameraController2 owner) {
        this.owner = owner;
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                CameraController2.dispatchStatic(152962, owner);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override
    public final void run() {
        handleEvent(1481332);
    }
}
