package app.ui;

/** What ActivityNavigator51 implements and callers reach through this type. */
public interface Navigator63 {
    Object dispatch(int n, Object ... arrobject);
}
