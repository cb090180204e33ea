/*
 * IOException subclass that only passes its message on, so callers must handle it as a checked
 * exception.
 */
package app.ui;

import java.io.IOException;

public final class ParseException2
extends IOException {
    public ParseException2( String message) {
        super(message);
    }
}
