/*
 * Handles a response or an error for the owner of a DialogCallback10. Every path first dismisses
 * the owner's dialog. A response is wrapped in CheckCircleIcon and tested with two flags. It is
 * either forwarded to the owner's Dispatcher153, or passed to an ActionHandler95 with the host
 * code and several owner values, which is then finished. Errors show a detailed notice when both
 * field and message are present, and a generic one otherwise.
 */
package app.ui;

public class DialogResultHandler7 implements Callback12 {
  /**
   * Supplies the owner, whose state is read through the static DialogOwner.dispatch, and the code
   * passed to the action handler.
   */
  public final DialogCallback10 dialogHost;

  private Object handleDialogResult(int resultCode, Object... args) {
        switch (resultCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DispatchBase2 value = (DispatchBase2) args[0];
                DispatchBase2 resp = new CheckCircleIcon(value);
                ((Dispatcher153) DialogOwner.
                        dispatch(2162759, this.dialogHost.owner)).dismissDialog();
                // Stops when the first flag is false or the second is true; only the remaining
                // combination reaches the action handler.
                if (!(Boolean) resp.invoke(283999) || (Boolean) resp.invoke(
                        1638452)) {
                    ((Dispatcher153) DialogOwner.
                            dispatch(2162759, this.dialogHost.owner)).dispatch(747858);
                    return null;
                }

                // The same owner flag is passed as the second argument in this branch, so that
                // call always receives true.
                if ((Boolean) DialogOwner.
                        dispatch(1245229, this.dialogHost.owner)) {
                    ((ActionHandler95) DialogOwner.
                            dispatch(677235, this.dialogHost.owner)).invoke(825102,
                            this.dialogHost.code,
                            (Boolean) DialogOwner.
                                    dispatch(1245229, this.dialogHost.owner),
                            (String) DialogOwner.
                                    dispatch(568000, this.dialogHost.owner),
                            (String) DialogOwner.
                                    dispatch(808305, this.dialogHost.owner));
                } else {
                    ((ActionHandler95) DialogOwner.
                            dispatch(677235, this.dialogHost.owner)).invoke(822794,
                            this.dialogHost.code,
                            (Boolean) DialogOwner.
                                    dispatch(873848, this.dialogHost.owner),
                            (String) DialogOwner.
                                    dispatch(568000, this.dialogHost.owner),
                            (Boolean) DialogOwner.
                                    dispatch(1966146, this.dialogHost.owner));
                }

                ((ActionHandler95) DialogOwner.
                        dispatch(677235, this.dialogHost.owner)).finish();
                return null;
            // Re-dispatches the response with another code, so it reaches whichever case that code
            // reduces to.
            case 319:
                DispatchBase2 response = (DispatchBase2) args[0];
                this.dispatch(1048609, response);
                return null;
            case 3688:
                String field = (String) args[0];
                String message = (String) args[1];
                ((Dispatcher153) DialogOwner.
                        dispatch(2162759, this.dialogHost.owner)).dismissDialog();
                // The detailed notice needs both strings; if either is null, the no-argument
                // generic notice is used.
                if (field != null && message != null) {
                    ((Dispatcher153) DialogOwner.
                            dispatch(2162759, this.dialogHost.owner)).dispatch(1118722, field, message, null);
                } else {
                    ((Dispatcher153) DialogOwner.
                            dispatch(2162759, this.dialogHost.owner)).dispatch(1534314);
                }
                return null;
        }
        return null;
    }

  @Override
  public void onResult(Object result) {
      this.handleDialogResult(961543, result);
  }

    @Override
    public void onError(String field, String message) {
        this.handleDialogResult(440608, field, message);
    }

    @Override
    public Object dispatch(int switchCode, Object... args) {
        return this.handleDialogResult(switchCode, args);
    }

    public DialogResultHandler7(DialogCallback10 dialogHost) {
        this.dialogHost = dialogHost;
    }
}
