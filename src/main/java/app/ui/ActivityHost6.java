/*
 * Contract for a host that can close the application and route numbered commands with arguments.
 */
package app.ui;

public interface ActivityHost6 {
    void closeApplication();
    Object dispatch(int cmd, Object... params);
}
