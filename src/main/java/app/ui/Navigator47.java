/*
 * Extends ExitView and redeclares its integer-coded dispatch method without adding members.
 */
package app.ui;

public interface Navigator47 extends ExitView {
    @Override
    Object dispatch(final int action, final Object... args);
}
