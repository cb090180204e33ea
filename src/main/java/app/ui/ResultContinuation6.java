package app.ui;

/**
 * A suspended computation waiting for its result: resumeWith hands the value (or the failure) back.
 */
public interface ResultContinuation6 {
    ContextElement getContext();

    void resumeWith(Object result);
}
