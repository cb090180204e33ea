/*
 * Declares one entry point that takes an integer code plus any arguments and returns an Object.
 */
package app.ui;

public interface Handler26 {
    Object handle(int code, Object... args);
}
