/*
 * Extends BaseEvent4 with one special selector that compares two long values kept in a shared
 * CacheIndex. The comparison and the increment happen together while the index's monitor is held.
 * The follow-up calls run after the monitor is released. The result is -1 on one branch and the
 * configured limit on the other. All other selectors go to BaseEvent4.
 */
package app.ui;

public final class CounterGuard extends BaseEvent4 {
   public final CacheIndex lock;
   public final long limit;

   public CounterGuard(String name, CacheIndex index, long limit) {
      super(name, false, 2, null);
      this.lock = index;
      this.limit = limit;
   }

   private Object tryAcquire(int action, Object... args) {
      int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      if (selector != 6) {
         return super.dispatch(selector, args);
      } else {
         boolean close;
         synchronized (this.lock) {
            // If the first value is below the second, the branch ends with close set. Otherwise
            // the second value is read again, and that value plus one is stored through action
            // 1004968, all under the same lock.
            if ((Long)CacheIndex.access(852038, this.lock) < (Long)CacheIndex.access(1223419, this.lock)) {
               close = true;
            } else {
               long current = (Long)CacheIndex.access(1223419, this.lock);
               CacheIndex.access(1004968, this.lock, current + 1L);
               close = false;
            }
         }
         long limit;
         // These calls run outside synchronized, so they do not hold the index monitor. The caller
         // tells the branches apart by -1 versus this.limit.
         if (close) {
            CacheIndex.access(1900640, this.lock, (Object)null);

            limit = -1L;
         } else {
            this.lock.dispatch(655412, false, 1, 0);

            limit = this.limit;
         }

         return limit;
      }
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.tryAcquire(action, args);
   }
}
