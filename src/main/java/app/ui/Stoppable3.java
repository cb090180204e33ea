/*
 * Serializable contract for coded dispatch calls plus an onStop callback.
 */
package app.ui;

import java.io.Serializable;

public interface Stoppable3
extends Serializable {
    Object dispatch(int code, Object... args);

    public void onStop();
}
