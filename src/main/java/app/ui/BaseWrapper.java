/*
 * Abstract TraceSpan base whose constructor passes null for both superclass arguments.
 */
package app.ui;

public abstract class BaseWrapper extends TraceSpan {
    protected BaseWrapper() {
        super(null, null);
    }
}
