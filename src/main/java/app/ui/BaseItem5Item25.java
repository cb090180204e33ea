package app.ui;

public interface BaseItem5Item25 {
    String getId();
    Object dispatch(int k, Object... a);
}
