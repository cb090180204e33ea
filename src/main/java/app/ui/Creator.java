/*
 * Builds a ListFragment2 bound to a non-null Dispatchable292 target and returns it; any other
 * opcode remainder yields null.
 */
package app.ui;

public final class Creator {
   public Creator() {
   }

   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1 -> {
            Dispatchable292 target = (Dispatchable292)args[0];
            // The target is checked before any fragment exists, with the message text built at
            // call time from two seed values.
            Preconditions3.checkNotNull(
               target,
               MessageDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdab0), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd4da))
            );
            // The fragment must exist before the static dispatch below can attach the target to
            // it.
            ListFragment2 fragment = new ListFragment2(null);
            ListFragment2.dispatchStatic(852184, fragment, target);
            return fragment;
         }
         default -> {
            return null;
         }
      }
   }

   /**
    * The marker argument is ignored; this only delegates to the no-argument constructor.
    */
   public Creator(EmptyStub4 marker) {
      this();
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
