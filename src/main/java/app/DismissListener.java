package app;

import app.ui.KeyMixer;

public class DismissListener implements Dispatcher192 {
    public final PendingBuffer buffer;

    public DismissListener(PendingBuffer be) {
        this.buffer = be;
    }

    private Object handleDismiss(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19307:
                this.buffer.dispatch(65541);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.handleDismiss(i, args);
    }

}
