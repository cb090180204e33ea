/*
 * Redeclares ExtensionDispatcher.dispatch, which takes a request code and positional arguments.
 */
package app.ui;

public interface Dispatchable285 extends ExtensionDispatcher {
    @Override
    Object dispatch(int requestCode, Object... args);
}
