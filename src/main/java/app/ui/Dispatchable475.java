/*
 * Contract for objects that take a message code and arguments through one dispatch method.
 */
package app.ui;

public interface Dispatchable475 {
    Object dispatch(int msgType, Object... args);
}
