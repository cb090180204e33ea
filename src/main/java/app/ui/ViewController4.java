/*
 * Declares the contract for a view that binds to and unbinds from a PresenterContract7 and accepts
 * coded dispatch calls.
 */
package app.ui;

public interface ViewController4 {

    void unbind();

    void bind(PresenterContract7 presenterContract);

    Object dispatch(int m, Object... args);
}
