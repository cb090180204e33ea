/*
 * Turns responses into calls on the next callback. One branch passes title and message to onError.
 * Another pulls an ApiError5 out of a StateHolder56 and reports it either as an error or as a
 * result.
 */
package app.ui;

public final class ResultHandler9 extends BaseHandler8 {
  public final Callback12 next;

  public ResultHandler9(final Callback12 next, final Class type) {
    super(type);
    this.next = next;
  }

  private Object handleResult(final int id, final Object... args) {
    final int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 7: {
        final String key = (String) args[0];
        final String title = (String) args[1];
        final String message = (String) args[2];
        final Request4 request = (Request4) args[3];
        this.next.onError(title, message);
        break;
      }
      case 8: {
        final StateHolder56 holder = (StateHolder56) args[0];
        // A null holder gives a null error, which then goes to onResult.
        final ApiError5 error = holder != null ? ((ApiError5) (SessionConstants3) holder.dispatch(1070455)) : null;
        final Callback12 callback = this.next;
        DefaultLabel handled = null;
        if (error != null) {
          final String code = (String) error.dispatch(524317);
          // Only an error with a non-null code goes to onError, with the code as the first
          // argument. Otherwise, including when error is null, handled stays null and the error
          // object goes to onResult.
          if (code != null) {
            callback.onError(code, (String) error.dispatch(1310774));
            handled = DefaultLabel.INSTANCE;
          }
        }

        if (handled == null) {
          callback.onResult(error);
        }
        break;
      }
      default:
        // Unmatched remainders go to BaseHandler8's dispatch.
        return super.dispatch(index, args);
    }
    return null;
  }

  @Override
  public Object dispatch(final int id, final Object... args) {
    return handleResult(id, args);
  }
}
