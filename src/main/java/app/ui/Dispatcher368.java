package app.ui;

public interface Dispatcher368 {
    Object dispatch(final int caseId, final Object... args);
}
