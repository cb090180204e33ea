package app.ui;

public final class DefaultInstance4 extends ViewEvent {
    public static final DefaultInstance4 INSTANCE = new DefaultInstance4();

    public DefaultInstance4() {
        super(null);
    }
}
