package app.ui;

/**
 * Unary action bound to a SetupFragment: it checks a SettingsInfo with DelayedAction6.check and
 * passes it to the owner. One branch re-dispatches its argument and returns DefaultLabel.INSTANCE.
 * Codes that match no case are handed to LambdaBase.
 */
public final class ItemCallback4
    extends LambdaBase
    implements UnaryAction
{
  public final SetupFragment owner;

  private Object
  handleItem(
      final int request,
      final Object... args)
  {
    int reduced = request % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 1:{
        SettingsInfo item = (SettingsInfo) args[0];

        ScreenActivity25 owner = this.owner;
        // The check runs before the owner receives the item.
        DelayedAction6.check(item);
        owner.dispatch(1704095, item);

        break;
      }

      case 13106:
        dispatch(2053525,
          (SettingsInfo) args[0]);

        return DefaultLabel.INSTANCE;

      default:
        // The superclass receives the reduced code, not the original request.
        return super.dispatch(reduced, args);
    }

    return null;
  } // end handleItem

  /**
   * 1 is passed to LambdaBase before the owner is stored.
   */
  public ItemCallback4(SetupFragment owner) { super(1); this.owner = owner; }

  @Override
  public Object dispatch(int request, Object... args) {
    return handleItem(request, args);
  }

  @Override
  public Object invoke(Object settingsInfo) {
    return (Object)
      handleItem(2175860, settingsInfo);
  }
}
