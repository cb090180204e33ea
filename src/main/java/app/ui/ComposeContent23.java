/*
 * Interface extending ExitView that redeclares the id-based dispatch(int, Object...) method.
 */
package app.ui;

public interface ComposeContent23 extends ExitView {
    @Override
    Object dispatch(int classId, Object... args);
}
