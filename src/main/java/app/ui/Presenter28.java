package app.ui;

public final class Presenter28 implements Renderable6 {
    public static final SessionFactory18 Companion = new SessionFactory18(null);
    public static final int PAGE_SIZE = 8;
    public final Dispatcher555 view;

    public Presenter28(Marker14 marker14, Dispatcher555 dispatcher555) {
        this.view = dispatcher555;
        marker14.setPresenter(this);
    }

    private Object refresh(int i, Object... objArr) {
        if ((i % (-1037821352 ^ KeyMixer.secureNextInt())) != 18825) {
            return null;
        }
        if (((Boolean) this.view.dispatch(1313309)).booleanValue()) {
            this.view.dispatch(114625);
            this.view.dispatch(1311234);
            return null;
        }
        this.view.dispatch(2055429);
        this.view.dispatch(934499);
        return null;
    }

    public /* synthetic */ Presenter28(Marker14 marker14, Dispatcher555 dispatcher555, EmptyStub4 emptyStub4) {
        this(marker14, dispatcher555);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return refresh(i, objArr);
    }

    @Override // app.ui.Renderable6
    public void start() {
        refresh(630513, new Object[0]);
    }
}
