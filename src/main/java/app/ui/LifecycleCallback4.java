package app.ui;

public final class LifecycleCallback4 implements TaskHandler {

    public final SettingsPresenter19 holder;

    public LifecycleCallback4(SettingsPresenter19 holder) {
        this.holder = holder;
    }

    private Object handleCallback(int i, Object... args) {
        switch (i % (MixerUtils.seNextInt() ^ 0xc2241a58)) {
            case 14807:
                SettingsPresenter19.dispatchStatic(2031691, this.holder);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        return handleCallback(mode, args);
    }
}
