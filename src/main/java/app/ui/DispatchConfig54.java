package app.ui;

/**
 * One track item of a logon result (SignInPresenter5 reads its fields through dispatch and its summary).
 */
public interface DispatchConfig54 {
    Object dispatch(int id, Object... args);

    String getSummary();
}
