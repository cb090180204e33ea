/*
 * Completion callback for requests made through SettingsController6. Both callback methods route
 * into dispatchCallback. The completion branches ignore their own arguments, read a listener and
 * an error from the owner with readField, and pass that error to onOperationCompleted.
 */
package app.ui;

public class OperationCallback3
    implements Callback12 {

  /**
   * The completion branches read the listener and error from this owner at call time, so they
   * report its current values.
   */
  public final SettingsController6 owner;

  public OperationCallback3(SettingsController6 controller) {
    owner = controller;
  }

  // Operations are selected by the index reduced with a runtime key.
  private Object dispatchCallback(int index, Object... args) {
    switch (index % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          AccountRequest request = (AccountRequest) args[0];
          OperationCallback6 callback = (OperationCallback6) SettingsController6.readField(284043, owner);
          OperationError error = (OperationError) SettingsController6.readField(44, owner);
          callback.onOperationCompleted(error);
          break;
        }
      case 319:
        {
          // Re-enters dispatch with the request, so the index is reduced again and lands in
          // another branch or yields null.
          dispatch(2075371, (AccountRequest) args[0]);
          break;
        }
      case 3688:
        {
          String code = (String) args[0];
          String message = (String) args[1];
          OperationCallback6 callback = (OperationCallback6) SettingsController6.readField(2097233, owner);
          OperationError error = (OperationError) SettingsController6.readField(1507390, owner);
          callback.onOperationCompleted(error);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  @Override
  public void onResponse(Object what) {
    dispatchCallback(830467, what);
  }

  @Override
  public void onError(String code, String message) {
    dispatchCallback(1969828, code, message);
  }

  @Override
  public Object dispatch(int index, Object... operation) {
    return dispatchCallback(index, operation);
  }
}
