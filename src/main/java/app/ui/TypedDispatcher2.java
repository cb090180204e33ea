/*
 * Narrows FlowStep2 by restating its dispatch method with the same signature.
 */
package app.ui;

public interface TypedDispatcher2 extends FlowStep2 {
    @Override
    Object dispatch(int sourceLocale, Object... hashtable);
}
