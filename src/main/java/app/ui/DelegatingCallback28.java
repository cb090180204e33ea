/*
 * Turns request outcomes into Callback12 calls. One case unwraps a StateHolder56 response into a
 * FlagHolder15 for onResult, and another passes the response and method strings to onError.
 * Unmatched selectors go to DelegateBase, which was given the result type.
 */
package app.ui;

public class DelegatingCallback28 extends DelegateBase {
  public final ProcessorController primary;
  public final Callback12 secondary;
  public DelegatingCallback28(ProcessorController processorController, Class<?> resultType, Callback12 fallbackCallback) {
    super(resultType);
    this.primary = processorController;
    this.secondary = fallbackCallback;
  }

  @Override public Object dispatchCall(int methodIndex, Object... args) {

                    int slot = methodIndex % (0xc2241a58 ^ RandomSource.cachedInt());
                    switch (slot) {
 case 8 : {  StateHolder56 response = (StateHolder56) args[0];
      // The state is read through accessState before delivery, so the secondary callback gets the
      // unwrapped FlagHolder15, not the holder itself.
      this.secondary.onResult((FlagHolder15) response.accessState(1922449));
      return null;  }   case 7 : {  String url = (String) args[0];
                          String response = (String) args[1];
                          String method = (String) args[2];
                          Request4 request = (Request4) args[3];
      // Only the second and third arguments reach the callback.
      this.secondary.onError(response, method);
      return null;}

    }
            return super.dispatchCall(slot, args);
  }
}
