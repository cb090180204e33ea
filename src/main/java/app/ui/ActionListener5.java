/*
 * Contract for objects that run coded operations and report a result as a title and a description.
 */
package app.ui;

public interface ActionListener5 {
    Object dispatch(int opCode, Object... args);
    void reportResult(String title, String desc);

}
