/*
 * A holder that keeps an owner file and options on top of BaseHolder85, which receives the
 * envelope. Reads of either field go through dispatch, and other codes fall through to the base
 * class.
 */
package app.ui;

public final class ScreenBinding13 extends BaseHolder85 {
   public final CachedFile owner;
   public final AbstractHolder35 options;

   // Returns the requested field; other codes go to the base class.
   private Object readField(int action, Object... args) {
      int reduced = action % (0xc2241a58 ^ DispatchKey.value());
      Object result;
      switch(reduced) {
      case 2:
         result = this.owner;
         break;
      case 3:
         result = this.options;
         break;
      default:
         return super.dispatch(reduced, args);
      }
      return result;
   }

   public ScreenBinding13(CachedFile owner, Envelope envelope, AbstractHolder35 options, int mask, EmptyStub4 marker) {
      // Bit 2 drops the envelope to null and bit 4 swaps options for the shared FingerprintEmpty
      // instance: mask 6 does both, and mask 0 keeps both arguments.
      this(owner, (mask & 2) != 0 ? null : envelope, (mask & 4) != 0 ? FingerprintEmpty.INSTANCE : options);
   }

   public ScreenBinding13(CachedFile owner, Envelope envelope, AbstractHolder35 options) {
      // Options are null-checked before the base class is built; owner is not checked.
      FlushRunnable.checkNotNull(options, TextPayload.decodeText("", (short)(SeedKey.value() ^ 0xffffb202), (short)(SeedKey.value() ^ 0xffffd1d4)));
      super(envelope, null);
      this.owner = owner;
      this.options = options;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.readField(action, args);
   }
}
