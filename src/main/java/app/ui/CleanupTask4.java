package app.ui;

public final class CleanupTask4 implements Runnable {

    public final UrlLoaderActivity owner;

    public CleanupTask4(UrlLoaderActivity activity) {
        this.owner = activity;
    }

    private Object cleanup(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                UrlLoaderActivity.dispatchStatic(0x020081, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.cleanup(op, args);
    }

    @Override
    public final void run() {
        cleanup(0x0344F8);
    }
}
