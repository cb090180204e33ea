package app.ui;

public final class EmptyHolder119 {
    public static final EmptyHolder119 INSTANCE = new EmptyHolder119();
}
