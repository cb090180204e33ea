package app.ui;

public final class Notifier3 implements Dispatcher350 {

    public final int index;

    public Notifier3(int index) {
        this.index = index;
    }

    @Override
    public Object dispatch(int signal, Object... args) {
        switch (signal % (0xc2241a58 ^ DispatchKey.value())) {
            case 9573:
                accept(args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object t) {
        int position = index;
        ViewItem item = (ViewItem) t;
        SectionView3.routeCommand(1594809, position, item);
    }
}
