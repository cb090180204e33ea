/*
 * Redeclares ExitView's dispatch, which takes an int code and varargs arguments.
 */
package app.ui;

public interface SectionCallback extends ExitView {
    @Override
    Object dispatch(int i, Object... args);
}
