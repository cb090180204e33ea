package app.ui;

public final class DefaultHolder {

    public static final DefaultHolder INSTANCE = new DefaultHolder();

    public static final int DEFAULT = 0;
}
