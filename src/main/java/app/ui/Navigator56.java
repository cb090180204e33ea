package app.ui;

/** What FragmentNavigator2 implements and callers reach through this type. */
public interface Navigator56 {
    Object dispatch(int task, Object... params);
}
