/*
 * View contract that adds a loading toggle to BaseView6 and redeclares its generic dispatch.
 */
package app.ui;

public interface DialogView43 extends BaseView6 {
  void setLoading(boolean isLoading);

  @Override
  Object dispatch(int number, Object... values);
}
