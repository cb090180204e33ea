/*
 * Handles the result of a request for MainPresenter10. Success and error both enter dispatchImpl
 * with fixed opcodes and first dismiss the presenter's dialog. On success, a non-null value taken
 * from the result is navigated to with the stored tag. On error, the message is sent with the tag,
 * or an empty string is sent when there is no message.
 */
package app.ui;

public final class RequestCallback8 implements Callback12 {

  private Object dispatchImpl(int opcode, Object... args) {
    int computed = opcode % (0xc2241a58 ^ DispatchKey.get());
    switch (computed) {
      case 1: {
        ResultData data = (ResultData) args[0];
        ((DialogHost) MainPresenter10.dispatchStatic(1507390, this.response)).dismissDialog();
        // Null data, or data whose value is null, ends the callback without navigating.
        if (data != null) {
          String value = (String) data.dispatch(764612);
          if (value != null) {
            MainPresenter10 presenter = this.response;
            String currentTag = this.tag;
            ((Navigator) MainPresenter10.dispatchStatic(1944307, presenter))
                .dispatch(1488756, (NavigationSource) MainPresenter10.dispatchStatic(2009843, presenter),
                    new NavigationRequest(value, null, null, null, null, currentTag, null, false, false, 478, null));
          }
        }
        break;
      }
      case 319: {
        // Re-dispatches the same result under another opcode, so the handling is whichever case
        // that opcode reduces to.
        dispatch(1987987, (ResultData) args[0]);
        break;
      }
      case 3688: {
        String message = (String) args[0];
        String detail = (String) args[1];
        ((DialogHost) MainPresenter10.dispatchStatic(1507390, this.response)).dismissDialog();
        // Records whether the message branch ran; null means it did not, which triggers the
        // fallback below.
        UnitValue shown;
        if (message != null) {
          MainPresenter10 presenter = this.response;
          String currentTag = this.tag;
          ((Navigator) MainPresenter10.dispatchStatic(1944307, presenter)).dispatch(1513262, message, currentTag);
          shown = UnitValue.INSTANCE;
        } else {
          shown = null;
        }
        // Without a message an empty one is shown instead.
        if (shown == null) {
          ((Navigator) MainPresenter10.dispatchStatic(1944307, this.response)).dispatch(333578, "", this.tag);
        }
        break;
      }
      default:
        // Unmatched remainders do nothing; every path returns null.
        return null;
    }
    return null;
  }

  @Override
  public void onSuccess(Object result) {
    dispatchImpl(1813537, result);
  }

  @Override
  public void onError(String message, String detail) {
    dispatchImpl(1751368, message, detail);
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return dispatchImpl(opcode, args);
  }

  /**
   * Both values are kept final and read on every callback, so one instance serves one presenter
   * and tag.
   */
  public RequestCallback8(MainPresenter10 response, String tag) {
    this.response = response;
    this.tag = tag;
  }

  public final MainPresenter10 response;

  public final String tag;
}
