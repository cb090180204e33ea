/*
 * Contract for an integer-keyed handler that takes any number of arguments and returns an untyped
 * result.
 */
package app.ui;

public interface SimpleDispatcher3 {
    Object handle(int tag, Object... MODE_AUTO);
}
