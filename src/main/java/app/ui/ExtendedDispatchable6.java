/*
 * Redeclares the dispatch method of Startable7 with the same selector-and-arguments signature.
 */
package app.ui;

public interface ExtendedDispatchable6 extends Startable7 {

    @Override
    Object dispatch(int selector, Object... args);
}
