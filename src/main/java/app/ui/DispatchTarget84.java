/*
 * Re-declares the dispatch method it inherits from Startable7 and adds nothing else.
 */
package app.ui;

public interface DispatchTarget84 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
