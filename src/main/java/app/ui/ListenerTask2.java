package app.ui;

public final class ListenerTask2 implements Runnable {
    public final DownloadPresenter listener;

    public ListenerTask2(DownloadPresenter listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        handleEvent(1393948);
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // run
                DownloadPresenter.getView(677230, listener);
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}
