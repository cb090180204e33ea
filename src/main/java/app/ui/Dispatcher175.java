/*
 * Contract for objects that take a parameter map and answer numeric opcode calls that carry
 * variable arguments.
 */
package app.ui;

import java.util.Map;

public interface Dispatcher175 {
    void applyParams(Map params);

    Object invokeOp(int opcode, Object... args);
}
