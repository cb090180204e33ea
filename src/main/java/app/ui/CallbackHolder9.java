/*
 * Interface extending Startable7 that adds no members beyond redeclaring the shared dispatch entry
 * point.
 */
package app.ui;

public interface CallbackHolder9 extends Startable7 {

  @Override
  public Object dispatch(int op,Object... in);
}
