/*
 * Forwards delegate and panel results to a Callback36 listener. setDelegate and setObserver each
 * pass a fixed id to one handler, and ids it does not handle go to ConfigLoader11.
 */
package app.ui;

public class ResultObserver extends ConfigLoader11 {
  public final ActionDispatcher47 source;
  public final Callback36 listener4;

  public ResultObserver(ActionDispatcher47 source, Class check, Callback36 listener) {
    this.source = source;
    this.listener4 = listener;
    super(check);
  }

  private Object handle(int id, Object... args) {
    int code = id % (0xc2241a58 ^ SecureMethodDispatcher4.incrementAndGet());
    switch (code) {
      case 2364: {
        StateHolder22 holder = (StateHolder22) args[0];
        // If the holder has a value, the listener is enabled with the holder's descriptor.
        // Otherwise it is notified with two nulls and true.
        if ((Object) holder.dispatch(283999) != null) {
          this.listener4.setEnabled((DescriptorTags) ((Object) holder.dispatch(2162755)), true);
          break;
        }
        this.listener4.notifyChanged(null, null, true);
        break;
      }
      case 7184: {
        StateHolder22 panelListener = (EmptyPanel) args[0];
        // The panel's integer is turned into text with String.valueOf and sent with its second
        // value and true.
        this.listener4.notifyChanged(String.valueOf(((Integer) panelListener.dispatch(109234)).intValue()), (String) ((Object) panelListener.dispatch(655381)),
                true);
        break;
      }
      default:
        return super.dispatch(code, args);
    }
    return null;
  }

  @Override
  public void setDelegate(StateHolder22 delegate) {
    handle(1203894, delegate);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public void setObserver(EmptyPanel panelListener) {
    handle(1711172, panelListener);
  }
}
