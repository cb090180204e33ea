package app.ui;

public class DialogActionHandler7 implements ResultCallback4 {
  public final String key;

  public final LoginPresenter22 host;

  public DialogActionHandler7(LoginPresenter22 host, String key) {
    this.host = host;
    this.key = key;
  }

  private Object handleEvent(int n, Object... a) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:
        DialogCallback28 dialogCallback28 = (DialogCallback28) a[0];
        dialogCallback28 = (DialogCallback28) LoginPresenter22.dispatchStatic(1463690, host);
        dialogCallback28.dismissDialog();
        return null;
      case 1:
        ItemState6 itemState6 = (ItemState6) a[0];
        dialogCallback28 = (DialogCallback28) LoginPresenter22.dispatchStatic(1463690, host);
        TaskRunner9.deliverIfPresent(1594762, dialogCallback28, new EventRelay11(this));
        boolean bool = ((boolean) itemState6.dispatch(1900605));
        if (bool) {
          LoginPresenter22.dispatchStatic(65547, host, key);
        } else {
          LoginPresenter22.dispatchStatic(1835075, host, ((ColorTransition) itemState6.dispatch(1791374)), key, ((String) itemState6.dispatch(808303)));
        }
        return null;
      case 319:
        itemState6 = (ItemState6) a[0];
        this.dispatch(480613, itemState6);
        return null;
      case 3688:
        String string = (String) a[0];
        String detail = (String) a[1];
        LoginPresenter22.dispatchStatic(524314, host, string, key);
        return null;
    }
    return null;
  }

  public static Object dispatchStatic(int n, Object... a) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        DialogActionHandler7 dialogActionHandler7 = (DialogActionHandler7) a[0];
        DialogCallback28 dialogCallback28 = (DialogCallback28) a[1];
        dialogActionHandler7.handleEvent(1529224, dialogCallback28);
        return null;
    }
    return null;
  }

  @Override
  public void onResult(Object a) {
    handleEvent(2141227, a);
  }

  @Override
  public void onError(String a, String b) {
    handleEvent(1816906, a, b);
  }

  @Override
  public Object dispatch(int n, Object... a) {
    return this.handleEvent(n, a);
  }
}
