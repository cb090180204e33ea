/*
 * Runnable that captures an adapter, a RecyclerView and a position, and passes all three to a
 * static ExpandableRecyclerAdapter operation when run. The values are fixed when the task is
 * built, so a run acts on that position even if the list changed before the task ran.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerScrollTask implements Runnable {
   public final ExpandableRecyclerAdapter owner;
   public final RecyclerView recyclerView;
   public final int position;

   public RecyclerScrollTask(ExpandableRecyclerAdapter owner, RecyclerView recyclerView, int position) {
      this.owner = owner;
      this.recyclerView = recyclerView;
      this.position = position;
   }

   private final Object runScroll(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650:
            ExpandableRecyclerAdapter.handleStaticOp(677329, this.owner, this.recyclerView, this.position);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.runScroll(op, args);
   }

   @Override
   public final void run() {
      // run takes no arguments, so the dispatch receives an empty argument array.
      this.runScroll(1874560);
   }
}
