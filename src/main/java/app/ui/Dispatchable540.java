package app.ui;

/**
 * A part that a presenter holds and releases when it leaves (AccountPresenter38, ContentPresenter13, CustomerService, PresenterHost7).
 */
public interface Dispatchable540 {
    Object dispatch(int id, Object... args);

    void release();
}
