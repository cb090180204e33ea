package app.ui;

public final class SubscriptionWrapper3 extends BaseTask15 {
    public final Dispatcher317 source;

    public static Object isReady(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SwitchKey.get())) {
            case 4:
                return ((Boolean) ((SubscriptionWrapper3) args[0]).dispatch(196624)).booleanValue();

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchInternal(id, args);
    }

    private Object dispatchInternal(int id, Object... args) {
        int index = id % (0xc2241a58 ^ SwitchKey.get());
        switch (index) {
            case 9: {
                Object input = args[0];
                Callback12 callback = (Callback12) args[1];
                this.dispatch(1594759, (Void) input, callback);
                break;
            }
            case 1: {
                Void ignored = (Void) args[0];
                Callback12 callback = (Callback12) args[1];
                FlushRunnable.checkNotNull(callback, StringCodec.decode("", (short) (CharKey.get() ^ 0x7193), (short) (CharKey.get() ^ 0x54a1)));
                this.source.dispatch(869754, new ComposeWrapper3(this, callback));
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    public SubscriptionWrapper3(Dispatcher317 RxObservable2) {
        super();
        FlushRunnable.checkNotNull(RxObservable2, DismissDialogClickListener3.decode("", (short) (CharKey.get() ^ 0x132d),
                (short) (CharKey.get() ^ 0x1b4c)));
        this.source = RxObservable2;
    }
}
