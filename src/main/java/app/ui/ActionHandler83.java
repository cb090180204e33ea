/*
 * Routes callback dispatch codes to a Callback12 host. The selector is reduced modulo a value
 * mixed from KeyMixer.secureNextInt(), and the remainder picks the case. Case 7 passes the second
 * and third string arguments to handleAction. Case 8 takes a DeclineMessage out of a StateHolder56
 * and passes it to handleDecline. Any other remainder goes to DelegateBase.
 */
package app.ui;

public class ActionHandler83 extends DelegateBase {
  public final PageFormBinder actionTarget;
  public final Callback12 host;

  public ActionHandler83(PageFormBinder pageFormBinder, Class cls, Callback12 callback12) {
    super(cls);
    this.actionTarget = pageFormBinder;
    this.host = callback12;
  }
  @Override
  public Object dispatch(int i, Object... objArr) {
    int length = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (length) {
      case 7:
        String key = (String) objArr[0];
        String first = (String) objArr[1];
        String second = (String) objArr[2];
        ActionExtras extras = (ActionExtras) objArr[3];
        this.host.handleAction(first, second);
        break;
      case 8:
        this.host.handleDecline((DeclineMessage) ((StateHolder56) objArr[0]).accessState(1616605));
        break;
      default:
        return super.dispatch(length, objArr);
    }
    return null;
  }
}
