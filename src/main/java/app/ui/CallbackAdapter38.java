/*
 * Adapts calls on a DelegateBase into calls on a Dispatcher418 target. One case forwards a value
 * and name pair. Another extracts a Settings6 from a StateHolder56 and forwards it, and other
 * cases go to DelegateBase.
 */
package app.ui;

public class CallbackAdapter38 extends DelegateBase {
  public final ScreenController35 factory;

  public final Dispatcher418 target;

  public CallbackAdapter38(ScreenController35 factory, Class<?> dataType, Dispatcher418 target) {
    super(dataType);
    this.factory = factory;
    this.target = target;
  }

  private Object handleCallback(int opcode, Object... args) {
    int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 7:
        String key = (String) args[0];
        String value = (String) args[1];
        String name = (String) args[2];
        ILiveEventService fieldPolicy = (ILiveEventService) args[3];
        // Only the value and the name reach the target. The key and the field policy are cast,
        // which checks their types, but they are not forwarded.
        this.target.dispatch(483129, (Object) value, (Object) name);
        return null;
      case 8:
        StateHolder56 holder = (StateHolder56) args[0];
        Settings6 settings = (Settings6) holder
          .dispatch(1332607);
        this.target.dispatch(1545644, (Object) settings);
        return null;
      default:
        return super.dispatch(index, args);
    }
  }

  @Override
  public Object dispatch(int intValue, Object... objArr) {
    return handleCallback(intValue, objArr);
  }
}
