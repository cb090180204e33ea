/*
 * Progress listener for a PDF view that closes the viewer activity's dialog both when progress is
 * reported and when the work is done. onProgress and onDone enter one shared dispatcher with fixed
 * selectors. Selectors it does not handle are passed to the base sender.
 */
package app.ui;

public class DialogPresenter43 extends MessageSender21 {
  public final PdfViewerActivity dialog;

  private Object dismissOnEvent(final int value, final Object... args) {
    int selector = value % (0xc2241a58 ^ Invoker86.seed());
    switch (selector) {
      case 6439: {
        ((Integer) args[0]).intValue();
        this.dialog.dismissDialog();
        return null;
      }

      case 7641: {
        this.dialog.dismissDialog();
        return null;
      }
    }

    return super.dispatch(selector, args);
  }

  @Override
  public Object dispatch(final int n, final Object... array) {
    return this.dismissOnEvent(n, array);
  }

  @Override
  public void onDone() {
    this.dismissOnEvent(2039319);
  }

  @Override
  public void onProgress(final int current) {
    this.dismissOnEvent(443359, current);
  }

  public DialogPresenter43(PdfViewerActivity dialog, PdfView view) {
    // The view goes to the base sender. The activity is kept here only so its dialog can be
    // dismissed.
    super(view);
    this.dialog = dialog;
  }

}
