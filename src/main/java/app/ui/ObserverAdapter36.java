package app.ui;

public final class ObserverAdapter36 implements Dispatcher350 {
    public final DialogPresenter96 presenter;

    public ObserverAdapter36(final DialogPresenter96 presenter) {
        this.presenter = presenter;
    }

    private Object handle(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ SwitchSeed.get())) {
            case 9573: {
                final Object o = (Object) args[0];
                DialogPresenter96.dispatchStatic(961227, this.presenter, (DialogCallback28) o);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int code, final Object... args) {
        return handle(code, args);
    }

    @Override
    public final void accept(final Object o) {
        this.handle(1516947, o);
    }
}
