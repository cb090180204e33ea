/*
 * Interface adding nothing to ExitView but a redeclared integer-coded dispatch method.
 */
package app.ui;

public interface Navigable extends ExitView {
    @Override
    Object dispatch(int n, Object ... args);
}
