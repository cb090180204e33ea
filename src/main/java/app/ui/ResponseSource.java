/*
 * Interface that adds nothing of its own; it only re-declares Startable7's code-based dispatch
 * entry point.
 */
package app.ui;

public interface ResponseSource
extends Startable7 {
    @Override
    public Object dispatch(int code, Object... args);
}
