/*
 * Callback contract: one method taking an integer code and variable arguments.
 */
package app.ui;

public interface Restarter {
   Object invoke(int id, Object... args);
}
