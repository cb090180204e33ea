/*
 * Checked exception that only passes its message string to Exception.
 */
package app.ui;

public final class ArchiveFormatException extends Exception {
    public ArchiveFormatException(String str) {
        super(str);
    }
}
