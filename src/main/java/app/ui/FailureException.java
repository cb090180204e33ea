/*
 * Unchecked exception type with no state or constructors beyond the default.
 */
package app.ui;

public final class FailureException extends RuntimeException {
}
