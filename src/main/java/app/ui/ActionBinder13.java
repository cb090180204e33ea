/*
 * Routes numbered UI events to a Callback12 listener: case 7 passes two string values through,
 * case 8 reads an Event22 and either clears the listener's values or hands it a ColorTransition,
 * and any other code goes to BaseHandler8 with the reduced code.
 */
package app.ui;

public class ActionBinder13 extends BaseHandler8 {
  public final ScreenRouter25 model;
  public final Callback12 listener;

  public ActionBinder13(ScreenRouter25 screenRouter25, Class cls, Callback12 callback12) {
    super(cls);
    this.model = screenRouter25;
    this.listener = callback12;
  }

  private Object handleEvent(int op, Object... args) {
    int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 7:
        String source = (String) args[0];
        String firstValue = (String) args[1];
        String secondValue = (String) args[2];
        Request4 request = (Request4) args[3];
        this.listener.setValues(firstValue, secondValue);
        return null;
      case 8:
        Event22 event22 = (Event22) args[0];
        // When the first lookup on the event returns null, both listener values are reset to null
        // and the transition lookup is skipped.
        if (event22.dispatch(830149) == null) {
          this.listener.setValues(null, null);
          return null;
        }
        this.listener.setTransition((ColorTransition) event22.dispatch(1092301));
        return null;
      default:
        return super.dispatch(code, args);
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handleEvent(i, objArr);
  }
}
