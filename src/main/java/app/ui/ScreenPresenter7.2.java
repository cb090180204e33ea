/*
 * An interface that redeclares Startable7's dispatch(int, Object...) and adds no other members.
 */
package app.ui;

public interface ScreenPresenter7 extends Startable7 {
   @Override
   Object dispatch(int code, Object... args);
}
