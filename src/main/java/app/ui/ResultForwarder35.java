/*
 * Forwards a presented ItemInfo16 payload, through a code-keyed handler, to LoginController's
 * static handler along with the held presenter and router. Every path returns null.
 */
package app.ui;

public final class ResultForwarder35 implements ScreenListener4 {
  public final LoginController presenter;
  public final LabelHolder7 router;

  public ResultForwarder35(LoginController presenter, LabelHolder7 router) {

    this.presenter = presenter;
    this.router = router;
  }

  private Object handleResult(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3287:
        {
          ItemInfo16 item = (ItemInfo16) args[0];
          // The case block has no break of its own; it falls out to the break that follows it.
          LoginController.dispatchStatic(1616619, presenter, router, item);
        }
        break;
      default:
        break;
    }
    return null;
  }

  @Override
  public final void present(ItemInfo16 payload) {
    handleResult(199901, payload);
  }

  @Override
  public Object dispatch(int methodId, Object... args) {
    return handleResult(methodId, args);
  }

}
