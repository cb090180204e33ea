package app.ui;

import java.io.IOException;

/**
 * I/O exception carrying a message.
 */
public final class InvalidDataException extends IOException {
    public InvalidDataException(String str) {
        super(str);
    }
}
