package app.ui;

public final class ActionHandler89 implements Dispatcher350 {
  public final DialogPresenter98 presenter;

  public final ListMerger model;

  public ActionHandler89(final DialogPresenter98 presenter, final ListMerger model) {
    this.presenter = presenter;
    this.model = model;
  }

  /*
   * Operation Dispatcher
   */
  private Object handle(final int op, final Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
        DialogPresenter98.dispatchDialog(1092302, presenter, model, (ResultEvent) args[0]);
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(final int op, final Object... args) {
    return handle(op, args);
  }

  @Override
  public final void onEvent(final Object event) {
    handle(1298487, event);
  }
}
