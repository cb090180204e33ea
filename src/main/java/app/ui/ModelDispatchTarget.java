/*
 * Narrows ExitView to a single dispatch method keyed by operation code.
 */
package app.ui;

public interface ModelDispatchTarget
extends ExitView {
    @Override
    public Object dispatch(int operationCode, Object ... params);
}
