/*
 * Extends ExitView, redeclaring its integer-coded dispatch method with variable arguments.
 */
package app.ui;

public interface EventSink29 extends ExitView {

    @Override
    Object dispatch(int action, Object... args);
}
