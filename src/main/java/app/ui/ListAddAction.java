/*
 * Wraps a TreeItem2 list as a one-argument action. invoke and dispatch both go through handle,
 * which picks a branch from the code's remainder against a runtime divisor. One branch wraps the
 * request in a new TreeItem2 and appends it to the ArrayList the list returns. Another
 * re-dispatches the request and returns DefaultLabel.INSTANCE. Codes that match no case go to
 * LambdaBase.
 */
package app.ui;

import java.util.ArrayList;

public final class ListAddAction extends LambdaBase implements UnaryAction {
  public final TreeItem2 list;

  private Object handle(int code, Object... args) {
    int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 1: {
        Request4 request = (Request4) args[0];
        ((ArrayList) this.list.call(1835065)).add(new TreeItem2(request));
        break;
      }
      case 13106: {
        Request4 request = (Request4) args[0];
        this.dispatch(21847, request);
        return DefaultLabel.INSTANCE;
      }
      default:
        return super.dispatch(index, args);
    }
    return null;
  }

  public ListAddAction(TreeItem2 list) {
    super(1);
    this.list = list;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }

  @Override
  public Object invoke(Object p) {
    return handle(690332, p);
  }
}
