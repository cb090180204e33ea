/*
 * Controller contract that adds dispose and back-press handling to integer-coded dispatch.
 */
package app.ui;

public abstract interface ScreenController49
  extends Startable7, Bridge8
{
  @Override
  public abstract Object dispatch(int paramInt, Object... paramVarArgs);
  
  public abstract void dispose();
  
  public abstract void onBackPressed();
}
