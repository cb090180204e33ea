package app.ui;

public final class EmptyRoute extends BaseComponent7 {
    public static final EmptyRoute INSTANCE = new EmptyRoute();

    public EmptyRoute() {
        super(null);
    }
}
