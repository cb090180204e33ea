/*
 * Interface for a target that takes a label string and code-based dispatch.
 */
package app.ui;

public interface TextSink {
    Object perform(int code, Object... args);

    void setLabel(String label);
}
