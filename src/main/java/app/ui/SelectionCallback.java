package app.ui;

/**
 * Applies a selected position to the StreetViewPresenter2's controller. A success result is
 * unboxed and re-dispatched, -1 is ignored, and failure does nothing.
 */
public class SelectionCallback
  implements ResultCallback20
{
  public final StreetViewPresenter2 data;
  private Object dispatchSelection(int code, Object... args)
  {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt()))
    {
    case 1: {
      Integer position = (Integer)args[0];
      // -1 means nothing was chosen, so the controller is left unchanged.
      if (position.intValue() != -1)
        ((Controller25)StreetViewPresenter2.dispatchStatic(1944345, data)).setPosition(position, -1);
      break;
    }
    // The failure case deliberately has no effect.
    case 2621:
      break;
    case 16150:
      // Re-enters this method with the same Integer under another code.
      invoke(2140909, (Integer)args[0]);
      break;
    default:
      return null;
    }
    return null;
  }

  public SelectionCallback(StreetViewPresenter2 data2)
  {
    this.data = data2;
  }

  @Override
  public void onSuccess(Object obj) {
    dispatchSelection(1457986, obj);
  }

  @Override
  public void onFailure() {
    dispatchSelection(963845, new Object[0]);
  }

  @Override
  public Object invoke(int code, Object... args) {
    return dispatchSelection(code, args);
  }
}
