/*
 * Interface that re-declares the dispatch method of Startable7 without adding any other members.
 */
package app.ui;

public interface Invoker67 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
