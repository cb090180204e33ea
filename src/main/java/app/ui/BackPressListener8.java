/*
 * Startable7 contract extended with a back-press hook, alongside the shared code-based dispatch.
 */
package app.ui;

public abstract interface BackPressListener8
  extends Startable7
{
  @Override
  public abstract Object dispatch(int code, Object... args);
  
  public abstract void onBackPressed();
}
