/*
 * Empty public class with only a no-argument constructor and no state.
 */
package app.ui;

public class BaseHolder27 {
    public BaseHolder27() {
    }
}
