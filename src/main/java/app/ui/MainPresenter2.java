package app.ui;

public class MainPresenter2 implements app.ui.ViewContract22 {

  public final app.ui.ResultMapper7 navigator;

  public final app.ui.NavigationRouter3 interactor;

  public MainPresenter2(app.ui.ScreenDestination view, app.ui.ResultMapper7 navigator, app.ui.NavigationRouter3 interactor) {
    this.navigator = navigator;
    this.interactor = interactor;
    view.setPresenter(this);
  }

  // Routes an opcode to its handler; the modulus is computed at runtime.
  private java.lang.Object dispatch(int op, java.lang.Object... vs) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 7441:
        {
          interactor.invoke(131082);
          break;
        }
      case 18825:
        {
          app.ui.ResultMapper7 mapper = this.navigator;
          short key = (short) (SeedGenerator2.intSeed() ^ 0x298);
          short offset = (short) (SeedGenerator2.intSeed() ^ 0x2f9b);
          int[] codes = new int["".length()];
          app.ui.CodePointReader reader = new app.ui.CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            app.ui.CharCodec codec = app.ui.CharCodec.forCodePoint(codePoint);
            codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
            index++;
          }
          mapper.dispatch(742767, new java.lang.String(codes, 0, index), null);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  @java.lang.Override
  public java.lang.Object invoke(int op, java.lang.Object... vs) {
    return this.dispatch(op, vs);
  }

  @java.lang.Override
  public void refreshView() {
    this.dispatch(1056049);
  }

  @java.lang.Override
  public void start() {
    this.dispatch(193593);
  }

}
