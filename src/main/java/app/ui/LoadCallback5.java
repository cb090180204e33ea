/*
 * Response callback for a LaunchPresenter. Both onSuccess and onFailure enter one handler;
 * onSuccess passes its result object and onFailure passes no arguments. The main case records a
 * Boolean on the presenter and repeats a presenter step with its observer, view and context host.
 * It then sends a settings value and a built string through a call dispatcher and finishes with
 * one more presenter call.
 */
package app.ui;

public class LoadCallback5
  implements ResponseCallback14
{
  public final LaunchPresenter presenter;
  
  public LoadCallback5 (LaunchPresenter LaunchPresenter)
  {
    this.presenter = LaunchPresenter;
  }

  private Object loadAndNotify(int op, Object... args)
  {
    // Case 1 has no body and falls out of the switch into the code below it; every other remainder
    // returns before reaching that code.
    switch (op % (-1037821352 ^ KeyMixer.secureNextInt()))
    {
      default:
        return null;
      case 2621:
        return null;
      case 16150:
        // Re-enters dispatch with args[0] cast to Boolean.
        dispatch(1791373, (Boolean)args[0]);
        return null;
      case 1:
    }
    // args[0] must be a non-null Boolean: unboxing null on the next line throws, and an empty
    // argument array throws ArrayIndexOutOfBoundsException.
    Boolean localBoolean = (Boolean)args[0];
    LaunchPresenter.dispatchStatic(1922463, this.presenter, localBoolean.booleanValue());
    LaunchPresenter localLaunchPresenter = this.presenter;
    // The presenter's observer and context host are fetched through its static dispatch just
    // before the call, and false is passed as a fixed final argument.
    LaunchPresenter.dispatchStatic(1922464, localLaunchPresenter, (ChannelObserver)LaunchPresenter.dispatchStatic(1878766, localLaunchPresenter), this.presenter.view, (ContextHost)LaunchPresenter.dispatchStatic(196627, this.presenter), false);
    CallDispatcher14 dispatcher = (CallDispatcher14)LaunchPresenter.dispatchStatic(1070465, this.presenter);
    // Reads a key string from the presenter's SettingsHolder30.
    String key = (String)((SettingsHolder30)LaunchPresenter.dispatchStatic(611700, this.presenter)).dispatch(480627, new Object[0]);
    short decodeString = (short) (SeedTable.initCount() ^ -29869);
    int[] iArr = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int i = 0;
    while (charCursor.hasNext())
    {
      int nextChar = charCursor.nextChar();
      CharMapper select = CharMapper.select(nextChar);
      iArr[i] = select.mapChar(select.offset(nextChar) - (decodeString + decodeString + decodeString + i));
      i++;
    }
    // Passes the settings key and the built string as the dispatcher call's two arguments.
    dispatcher.invoke(502459, key, new String(iArr, 0, i));
    // Runs last, after the flag, refresh and dispatcher steps above.
    LaunchPresenter.dispatchStatic(1441854, this.presenter);
    return null;
  }
  
  @Override
  public void onFailure()
  {
    loadAndNotify(1225997, new Object[0]);
  }
  
  @Override
  public Object dispatch (int paramInt, Object... paramArgs)
  {
    return loadAndNotify(paramInt, paramArgs);
  }
  
  @Override
  public void onSuccess (Object paramObject)
  {
    loadAndNotify(1763830, paramObject);
  }
}
