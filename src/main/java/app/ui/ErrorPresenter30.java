/*
 * Acts as a Callback12 for an ActivityPresenter6 host. Success values and error pairs arrive
 * through onSuccess and onError, and, like calls to dispatch and dispatchStatic, they are
 * forwarded as a key plus arguments to one private dispatchAction. That method picks its branch
 * from the key's remainder modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), so the branch a key
 * reaches depends on that call's result. Branches copy two strings from a LinkInfo3 into the host,
 * or show or deliver an error through the host's ErrorDialogView10.
 */
package app.ui;

public class ErrorPresenter30 implements Callback12 {
  public final ActivityPresenter6 host;

  public ErrorPresenter30(final ActivityPresenter6 host) {
    this.host = host;
  }

  private Object dispatchAction(int key, Object... args) {
    // Each branch ends in null, as does a remainder that matches no case, so callers never get a
    // value back.
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        LinkInfo3 entity = (((LinkInfo3) args[0]));
        {
          ActivityPresenter6.fieldAccess(2097228, host, (String) entity.dispatch(1638452));
          ActivityPresenter6.fieldAccess(961235, host, (String) entity.dispatch(1485529));
        }
        break;
      }
      case 4: {
        final String pendingMsisdn = (((String) args[0]));
        ErrorDialogView10 snackbar = (((ErrorDialogView10) args[1]));
        ((ErrorDialogView10) ActivityPresenter6.fieldAccess(1420000, host)).dispatch(1011875);
        String errorTitle = ((ContextHost) ActivityPresenter6.fieldAccess(65546, host)).getString(StringIds5.purchaseOffersErrorMsg);
        ((ErrorDialogView10) ActivityPresenter6.fieldAccess(1420000, host)).showErrorDialog
          (pendingMsisdn, errorTitle);
        break;
      }
      case 319:
        dispatch(1660297, (LinkInfo3) args[0]);
        break;
      case 3688: {
        final String errorTitle = (((String) args[0]));
        String errorMsg = (((String) args[1]));
        {
          // Only the title travels into ResultCallback116, and delivery to the host's dialog view
          // is left to ResultDispatcher15.
          ResultDispatcher15.deliverIfPresent(1594762, (ErrorDialogView10) ActivityPresenter6.fieldAccess(1420000, host), new ResultCallback116(this, errorTitle));
        }
        break;
      }
      default:
        return null;
    }
    return null;
  }

  public static Object dispatchStatic(int key, Object... args) {
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        ((ErrorPresenter30) args[0]).dispatchAction(1092304, (String) args[1], (ErrorDialogView10) args[2]);
        return null;
      default:
        return null;
    }
  }

  @Override
  public void onSuccess(final Object value) {
    // onSuccess passes the value as the only argument, while onError passes the title and then the
    // message.
    dispatchAction(1551385, value);
  }

  @Override
  public void onError(final String errorTitle, final String errorMsg) {
    dispatchAction(1467370, errorTitle, errorMsg);
  }

  @Override
  public Object dispatch(int priKey, Object... arguments) {
    return dispatchAction(priKey, arguments);
  }
}
