/*
 * Contract for objects reached through int-keyed dispatch with arguments.
 */
package app.ui;

public interface Invocable36 {

      Object dispatch(final int param, final Object... args);
}
