/*
 * Contract for objects that run an operation chosen by an integer call id.
 */
package app.ui;

public interface CommandHandler5 {
    Object execute(
            int n,
            Object... args);
}
