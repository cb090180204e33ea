/*
 * Sets a semantics content description that gives a position and a total within a list, both
 * counted without EXCLUDED entries. invoke and dispatch share describe, and the final text comes
 * from PageAction.formatPage.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentDescriptionApplier4 extends ArityFunction3 implements UnaryAction {
   public final int count;
   public final List items;

   private Object describe(int keyId, Object... params) {
      DefaultLabel unit = null;
      int index = keyId % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1: {
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)params[0];
         Preconditions3.checkNotNull(receiver, StringDecoder12.decodeLookup("", (short)(RandomSource4.nextInt() ^ 0xffffb043), (short)(RandomSource4.nextInt() ^ 0xffff8383)));
         int limit = this.count;
         // subList(0, count) needs 0 <= count <= items.size(); any other count throws
         // IndexOutOfBoundsException.
         Iterable head = (Iterable) this.items.subList(0, limit);
         ArrayList excludedInHead = new ArrayList<>();
         Iterator iterator = head.iterator();
         while (iterator.hasNext()) {
            Object element = iterator.next();
            if ((Category2) ((Token3) element).dispatch(1507376) == Category2.EXCLUDED) {
               excludedInHead.add(element);
            }
         }

         // Position is count minus the excluded items among the first count, and total is size
         // minus all excluded items. For example, five items with the second and fifth excluded
         // and count 3 give position 2 and total 3.
         int position = limit - excludedInHead.size();
         int size = this.items.size();
         ArrayList excluded = new ArrayList<>();
         for (Object element : (Iterable) this.items) {
            if ((Category2) ((Token3) element).dispatch(720920) == Category2.EXCLUDED) {
               excluded.add(element);
            }
         }

         int total = size - excluded.size();
         SemanticsPropertiesKt.setContentDescription(receiver, (String)PageAction.formatPage(611690, position, total));
         break;
      }
      case 13106:
         // Re-enters dispatch with another key and returns the unit value.
         dispatch(2119063, (SemanticsPropertyReceiver)params[0]);
         unit = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(index, params);
      }

      return unit;
   }

   public ContentDescriptionApplier4(int count, List items) {
      super(1);
      this.count = count;
      this.items = items;
   }

    @Override
    public Object dispatch(int keyId, Object... params) {
      return describe(keyId, params);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) describe(1149098, obj);
    }
}
