/*
 * IOException subtype that carries only a message string.
 */
package app.ui;

import java.io.IOException;

public final class DecodeException extends IOException {
    public DecodeException(String msg) {
        super(msg);
    }
}
