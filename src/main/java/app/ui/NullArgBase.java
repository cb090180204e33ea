/*
 * Abstract TraceSpan subclass whose constructor passes null for both parent arguments.
 */
package app.ui;

public abstract class NullArgBase extends TraceSpan {
    protected NullArgBase() {
        super(null, null);
    }
}
