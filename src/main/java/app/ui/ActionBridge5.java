/*
 * Relays calls into a Dispatchable277 callback on behalf of a DelegateBase that is built with the
 * bridge type. One case forwards a wireframe id, a page name, a function name and a Request4 to
 * the callback unchanged. Another reads a TransferRequest out of an Event22 and forwards that. Any
 * other index goes to the superclass.
 */
package app.ui;

public class ActionBridge5 extends DelegateBase {

  public final SchedulePolicy bridge;
  public final Dispatchable277 callback;

  public ActionBridge5(SchedulePolicy bridge, Class bridgeType, Dispatchable277 callback) {
    super(bridgeType);
    this.bridge = bridge;
    this.callback = callback;
  }

  private Object dispatchCallback(int opcode, Object... args) {

    int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

    switch (index) {
      case 7: {
          {
              String clickWireFrameID = (String) args[0];
              String pageName = (String) args[1];
              String functionName = (String) args[2];
              Request4 acceptance = (Request4) args[3];

              callback.dispatch(1427105, clickWireFrameID, pageName, functionName, acceptance);
          }
          break;
      }
      case 8: {
          {
              Event22 acceptance = (Event22) args[0];
              // The Event22 must yield a TransferRequest for this opcode, or the cast throws
              // ClassCastException.
              TransferRequest transferBody =
                      (TransferRequest) acceptance.accessState(262153);
              callback.dispatch(246491, transferBody);
          }
          break;
      }
      default:
          // The superclass receives the already reduced index, not the caller's original opcode.
          return super.dispatch(index, args);
    }

    return null;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
      return dispatchCallback(opcode, args);
  }
}
