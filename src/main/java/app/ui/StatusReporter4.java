/*
 * Captures a SessionEvents reporter together with a title and message. When called with a
 * cancelled flag, it forwards all four to SessionEvents.dispatchEvent.
 */
package app.ui;

public final class StatusReporter4 implements Dispatcher780 {

  public final SessionEvents reporter;

  public final String title;

  public final String message;


  private final Object report(int selector, Object... args) {

    int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 16395: {
        // The flag is unboxed directly, so a null first argument throws NullPointerException.
        boolean cancelled = (Boolean) args[0];
        SessionEvents.dispatchEvent(1114148, this.reporter, this.title, this.message, cancelled);
        return null;
      }
      default: {
        return null;
      }
    }
  }


  public StatusReporter4(SessionEvents reporter, String title, String message) {
    this.reporter = reporter;
    this.title = title;
    this.message = message;
  }

  @Override
  public Object call(int selector, Object... args) {
    return report(selector, args);
  }
}
