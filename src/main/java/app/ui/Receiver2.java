package app.ui;

/**
 * Declares one entry point that takes an int id and its arguments.
 */
public interface Receiver2 {
   Object dispatch(int id, Object... args);
}
