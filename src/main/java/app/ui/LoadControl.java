/*
 * Contract for starting and stopping a loading state on top of Startable7's dispatch.
 */
package app.ui;

public interface LoadControl extends Startable7 {
  void startLoading();

  void stopLoading();

  @Override
  Object dispatch(int op, Object... in);
}
