/*
 * Defers a repository lookup: call routes through dispatch to Repository3.fetchResult with the
 * stored source and index, so the fetch runs on whatever thread executes the callable.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {
   public final Repository3 source;
   public final int index;

   public ValueCallable(Repository3 source, int index) {
      this.source = source;
      this.index = index;
   }

   public Object dispatch(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 8960:
            return (Result2)Repository3.fetchResult(1725904, this.source, this.index);
         default:
            return null;
      }
   }

   @Override
   public final Object call() {
      return this.dispatch(1800332);
   }
}
