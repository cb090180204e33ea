package app.ui;

/**
 * Forwards each accepted result, cast to Callback12, together with the stored Event22 to
 * TaskCallbackRunner.
 */
public final class ResultSink8 implements Dispatcher350 {

  public final Event22 source;

  public ResultSink8(Event22 source) {
    this.source = source;
  } // end ResultSink8

  @Override
  public final void accept(Object result) {
    notifyResult(2172327, result);
  }

  private Object
  notifyResult(
      final int request,
      final Object... args)
  {
    switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:{
        Object result = args[0];

        // A null result passes the cast; a result of any other type throws ClassCastException.
        TaskCallbackRunner.dispatchStatic16(87396, source, (Callback12) result);

        break;
      }
    }

    // Codes matching no case do nothing and return null.
    return null;
  } // end notifyResult

  @Override
  public Object dispatch(int request, Object... args) {
    return notifyResult(request, args);
  }
}
