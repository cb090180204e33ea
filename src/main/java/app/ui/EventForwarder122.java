/*
 * Relays Callback12 results and errors into a ContentViewModel14 through that class's static
 * dispatcher, always passing the sink held at construction. onResult, onError and dispatch all go
 * through handleEvent, whose branch is the opcode reduced by a KeyMixer-derived modulus. One
 * branch only re-dispatches the result under another opcode.
 */
package app.ui;

public final class EventForwarder122 implements Callback12 {
   public final ContentViewModel14 sink;

   private Object handleEvent(int opcode, Object... args) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         ActivationResult result = (ActivationResult)args[0];
         // Two static calls go to the sink in this fixed order; the result object itself is not
         // passed along.
         ContentViewModel14.dispatchStatic(2009879, this.sink);
         ContentViewModel14.dispatchStatic(1988029, this.sink);
         break;
      case 319:
         this.dispatch(1179685, (ActivationResult)args[0]);
         break;
      case 3688:
         String first = (String)args[0];
         String second = (String)args[1];
         // The first string is sent alone first, then both strings go into a second call along
         // with fixed false, true, null and 17 arguments.
         ContentViewModel14.dispatchStatic(2031720, this.sink, first);
         ContentViewModel14.dispatchStatic(502506, this.sink, false, true, first, second, (String)null, 17, (Object)null);
      }

      // Every branch, matched or not, returns null.
      return null;
   }

   public EventForwarder122(ContentViewModel14 sink) {
      this.sink = sink;
   }

   @Override
   public void onResult(Object result) {
      this.handleEvent(1529539, result);
   }

   @Override
   public void onError(String first, String second) {
      this.handleEvent(768298, first, second);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handleEvent(opcode, args);
   }
}
