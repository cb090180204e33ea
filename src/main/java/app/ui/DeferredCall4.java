package app.ui;

public final class DeferredCall4 implements Runnable {
    public final LoadingPresenter2 owner;
    public final String name;
    public final int id;

    public DeferredCall4(final LoadingPresenter2 owner, final String name, final int id) {
        this.owner = owner;
        this.name = name;
        this.id = id;
    }

    private Object handle(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                LoadingPresenter2.dispatchStatic(109239, owner, name, id);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    @Override
    public final void run() {
        handle(345340);
    }
}
