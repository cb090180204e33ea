/*
 * A single-method contract: an integer code plus arguments goes in, and an Object result comes
 * out.
 */
package app.ui;

public interface ActionSink7 {
    Object dispatch(int i, Object... objArr);
}
