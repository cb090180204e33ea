/*
 * One-argument lambda bound to a ListFragment2 that inserts an update view into the fragment's
 * layout. When invoked with an UpdateInfo2, it asks a Dispatcher708 from the InstanceHolder17
 * registry to build a View from the activity, the update, the support FragmentManager and a
 * DeviceRadioState flag. It then adds that view to the binding's container and sets a flag on
 * ScreenState2's default state. Nothing is added when the fragment has no activity or the
 * registrar returns no view. Selectors with no matching case fall through to LambdaBase.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class FragmentViewHost
  extends LambdaBase
  implements UnaryAction
{
  /**
   * Fragment whose activity and binding are read again on every invocation rather than cached.
   */
  public final ListFragment2 owner;
  
  public FragmentViewHost(ListFragment2 fragment)
  {
    // Passes arity 1 to LambdaBase, matching invoke, which takes one value.
    super(1);
    owner = fragment;
  }
  
  private Object showView(int code, Object... args) {
    // Stays null on every path except the re-dispatch case, which returns DefaultLabel.INSTANCE.
    DefaultLabel defaultLabel = null;
    int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {

      case 1: 
      {
        UpdateInfo2 update = (UpdateInfo2) args[0];
        FragmentActivity activity = owner.getActivity();
        // getActivity returns null when the fragment is not attached; the whole step is skipped
        // then.
        if (activity != null)
        {
          ListFragment2 fragment = owner;
          
          Dispatcher708 registrar = (Dispatcher708) (Object) ((InstanceHolder17) InstanceHolder17.dispatchStatic(1179686)).dispatch(131082, Dispatcher708.class);
          
          // The update is checked before the FragmentManager is fetched and the view is built.
          ArgumentGuard.check(update);
          
          FragmentManager fm = activity.getSupportFragmentManager();
          short key = (short) (RandomSource.cachedInt() ^ 0xffffb511);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int position = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[position] = mapper.mapChar(mapper.offset(ch) - (key ^ position));
            position++;
          }
          CheckChangeListener28.checkNotNull(fm, new String(chars, 0, position));
          View view = (View) registrar.dispatch(2076356, activity, update, fm,
                  ((Boolean) new DeviceRadioState(activity).dispatch(1966142)).booleanValue());
          if (view != null)
          {
            PayByBankBinding binding = (PayByBankBinding) ListFragment2.dispatchStatic(87399, fragment);
            
            // The binding is fetched from the fragment each time; when it is absent, a built
            // message is logged.
            if (binding == null)
            {
              short messageKey = (short) (SeedTable.initCount() ^ 0xffff9ec1);
              short messageStep = (short) (SeedTable.initCount() ^ 0xfffff738);
              int[] messageChars = new int["".length()];
              CharCursor messageCursor = new CharCursor("");
              int messageIndex = 0;
              while (messageCursor.hasNext()) {
                int ch = messageCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                messageChars[messageIndex] = mapper.mapChar((messageIndex * messageStep ^ messageKey) + mapper.offset(ch));
                messageIndex++;
              }
              NamedValue8.logMessage(new String(messageChars, 0, messageIndex));
              binding = null;
            }
            // The new view is appended to the container, and the default screen state is then told
            // true.
            binding.container.addView(view);
            ((ScreenState2) ScreenState2.DEFAULT_STATE.dispatch(1791373)).dispatch(21866, true);
          }
        }
        
        break;
      }
      case 13106: 
      {
          dispatch(764611, (UpdateInfo2) (Object) args[0]);
          defaultLabel = DefaultLabel.INSTANCE;
          break;
      }
      default:
          // A selector with no matching case goes to LambdaBase with the reduced index, not the
          // original code.
          return super.dispatch(index, args);
      }
    return defaultLabel;
  }
  
  @Override
  public Object dispatch(int code, Object... args)
  {
    return showView(code, args);
  }
  
  @Override
  public Object invoke(Object value)
  {
    return (Object) showView(2044784, value);
  }
}
