/*
 * Contract pairing coded dispatch with hooks for closed state, resuming, errors, subscribing and
 * transforming values.
 */
package app.ui;

public interface Subscriber2 {
    Object dispatch(int n, Object ... objectArray);
    public boolean isClosed();
    public Object resume(Object object, ResultContinuation6 resultContinuation);
    public boolean onError(Throwable throwable);
    public void subscribe(OneArgLambda callback);
    public Object transform(Object object);
}
