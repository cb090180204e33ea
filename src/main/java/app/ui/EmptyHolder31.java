package app.ui;

public final class EmptyHolder31 {
    public static final EmptyHolder31 INSTANCE = new EmptyHolder31();
}
