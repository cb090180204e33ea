/*
 * A DelegatingStream whose close lowers a count kept in a shared ChunkedFileSet while holding the
 * ObjectLock's monitor. When the count reaches zero and a further counter condition holds, the
 * counter is handed to the lock object. The closed flag makes the count drop only once per stream,
 * although super.close runs on every call. The static invokeStatic inflates a LinksBinding without
 * a parent.
 */
package app.ui;

import android.view.LayoutInflater;

public final class CountedCloseable extends DelegatingStream {
   public boolean closed;
   public final ObjectLock registry;
   public final ChunkedFileSet refCounter;

   public static Object invokeStatic(int code, Object... args) {
      switch (code % (0xc2241a58 ^ ValuesSelector.getCachedIntKey())) {
      case 3:
         return (LinksBinding) DismissListener22.inflateView(917534, (LayoutInflater) args[0], null, false);
      default:
         return null;
      }
   }

   public CountedCloseable(ByteSource source, ObjectLock registry, ChunkedFileSet refCounter) {
      super(source);
      this.registry = registry;
      this.refCounter = refCounter;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      int reduced = code % (0xc2241a58 ^ ValuesSelector.getCachedIntKey());
      switch (reduced) {
      case 9135:
         // The delegate is closed before the flag is checked, so repeated close calls still reach
         // it.
         super.close();
         if (!this.closed) {
            this.closed = true;
            ObjectLock lock = this.registry;
            ChunkedFileSet counter = this.refCounter;
            // The decrement and the zero test share one synchronized block, so other streams on
            // the same lock cannot change the count in between.
            synchronized (lock) {
               // Writes back the count minus one. For example, 1 becomes 0, which lets the zero
               // test below pass.
               counter.dispatch(939392, ((Integer) counter.dispatch(131082)).intValue() - 1);
               if (((Integer) counter.dispatch(152928)).intValue() == 0 && (Boolean) counter.dispatch(196623)) {
                  ((Boolean) lock.dispatch(546168, counter)).booleanValue();
               }
            }
         }
         return null;
      default:
         return super.dispatch(reduced, args);
      }
   }

   @Override
   public void close() {
      // close goes through dispatch, so subclasses that override dispatch also change the closing
      // behaviour.
      this.dispatch(1101435);
   }
}
