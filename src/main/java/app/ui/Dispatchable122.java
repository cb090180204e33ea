package app.ui;

/**
 * The messenger of AppPresenter4 (DeferredRunnable9, ResultHandler, TagReaderCallback): dispatch, and finish when done.
 */
public interface Dispatchable122 {
    Object dispatch(int id, Object... args);

    void finish();
}
