package app.ui;

public class DefaultRouter implements app.ui.Callback12 {

  public final app.ui.DialogPresenter91 host;

  public DefaultRouter(app.ui.DialogPresenter91 host) {
    this.host = host;
  }

  // Routes an opcode to its handler; the modulus is computed at runtime.
  private java.lang.Object dispatch(int op, java.lang.Object... vs) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          app.ui.Request4 request = (app.ui.Request4) vs[0];
          ((app.ui.ViewContract19) app.ui.DialogPresenter91.accessMember(1769543, host)).finishView();
          ((app.ui.ViewContract19) app.ui.DialogPresenter91.accessMember(1769543, host)).dismissAll();
          ((app.ui.NavigationRouter7) app.ui.DialogPresenter91.accessMember(1682158, host)).dispatch(781030);
          break;
        }
      case 319:
        {
          this.invoke(655381, (app.ui.Request4) vs[0]);
          break;
        }
      case 3688:
        {
          java.lang.String title = (java.lang.String) vs[0];
          java.lang.String router = (java.lang.String) vs[1];
          ((app.ui.ViewContract19) app.ui.DialogPresenter91.accessMember(1769543, host)).finishView();
          java.lang.String value;
          ((app.ui.Dispatcher336) app.ui.DialogPresenter91.accessMember(349551, host))
              .invoke(2175482,
                  value = app.ui.FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8160),
                      (short) (SeedTable.initCount() ^ 0xffffe94c)), value, title);
          ((app.ui.ViewContract19) app.ui.DialogPresenter91.accessMember(1769543, host)).navigateTo(title, router);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  @java.lang.Override
  public void onSuccess(java.lang.Object data) {
    this.dispatch(2075689, data);
  }

  @java.lang.Override
  public void onSuccess(java.lang.String title, java.lang.String router) {
    this.dispatch(1008604, title, router);
  }

  @java.lang.Override
  public java.lang.Object dispatch(int op, java.lang.Object... vs) {
    return this.dispatch(op, vs);
  }

}
