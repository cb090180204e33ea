/*
 * Runnable that, when run, passes its stored ItemListActivity4 to that class's static dispatch;
 * dispatch reaches the same handler directly.
 */
package app.ui;

public final class ReleaseTask
  implements Runnable
{
  public final ItemListActivity4 image;
  
  public ReleaseTask (ItemListActivity4 ItemListActivity4)
  {
    this.image = ItemListActivity4;
  }

  private Object runRelease(int op, Object... args)
  {
    // Every remainder but one returns null without touching the activity.
    switch (op % (-1037821352 ^ KeyMixer.secureNextInt()))
    {
      default:
        return null;
      case 17650:
        ItemListActivity4.dispatchStatic(109299, this.image);
        return null;
    }
  }
  
  public Object dispatch (int paramInt, Object... paramArgs)
  {
    return runRelease(paramInt, paramArgs);
  }
  
  @Override
  public final void run()
  {
    runRelease(1918252, new Object[0]);
  }
}
