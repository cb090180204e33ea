/*
 * Wraps a ConnectionStore and hands it out through an integer-coded dispatch. The convenience
 * constructors build the store on TaskScheduler.INSTANCE, and the no-argument one defaults to five
 * idle entries kept alive for five minutes.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

public final class CacheConfig3 {
    public final ConnectionStore config;

   public CacheConfig3(ConnectionStore config) {
      // A null store is rejected before it is assigned, so config is never null once construction
      // succeeds.
      Preconditions3.checkNotNull(config,
            PairDecoder.decode("", (short) (LabelSalt.current() ^ 0xffff9197), (short) (LabelSalt.current() ^ 0xfffff7f7)));
      this.config = config;
   }

   public CacheConfig3(int maxIdleSize, long keepAliveTime, TimeUnit unit) {
      this(new ConnectionStore(TaskScheduler.INSTANCE, maxIdleSize, keepAliveTime, unit));
      // unit is checked only after the store has already been built with it.
      Preconditions3.checkNotNull(unit,
            RangeDecoder.decode("", (short) (TimeSalt.current() ^ 0xffffe179), (short) (TimeSalt.current() ^ 0xffffe7c8)));
   }

   public CacheConfig3() {
      this(5, 5L, TimeUnit.MINUTES);
   }

   private Object dispatchConfig(int i, Object... args) {
      // Case 1 returns the store, and any other result of the keyed modulus returns null.
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.config;
         default:
            return null;
      }
   }

   public Object dispatch(int i, Object... args) {
      return this.dispatchConfig(i, args);
   }

}
