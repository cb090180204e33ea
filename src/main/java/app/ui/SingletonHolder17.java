package app.ui;

public final class SingletonHolder17 {
    public static final SingletonHolder17 INSTANCE = new SingletonHolder17();
}
