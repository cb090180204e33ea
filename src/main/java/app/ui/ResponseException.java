/*
 * IOException subtype that carries only a message, which it passes straight to the superclass.
 */
package app.ui;

import java.io.IOException;

public final class ResponseException extends IOException {
    public ResponseException(String message) {
        super(message);
    }
}
