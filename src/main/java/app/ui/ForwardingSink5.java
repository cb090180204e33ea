/*
 * Wraps a Callback12 sink and passes each result or error on to it through TaskRunner9.deliver,
 * but only while SettingsScreen3.isEnabled reports false for the stored source. onResult and
 * onError route into dispatchPrivate, which wraps the payload in ItemConsumer6 or
 * StringPairConsumer2 before delivery. dispatchStatic instead calls onResult or onError on a given
 * callback directly.
 */
package app.ui;

public class ForwardingSink5 implements Callback12 {

  public final SettingsScreen3 source;

  public final Callback12 sink;

  public ForwardingSink5(SettingsScreen3 store, Callback12 sink) {
    this.source = store;
    this.sink = sink;
  }

   private Object dispatchPrivate(int tag, Object... params) {
      switch (tag % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
         case 1 -> {
            ParcelablePayload5 callResponse = (ParcelablePayload5)params[0];
            // A true answer drops the result with no delivery; the payload is cast to
            // ParcelablePayload5, so another object type fails with ClassCastException.
            if (!(Boolean)SettingsScreen3.isEnabled(1463685, this.source)) {
               TaskRunner9.deliver(this.sink, new ItemConsumer6(callResponse));
            }

            return null;
         }
         case 319 -> {
            // Re-enters dispatch with another tag and the same payload.
            dispatch(1310761, (ParcelablePayload5)(Object)params[0]);
            return null;
         }
         case 3688 -> {
            String message = (String)params[0];
            String code = (String)params[1];
            // Same gate as the result path; message and code travel together in one
            // StringPairConsumer2.
            if (!(Boolean)SettingsScreen3.isEnabled(1703992, this.source)) {
               TaskRunner9.deliver(this.sink, new StringPairConsumer2(message, code));
            }

            return null;
         }
         default -> {
            return null;
         }
      }
   }

   public static Object dispatchStatic(int tag, Object... params) {
      switch (tag % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
         case 2 -> {
          String message = (String) params[0];
          String detail = (String) params[1];
          Callback12 event = (Callback12) params[2];
          dispatchStatic(240311, message, detail, event);
          return null;
         }
         case 3 -> {
          ParcelablePayload5 callResponse = (ParcelablePayload5) params[0];
          Callback12 event = (Callback12) params[1];
          dispatchStatic(633540, callResponse, event);
          return null;
         }
         case 5 -> {
          String msg = (String) params[0];
          String response = (String) params[1];
          Callback12 event = (Callback12) params[2];
          // Calls the callback at once on the current thread, with no isEnabled gate and no
          // TaskRunner9.
          event.onError(msg, response);
          return null;
            }
         case 6 -> {
          ParcelablePayload5 ctx = (ParcelablePayload5) params[0];
          Callback12 event = (Callback12) params[1];
          event.onResult(ctx);
          return null;
         }
         default -> {
            return null;
         }
      }
   }

  @Override
  public void onResult(Object res) {
    // Arguments go on unchanged; the tag decides which case handles them.
    dispatchPrivate(961543, res);
  }

  @Override
  public void onError(String message, String detail) {
    dispatchPrivate(1161526, message, detail);
  }

  @Override
  public Object dispatch(int tag, Object... args) {
     return dispatchPrivate(tag, args);
   }
}
