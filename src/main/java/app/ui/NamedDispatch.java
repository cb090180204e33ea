/*
 * Abstract base pairing a label with required and cacheable flags, each set once, with an indexed
 * dispatch that subclasses implement and that may throw IllegalAccessException.
 */
package app.ui;

public abstract class NamedDispatch {
    public final boolean cacheable;
    public final boolean required;
    public final String label;

    /**
     * The first flag becomes required and the second becomes cacheable.
     */
    public NamedDispatch(String s, boolean b1, boolean b2) {
        label = s;
        required = b1;
        cacheable = b2;
    }

    public abstract Object dispatch(int i, Object... objArr)
            throws IllegalAccessException;
}
