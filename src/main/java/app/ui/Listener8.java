/*
 * Callback contract: a change carrying a JSON task and an operation type, a reset, and a generic
 * coded call.
 */
package app.ui;

public interface Listener8 {

    void onChange(String jsonTask, String operationType);

    void onReset();

    Object call(int code, Object... args);
}
