/*
 * Declares a selector-based call plus callbacks for an action record and for a failure state.
 */
package app.ui;

public interface ResponseHandler47 {
    Object call(int selector, Object... args);

    void onAction(BaseRecord14 record);

    void onFailure(StateHolder33 state);
}
