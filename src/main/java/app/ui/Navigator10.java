package app.ui;

/**
 * A contract that LoadingViewModel2 and ActivityNavigator62 hand on and call through dispatch (AccountLoader4 implements it).
 */
public interface Navigator10 {
    Object dispatch(int id, Object... args);
}
