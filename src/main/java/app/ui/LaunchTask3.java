package app.ui;

public class LaunchTask3 implements Dispatcher334 {
    public final ListLoader15 connector;
    public final boolean background;
    public final Dispatchable322 callback;

    public LaunchTask3(ListLoader15 connector2, boolean background2, Dispatchable322 callback2) {
        this.connector = connector2;
        this.background = background2;
        this.callback = callback2;
    }

    @Override
    public Object dispatch(int fastPathCode, Object... fastPathArgs) {
        String str = null;
        switch (fastPathCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2937:
                ((BackgroundJob) this.connector.cache.dispatch(1477218, new ResultTask3(this, (ResponseItem) fastPathArgs[0]))).start();
                break;
            case 5393:
                this.callback.dispatch(1075847);
                break;
            case 20701:
                this.callback.dispatch(1156693);
                break;
        }
        return str;
    }
}
