/*
 * Updates selection state in a SnapshotStateList when invoked with an index and a flag. invoke
 * passes both to handleSelection, whose case 13107 unboxes them and re-dispatches. Case 1 walks
 * the items, clears the others in single-selection mode, sets the flag on the item at the index,
 * replaces the list contents with clear followed by addAll, then notifies onSelect. Unmatched
 * codes go to the LambdaBase dispatch with the reduced code.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Collection;

public final class SelectionUpdater extends LambdaBase implements ActionContent {
   public final SnapshotStateList $items;
   public final ActionContent $onSelect;
   public final AlertType $selectionMode;

   private Object handleSelection(int action, Object... args) {
      UnitResult result = null;
      int reduced = action % (0xc2241a58 ^ DispatchSeed.current());
      switch(reduced) {
         case 1: {
            int index = (Integer)args[0];
            boolean selected = (Boolean)args[1];
            Iterable iterable = (Iterable)this.$items.toList();
            AlertType mode = this.$selectionMode;
            Collection collection = new ArrayList<>(((Integer)CollectionHelpers.callStatic(1310762, iterable, Integer.valueOf(10))).intValue());
            int position = 0;
            for (Object element : iterable) {
               int next = position + 1;
               // position only goes negative after int overflow past Integer.MAX_VALUE, and then
               // an index overflow exception is thrown.
               if (position < 0) {
                  IndexChecks.throwIndexOverflow();
               }
               SelectableItem item = (SelectableItem)element;
               // In single-selection mode every other item is cleared.
               if (mode == AlertType.SINGLE && position != index) {
                  item.dispatch(655384, false);
               }
               // For example, with three items and index 1 in SINGLE mode, items 0 and 2 are
               // cleared and item 1 takes the flag. An index outside the list matches no position,
               // but the list is still rebuilt and onSelect is still called.
               if (position == index) {
                  item.dispatch(1157842, selected);
               }
               collection.add(item);
               position = next;
            }
            SnapshotStateList list = this.$items;
            list.clear();
            list.addAll(collection);
            // onSelect runs only after the list has been refilled, so its handler sees the updated
            // items.
            this.$onSelect.invoke(index, selected);
            break;
         }
         case 13107: {
            Object first = args[0];
            Object second = args[1];
            // The first argument may be any Number and is narrowed with intValue; the second must
            // be a Boolean or the cast throws.
            int index = ((Number)first).intValue();
            boolean selected = (Boolean)second;
            this.dispatch(109231, index, selected);
            result = UnitResult.INSTANCE;
            break;
         }
         default:
            return super.dispatch(reduced, args);
      }
      return result;
   }

   public SelectionUpdater(SnapshotStateList items, ActionContent onSelect, AlertType selectionMode) {
      this.$items = items;
      this.$onSelect = onSelect;
      this.$selectionMode = selectionMode;
      // The captured fields are assigned before super(2) runs.
      super(2);
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleSelection(action, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.handleSelection(1170945, first, second);
   }
}
