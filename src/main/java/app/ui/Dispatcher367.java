/*
 * Contract for routing an integer-coded call with variable arguments to one handler.
 */
package app.ui;

public interface Dispatcher367 {
   Object dispatch(int index, Object... args);
}
