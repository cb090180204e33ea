package app.ui;

/** What ActionForwarder9 implements and callers reach through this type. */
public interface ItemDataListener {
    Object dispatchCode(int i, Object... args);
    void present(ItemInfo16 data);
}
