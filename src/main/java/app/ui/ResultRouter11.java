package app.ui;

/**
 * Routes parsed responses to a Callback12. The error branch passes the name and message to
 * onError. The result branch looks for an error in the task's state: if that error has a code, it
 * is re-dispatched as an error; otherwise a payload is taken from a second state and passed to
 * onSuccess. Unmatched codes go to JsonPairMapper2.
 */
public final class ResultRouter11 extends JsonPairMapper2 {
  public final Callback12 callback;

  public ResultRouter11(
      Callback12 callback,
      ResponseParser29 parser)
  {
    // The parser, the value 6 and three nulls go to the superclass.
    super(parser, null, null, 6, null);

    this.callback = callback;
  } // end ResultRouter11

  private Object
  routeResult(
      final int request,
      final Object... args)
  {
    int reduced = request % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 7:{
        String contentType = (String) args[0];
        String name = (String) args[1];
        String msg = (String) args[2];
        Request4 requestTask = (Request4) args[3];

        // The name is passed as the error code; the content type and request arguments are not
        // read.
        callback.onError(name, msg);

        break;
      }

      case 8:{
        Event22 task = (Event22) args[0];
        ParcelPayload2 payload = null;

        StateHolder9 state;
        StringQuad3 error;
        // A null task or a null state means there is no error.
        if (task != null
          && (state = (StateHolder9) task.accessState(1245223)) != null)
        {
          error = (StringQuad3) state.dispatch(939379);
        } else {
          error = null;
        }

        String code;
        DefaultLabel unused;
        if (
          error != null
          && (code = (String) error.dispatch(1616605))
            != null)
        {
          // Re-enters dispatch with four arguments in the order the error branch reads them: null
          // content type, code, message, null request.
          dispatch(764617, null,
            code,
            (String) error.dispatch(1135995),
            null);

          // The marker records that the error path ran, so onSuccess is skipped below.
          unused = DefaultLabel.INSTANCE;
        } else {
          unused = null;
        }

        if (unused == null) {
          if (task != null) {
            StateHolder9 result = (StateHolder9) task.accessState(1354453);
            if (result != null) {
              payload = (ParcelPayload2) result.dispatch(43694);
            }
          }
          // onSuccess is still called with null when the task, its state or the payload is
          // missing.
          callback.onSuccess(payload);
        }

        break;
      }

      default:
        return super.dispatch(reduced, args);
    }

    return null;
  } // end routeResult

  @Override
  public Object dispatch(int request, Object... args) {
    return routeResult(request, args);
  }
}
