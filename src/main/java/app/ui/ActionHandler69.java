/*
 * Interface re-declaring the dispatch(int, Object...) entry point inherited from BaseView6.
 */
package app.ui;

public interface ActionHandler69 extends BaseView6 {

  @Override
  Object dispatch(int id, Object... args);
}
