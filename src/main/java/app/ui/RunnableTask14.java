/*
 * Captures a presenter and a text so that run() hands both to LoadingPresenter2's static dispatch.
 * Ids that match no branch return null and have no effect.
 */
package app.ui;

public final class RunnableTask14 implements Runnable {
  public RunnableTask14(app.ui.LoadingPresenter2 presenter, java.lang.String text) {
    this.presenter = presenter;
    this.text = text;
  }

  @Override
  public final void run() {
    // The result is discarded because Runnable.run returns nothing.
    dispatchImpl(1000720);
  }
  
  private java.lang.Object dispatchImpl(int methodId, java.lang.Object... args) {
    switch (methodId % (0xc2241a58 ^ app.ui.DispatchKeys.getModulusKey())) {
     case 17650:
     {
      app.ui.LoadingPresenter2.dispatchStatic(196629, presenter, text);
      return null;
     }
     default:
      return null;
    }
  }

  public java.lang.Object dispatch(int methodId, java.lang.Object... args) {
    return dispatchImpl(methodId, args);
  }
  
  public final app.ui.LoadingPresenter2 presenter;
  public final java.lang.String text;
}
