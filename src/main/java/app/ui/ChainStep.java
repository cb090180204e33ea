/*
 * Routes integer-coded actions for an invoice screen to its presenter: handle reduces each id
 * modulo a value derived from DispatchSeed and picks a case. One case closes the presenter's
 * dialog, clears its state, tags the item and submits it. Another forwards four arguments to the
 * presenter, and a third re-dispatches the item under another id; every path returns null.
 */
package app.ui;

public class ChainStep implements TaskHandler {
  public final InvoicePresenter container;
  public final String tag;

  public ChainStep(InvoicePresenter container, String tag) {
    this.container = container;
    this.tag = tag;
  }

  private Object handle(int id, Object... args) {
    switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
      case 1:
        {
          // Dialog teardown and tagging run before submission, so they still happen if submission
          // throws LookupException. That exception is reported only when DebugFlags.enabled is set
          // and is otherwise swallowed.
          InvoiceItem invoiceItem = (InvoiceItem) args[0];
          ((DialogHost) InvoicePresenter.dispatchStatic(1507400, container)).dismissDialog24();
          ((DialogHost) InvoicePresenter.dispatchStatic(1507400, container)).clearState();
          invoiceItem.dispatch(1878795, tag);
          try {
            if (false) {
              throw (LookupException) null;
            }
            ((ItemSubmitter) InvoicePresenter.dispatchStatic(1944318, container)).dispatch(262153, invoiceItem);
            break;
          } catch (LookupException ex) {
            if (DebugFlags.enabled) {
              ErrorReporter79.report(ex);
            }
            break;
          }
        }
      case 10427:
        {
          String first = (String) args[0];
          String id2 = (String) args[1];
          String third = (String) args[2];
          ResultCallback callback = (ResultCallback) args[3];
          InvoicePresenter.dispatchStatic(764637, container, first, id2, third, callback);
          break;
        }
      case 15170:
        {
          dispatch(873841, (InvoiceItem) args[0]);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
