/*
 * Re-declares the dispatch method from a supertype, so every implementer of this interface must
 * provide it.
 */
package app.ui;

public interface ExtendedDispatchable7 extends Startable7 {
    @Override
    Object dispatch(int actionId, Object... args);
}
