/*
 * Serializable contract for coded dispatch calls, usable wherever a Serializable value is
 * accepted.
 */
package app.ui;

import java.io.Serializable;

public interface SerializableDispatchable extends Serializable {
    Object dispatch(int code, Object... args);
}
