/*
 * Contract for running an operation chosen by an integer key.
 */
package app.ui;

public interface CommandTarget {
    public Object command(int key, Object... args);
}
