/*
 * Listener with an onNext callback and a generic int-coded dispatch.
 */
package app.ui;

public interface StepListener {
    void onNext();

    Object dispatch(int code, Object... args);
}
