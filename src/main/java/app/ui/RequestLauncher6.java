/*
 * Checks that callbacks and request are present, then creates a Presenter25 from them and a
 * dispatcher without keeping a reference to it.
 */
package app.ui;

public final class RequestLauncher6 {
   public RequestLauncher6() {
   }

   private Object launch(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            Callbacks6 callbacks = (Callbacks6)args[0];
            Request4 request = (Request4)args[1];
            Dispatcher506 dispatcher = (Dispatcher506)args[2];
            // Callbacks and request must be non-null and are checked in that order; the dispatcher
            // is passed on without a check.
            Preconditions3.checkNotNull(callbacks, LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffc1fa)));
            Preconditions3.checkNotNull(request, KeyedTextCodec.decode("f\\ulss", (short)(Keys.nextInt() ^ 0x4550), (short)(Keys.nextInt() ^ 0x4050)));
            new Presenter25(callbacks, request, dispatcher);
            return null;
         default:
            return null;
      }
   }

   /**
    * Ignores the marker and runs the no-argument constructor.
    */
   public RequestLauncher6(EmptyStub4 marker) {
      this();
   }

   public Object dispatch(int selector, Object... args) {
      return this.launch(selector, args);
   }
}
