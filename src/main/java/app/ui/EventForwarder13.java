/*
 * Forwards events from a transaction list to the EventSink that
 * TransactionListPresenter.dispatchStatic returns for the stored presenter. One case sends a
 * String and another sends a ConfigData7, each under its own sink opcode. Every other remainder
 * does nothing, and all cases return null.
 */
package app.ui;

public class EventForwarder13 implements DispatchBase2
{
  public final TransactionListPresenter router;

  public EventForwarder13(TransactionListPresenter router) {
    this.router = router;
  }

  private Object handle(int opcode, Object... params) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5082: {
        String text = (String) params[0];
        ((EventSink) TransactionListPresenter.dispatchStatic(1682150, router)).dispatch(60527, text);
        break;
      }
      case 14601: {
        ConfigData7 data = (ConfigData7) params[0];
        ((EventSink) TransactionListPresenter.dispatchStatic(1682150, router)).dispatch(2044023, data);
        break;
      }
      default:
        return null;
    }
    return null;
  }


  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }
}
