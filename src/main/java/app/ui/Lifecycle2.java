/*
 * Contract for an object with start and stop callbacks and a code-based perform entry.
 */
package app.ui;

public interface Lifecycle2 {
    Object perform(int op, Object... args);

    void onStart18();

    void onStop18();
}
