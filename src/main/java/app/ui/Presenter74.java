/*
 * Startable7 contract that adds showing a message string and redeclares the integer-coded
 * dispatch.
 */
package app.ui;

public interface Presenter74 extends Startable7 {
    void showMessage(final String message);

    @Override
    Object dispatch(final int action, final Object... args);
}
