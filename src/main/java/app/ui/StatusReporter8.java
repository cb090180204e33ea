/*
 * Captures a RequestHolder plus four strings. When dispatched with a boolean flag, it forwards all
 * of them with that flag to RequestHolder's static dispatcher.
 */
package app.ui;

public final class StatusReporter8 implements Dispatcher780 {
  public final RequestHolder reporter;

  public final String title;

  public final String message;

  public final String label;

  public final String tag;

  public StatusReporter8(RequestHolder reporter, String title, String message, String label, String tag) {
    this.reporter = reporter;
    this.title = title;
    this.message = message;
    this.label = label;
    this.tag = tag;
  }

  private Object invokeReport(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 16395:
          // The first argument must be a Boolean: null throws NullPointerException, and any other
          // type throws ClassCastException.
          boolean positive = ((Boolean) args[0]).booleanValue();
          RequestHolder.dispatchStatic(174770, this.reporter, this.title, this.message, this.label, this.tag, positive);
          return null;
      default:
          return null;
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return invokeReport(code, args);
  }
}
