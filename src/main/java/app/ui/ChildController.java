/*
 * A coroutine job tied to a parent context element, whose dispatch routes by the id's remainder:
 * one branch runs a continuation through the static runAndRelease helper, another re-dispatches
 * with a fixed id, and the rest go to CoroutineJob.
 */
package app.ui;

public class ChildController extends CoroutineJob implements Dispatchable151 {
      public ChildController(ContextElement parent, boolean active) {
            // The middle argument to CoroutineJob is always true here; only active comes from the
            // caller.
            super(parent, true, active);
      }

      private Object dispatchChild(int id, Object... args) {
            int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result;
            switch (key) {
                  case 998:
                        result = runAndRelease(1507437, this, (ResultContinuation6) args[0]);
                        return result;
                  case 6812:
                        result = dispatch(720936);
                        return result;
                  default:
                        return super.dispatch(key, args);
            }
      }

      public static Object runAndRelease(int id, Object... args) {
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                  case 63:
                        // Expects the child first and the continuation second.
                        ChildController child = (ChildController) args[0];
                        ResultContinuation6 continuation = (ResultContinuation6) args[1];
                        // The child's own dispatch runs with the continuation first, then
                        // BooleanObserver22.defaultValue() is called and its result dropped, and
                        // the child's result is returned.
                        Object result = child.dispatch(436924, continuation);
                        BooleanObserver22.defaultValue();
                        return result;
                  default:
                        return null;
            }
      }

@Override
      public Object dispatch(int id, Object... args) {
            return dispatchChild(id, args);
      }
}
