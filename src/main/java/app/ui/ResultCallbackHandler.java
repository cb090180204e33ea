/*
 * Turns results into calls on resultDispatcher. One branch forwards a code and detail string, and
 * another forwards a list model taken from a state holder, or two nulls when none is available.
 * Ids that match neither branch go to DelegateBase.
 */
package app.ui;

public class ResultCallbackHandler extends DelegateBase {
  public final ScreenController35 screenController;
  public final Dispatcher369 resultDispatcher;

  public ResultCallbackHandler(ScreenController35 screenController, Class<?> cls, Dispatcher369 resultDispatcher) {
    super(cls);
    this.screenController = screenController;
    this.resultDispatcher = resultDispatcher;
  }

  private Object handle(int id, Object... args) {
    // The reduced key is computed once and is what the superclass receives in the default branch,
    // not the original id.
    int key = id % (0xc2241a58 ^ RuntimeKey.value());
    switch (key) {
      case 7:
        {
          String name = (String) args[0];
          String code = (String) args[1];
          String detail = (String) args[2];
          ResponseInfo info = (ResponseInfo) args[3];
          // Only the code and detail are passed on; the name and response info are read but not
          // forwarded.
          resultDispatcher.dispatch(1553583, code, detail);
          break;
        }
      case 8:
        {
          StateHolder56 state = (StateHolder56) args[0];
          // Both the holder and its checked value must be non-null before the list model is
          // fetched. Otherwise the dispatcher gets two nulls.
          if (state != null && state.dispatch(2119063) != null) {
            resultDispatcher.dispatch(1182976, (ListModel4) state.dispatch(830149));
            break;
          }
          resultDispatcher.dispatch(1597275, null, null);
          break;
        }
      default:
        return super.dispatch(key, args);
    }
    return null;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
