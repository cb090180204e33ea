/*
 * Closeable handler contract: an integer opcode plus arguments yield an Object result.
 */
package app.ui;

import java.io.Closeable;

public interface ActionHandler41 extends Closeable {
    Object dispatch(int _op, Object... _args);
}
