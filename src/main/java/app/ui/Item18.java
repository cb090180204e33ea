package app.ui;

/** What TaskScheduler3 implements and callers reach through this type. */
public interface Item18 {
    Object dispatch(int op, Object... args);
}
