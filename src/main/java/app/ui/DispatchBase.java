/*
 * Abstract base whose subclasses answer integer-coded requests with an untyped result through
 * dispatch.
 */
package app.ui;

public abstract class DispatchBase {

    public static final TrustManagerWrapper Companion = new TrustManagerWrapper(null);

    public abstract Object dispatch(int actionCode, Object... args);
}
