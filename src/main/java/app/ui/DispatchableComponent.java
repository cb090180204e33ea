/*
 * Contract for components driven by integer-coded dispatch calls and released through onDestroy.
 */
package app.ui;

public interface DispatchableComponent {
    public void onDestroy();

    public Object dispatch(int code, Object ... args);
}
