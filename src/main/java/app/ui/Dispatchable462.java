/*
 * Redeclares PresenterView12's code-and-arguments dispatch method and adds nothing else.
 */
package app.ui;

public interface Dispatchable462 extends PresenterView12 {
   @Override
   Object dispatch(int code, Object... args);
}
