package app.ui;

public final class ActionTask14 extends LambdaBase implements Action6 {

    public final UnaryAction   callback;
    public final ContentState7 dataSource;

    public ActionTask14(UnaryAction callback, ContentState7 dataSource) {
        super(0);
        this.callback = callback;
        this.dataSource = dataSource;
    }

    // Routes a numeric call id to the matching member
    @Override
    public Object dispatch(int id, Object... args) {
        int key = id % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1:
                invoke();
                return null;
            case 13105:
                return invoke();
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object invoke() {
        callback.invoke((String) ((CardValue) ((ActionCard) dataSource.dispatch(109232)).dispatch(305846)).dispatch(1616610));
        return DefaultLabel.INSTANCE;
    }
}
