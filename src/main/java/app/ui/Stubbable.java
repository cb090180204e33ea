/*
 * Pairs a stub-state query with the shared integer-keyed dispatch entry point.
 */
package app.ui;

public interface Stubbable {
    public abstract boolean isStubbed();
    Object dispatch(int id, Object... extra);
}
