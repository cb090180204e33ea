/*
 * Picks one ActionItem out of a group and, if one is found, hands it to the hosting activity's
 * controller. The entry case checks both arguments for null and asks the group for its list of
 * items. It then routes that list back through dispatch to the selection case. The controller is
 * called only when both the selected item and the controller are non-null. Selection prefers a
 * lone item; otherwise it takes the first item whose own dispatch returns true.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Iterator;
import java.util.List;

public final class ControllerNavigator implements Invokable23 {
   public static final ResourceIds33 Companion = new ResourceIds33(null);

   private Object findFirstMatch(int valor, Object... params) {
      ActionItem match = null;
      switch (valor % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            {
               List items = (List)params[0];
               int single;
               // A null list does not count as a one-item list. single stays 0, the search below
               // is skipped, and the result is null.
               if (items != null) {
                  int size = items.size();
                  single = 1;
                  if (size != 1) {
                     single = 0;
                  }
               } else {
                  single = 0;
               }

               // A lone item is returned without its flag being checked. For example, a list
               // holding one item whose flag is false still yields that item.
               if (single != 0) {
                  match = (ActionItem)items.get(0);
                  break;
               }

               // Otherwise take the first item whose flag is set
               search: {
                  if (items != null) {
                     Iterator iterator = items.iterator();
                     do {
                        if (!iterator.hasNext()) {
                           break search;
                        }
                        match = (ActionItem)iterator.next();
                     } while (!(Boolean)match.dispatch(349560));
                     break;
                  }
               }

               // Reached when the list is null or the iterator runs out. Without this, match would
               // keep the last item tested.
               match = null;
               break;
            }
         case 3061:
            {
               ActionGroup group = (ActionGroup)params[0];
               AppCompatActivity activity = (AppCompatActivity)params[1];
               FlushRunnable.checkNotNull(group, LinkSpan30.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffffb597)));
               FlushRunnable.checkNotNull(activity, TextPayload.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffb0eb), (short)(RandomSource.cachedInt() ^ 0xfffff84e)));
               // This cast is unchecked, so an activity that is not a ScreenContext throws
               // ClassCastException here.
               ScreenContext screen = (ScreenContext)activity;
               ActionItem item = (ActionItem)this.dispatch(458767, (List)group.dispatch(993101));
               if (item != null) {
                  ActionDispatcher150 controller = screen.getController();
                  if (controller != null) {
                     ActionDispatcher150.processRequest(controller, activity, item, new NavigationCallback(), null, null, false, null, null, 248, null);
                  }
               }
               // This case never assigns match, so its caller always gets null back.
               break;
            }
         default:
            return null;
      }

      return match;
   }

   @Override
   public Object dispatch(int selector, Object... params) {
      return this.findFirstMatch(selector, params);
   }
}
