/*
 * A Runnable that, when run or dispatched, asks ListActivity4 to act on its host at the stored
 * index. The work happens on whichever thread executes the runnable.
 */
package app.ui;

public final class IndexedTask2 implements Runnable {
   public final ListActivity4 host;
   public final int index;

   public IndexedTask2(ListActivity4 host, int index) {
      this.host = host;
      this.index = index;
   }

   /**
    * Every path returns null, and args are ignored.
    */
   private Object runOnHost(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650:
            ListActivity4.dispatchAction3(240567, this.host, this.index);
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.runOnHost(selector, args);
   }

   @Override
   public final void run() {
      this.runOnHost(651184);
   }
}
