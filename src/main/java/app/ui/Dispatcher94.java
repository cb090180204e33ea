/*
 * A dispatch-only interface that restates ExitView's integer-coded dispatch method.
 */
package app.ui;

public interface Dispatcher94 extends ExitView {
              @Override
              Object dispatch(int c, Object... objArr);
}
