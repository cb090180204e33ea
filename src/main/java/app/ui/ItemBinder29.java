/*
 * EventHost subclass that relays events to a MessageSink9. One branch shows a message built from
 * its second and third string arguments. Another triggers a fixed dispatch on the sink, and a
 * third accepts a Request4 and returns null.
 */
package app.ui;

public class ItemBinder29 extends EventHost {
  public final MessageSink9 binder;
  public final PageRequest owner25;

  private Object handleBind(int i, Object... objArr) {
    int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    if (i2 != 7) {
      if (i2 == 8) {
        StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
        this.binder.dispatch(1877155);
        return null;
      }
      if (i2 == 9) {
        Request4 request4 = (Request4) objArr[0];
        return null;
      }
      // Remainders other than 7, 8 and 9 go to EventHost.dispatch.
      return super.dispatch(i2, objArr);
    }
    String str = (String) objArr[0];
    String str2 = (String) objArr[1];
    String str3 = (String) objArr[2];
    Request4 request4 = (Request4) objArr[3];
    this.binder.showMessage(str2, str3);
    return null;
  }

  public ItemBinder29(PageRequest pageRequest, MessageSink9 messageSink9) {
    this.owner25 = pageRequest;
    this.binder = messageSink9;
  }

  @Override // app.ui.EventHost
  public Object dispatch(int i, Object... objArr) {
    return handleBind(i, objArr);
  }
}
