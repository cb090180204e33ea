/*
 * Connects callback events to a reporter and to a model reached through the item controller,
 * sending every entry point through one private switch on a runtime-reduced code. handleResult and
 * handleMessage pass fixed codes, and invoke passes any code through. A code that matches no case
 * returns null and does nothing. Matched branches either show a message through the reporter, or
 * send the event tag to the model and then show the list the model returns.
 */
package app.ui;

import java.util.List;

public class EventBridge4 implements EventDispatcher30 {
  /**
   * All three are set once at construction. The controller and tag drive the model, and the
   * reporter receives output.
   */
  public final ItemController3 serviceHub;
  public final ConfigValue3 eventTag;
  public final Callback12 reporter;

  public EventBridge4(
      ItemController3 itemController,
      ConfigValue3 configValue,
      Callback12 callback) {
    serviceHub = itemController;
    eventTag = configValue;
    reporter = callback;
  }

  private Object dispatch(int code, Object... args) {
    // the operation code is reduced by a runtime key before it selects a branch
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 319:
        // Goes back in through invoke, so the new code is reduced again. The cast throws
        // ClassCastException if args[0] is not a SessionConfig23.
        invoke(1638451, (SessionConfig23)(Object) args[0]);
        return null;
      case 3688:
        String first = (String) args[0];
        String second = (String) args[1];
        reporter.showMessage(first, second);
        return null;
      case 16393:
        // Fetches the model through modelAccess twice: first to pass the tag's string form, then
        // to read the list. The list is shown only after the first call returns.
        SessionConfig23 session = (SessionConfig23) args[0];
        ((SessionConfig23) ItemController3
                .modelAccess(873845, serviceHub))
                .invoke2(1092316, eventTag
                        .toString());
        reporter
                .showItems((List)
                        ((SessionConfig23)
                                ItemController3
                                        .modelAccess(
                                                873845,
                                                serviceHub))
                                .invoke2(1703991));
        return null;
      case 1:
        // Same steps as case 16393, with different model codes.
        SessionConfig23 session2 = (SessionConfig23) args[0];
        ((SessionConfig23) ItemController3
                .modelAccess(873845, serviceHub))
                .invoke2(43708, eventTag
                        .toString());
        reporter
                .showItems((List)
                        ((SessionConfig23)
                                ItemController3
                                        .modelAccess(
                                                873845,
                                                serviceHub))
                                .invoke2(2162757));
        return null;
    }
    return null;
  }

  @Override
  public void handleResult(Object value) {
    dispatch(808621, value);
  }

  @Override
  public void handleMessage(String first, String second) {
    dispatch(855682, first, second);
  }

  @Override
  public Object invoke(int code, Object... args) {
    return dispatch(code, args);
  }
}
